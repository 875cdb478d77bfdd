package com.valrinix.app.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.MediaStore;

import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;

/**
 * Host setup: stands in for the phone's gallery (MediaStore) and phone book (ContactsContract),
 * which this host has none of. One provider, over an in-memory SQLite database, answers the
 * queries that Album's picker and the phone-contacts screen make; the host puts pictures and
 * contacts in with {@link #addPicture} and {@link #addContact}. Registered before each test and
 * the start by AppTestLifecycle.
 */
public class HostProviders extends ContentProvider {
    private static final String MEDIA_COLUMNS = "(_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, bucket_id TEXT, "
            + "bucket_display_name TEXT, mime_type TEXT, date_added INTEGER, date_modified INTEGER, latitude REAL, "
            + "longitude REAL, _size INTEGER, width INTEGER, height INTEGER, duration INTEGER)";
    private static HostProviders current;
    private SQLiteDatabase db;

    public static void register() {
        if (current != null) current.db.close();
        HostProviders provider = current = new HostProviders();
        provider.onCreate();
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, provider);
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, provider);
    }

    /** Puts a picture file into the gallery, in the folder (bucket) named after its directory. */
    public static Uri addPicture(Context context, File picture) {
        ContentValues v = new ContentValues();
        v.put("_data", picture.getAbsolutePath());
        v.put("_display_name", picture.getName());
        v.put("bucket_display_name", picture.getParentFile().getName());
        v.put("mime_type", picture.getName().endsWith(".png") ? "image/png" : "image/jpeg");
        v.put("date_added", System.currentTimeMillis() / 1000);
        v.put("_size", picture.length());
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
    }

    /** Puts a contact with one phone number into the phone book. */
    public static Uri addContact(Context context, String name, String number) {
        ContentValues v = new ContentValues();
        v.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, name);
        v.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        v.put("sort_key", name);
        return context.getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, v);
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE images " + MEDIA_COLUMNS);
        db.execSQL("CREATE TABLE video " + MEDIA_COLUMNS);
        db.execSQL("CREATE TABLE phones (_id INTEGER PRIMARY KEY, contact_id INTEGER, display_name TEXT, "
                + "data1 TEXT, data2 INTEGER DEFAULT 2, sort_key TEXT, photo_id INTEGER, photo_uri TEXT, lookup TEXT)");
        return true;
    }

    private static String table(Uri uri) {
        String path = uri.getPath() == null ? "" : uri.getPath();
        if (ContactsContract.AUTHORITY.equals(uri.getAuthority())) return "phones";
        return path.contains("/video/") ? "video" : "images";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(table(uri), projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(table(uri), null, values);
        if ("phones".equals(table(uri))) db.execSQL("UPDATE phones SET contact_id = _id WHERE _id = ?", new Object[]{id});
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, selection, args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), selection, args);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
