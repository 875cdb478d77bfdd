/*
 * Singleton front end for media picking. Image choice, video choice and photo capture go through
 * the Album library, whose results arrive via the given Action. Video recording starts the system
 * camera and returns through the caller's onActivityResult. Compression runs on an RxJava io
 * thread: each image is decoded at a power-of-two sample size that brings its longer side down to
 * about 1280 px, written as a JPEG to the cache directory, and the paths are delivered on the main
 * thread. A failure shows one toast and skips the listener.
 */
package com.valrinix.app.framework.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import com.valrinix.app.framework.api.Constants;
import com.yanzhenjie.album.Action;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 选图、拍照、选视频、录视频(Album 与系统相机)与图片压缩
 */
public class ImgSelectionManage {
    //录像的 requestCode, 结果在调用方 Activity 的 onActivityResult 中处理
    public static final int REQUEST_RECORD_VIDEO = 2;
    //压缩后长边不超过
    private static final int MAX_SIDE = 1280;
    private static final ImgSelectionManage instance = new ImgSelectionManage();

    public interface CompressorFileListener {
        void onImageCompress(File file);
    }

    public interface CompressorFilesLiser {
        void onCompressorSucss(ArrayList<AlbumFile> albumFiles, List<String> compressPaths);
    }

    public static ImgSelectionManage getInstance() {
        return instance;
    }

    //选一张图片
    public void selectionImage(Context context, ArrayList<AlbumFile> checked, Action<ArrayList<AlbumFile>> result) {
        selectionImage(context, 1, checked, result);
    }

    //最多选 maxCount 张
    public void selectionImage(Context context, int maxCount, ArrayList<AlbumFile> checked, Action<ArrayList<AlbumFile>> result) {
        // checked preselects earlier picks, and camera(true) adds a capture entry to the grid.
        Album.image(context).multipleChoice().camera(true).columnCount(3).selectCount(maxCount)
                .checkedList(checked).onResult(result).start();
    }

    //拍照, 返回照片路径
    public void selectionCamera(Context context, Action<String> result) {
        Album.camera(context).image().onResult(result).start();
    }

    //选一个视频
    public void selectMapVideos(Activity activity, ArrayList<AlbumFile> checked, Action<ArrayList<AlbumFile>> result) {
        Album.video(activity).multipleChoice().camera(false).columnCount(3).selectCount(1)
                .checkedList(checked).onResult(result).start();
    }

    //系统相机录像(最长 Constants.RECORDTIME 秒)
    public void recordVideo(Context context) {
        // EXTRA_DURATION_LIMIT is in seconds. The cast requires context to be an Activity, or it
        // throws ClassCastException.
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_DURATION_LIMIT, Constants.RECORDTIME);
        ((Activity) context).startActivityForResult(intent, REQUEST_RECORD_VIDEO);
    }

    //压缩第一张
    public void setCompressorFile(Context context, ArrayList<AlbumFile> files, CompressorFileListener listener) {
        // Only index 0 is compressed. An empty list makes get(0) throw inside the callable, so it
        // ends in the error toast.
        Observable.fromCallable(() -> compress(context, files.get(0).getPath()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> listener.onImageCompress(new File(path)), e -> ToastUtils.shortToast(context, "图片处理失败"));
    }

    //按顺序压缩全部
    public void setCompressorFiles(Context context, ArrayList<AlbumFile> files, CompressorFilesLiser listener) {
        // map keeps the order and toList waits for every file, so compressPaths[i] belongs to
        // files[i]. One failure ends the whole batch with the toast and no partial list. An empty
        // list reaches the listener as an empty path list.
        Observable.fromIterable(files).map(file -> compress(context, file.getPath())).toList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(paths -> listener.onCompressorSucss(files, paths), e -> ToastUtils.shortToast(context, "图片处理失败"));
    }

    //缩小到长边不超过 MAX_SIDE, 以 JPEG 写入缓存目录
    private static String compress(Context context, String path) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only pass fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // Example: a 4000x3000 image tries sample 1 (4000), then 2 (2000), then 4 (1000 ≤ 1280),
        // so it decodes at about 1000x750. If bounds could not be read, the sizes are negative,
        // the loop does not run, and the null bitmap below raises IOException.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) throw new IOException("cannot decode " + path);
        // nanoTime names keep files from one batch distinct.
        File out = new File(context.getCacheDir(), "compress_" + System.nanoTime() + ".jpg");
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
        }
        return out.getPath();
    }
}
