/*
 * Reads every phone entry from the contacts provider, sorted by the primary sort key, into
 * PhoneDto objects holding the name, the cleaned number and an index letter.
 */
package com.valrinix.app.framework.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.valrinix.app.framework.bean.PhoneDto;

import java.util.ArrayList;
import java.util.List;

public class PhoneUtil {

    //读取通讯录(需 READ_CONTACTS), 号码去掉空格与横线；firstChar 为姓名拼音首字母, 非字母为 #
    public static List<PhoneDto> getAllContacts(Context context) {
        List<PhoneDto> list = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(Phone.CONTENT_URI,
                new String[]{Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, Phone.SORT_KEY_PRIMARY);
        if (cursor == null) return list;
        while (cursor.moveToNext()) {
            String name = cursor.getString(0);
            // String.valueOf turns a null number into the text "null" instead of throwing.
            String number = String.valueOf(cursor.getString(1)).replaceAll("[\\s-]", "");
            String spells = ChineseToFirstCharUtil.getSpells(name).toUpperCase();
            // A spelling that starts with 'Z' gives "Z". An empty spelling, or one that starts
            // with a digit or symbol, gives "#".
            String first = !spells.isEmpty() && spells.charAt(0) >= 'A' && spells.charAt(0) <= 'Z' ? spells.substring(0, 1) : "#";
            list.add(new PhoneDto(name, number, first));
        }
        cursor.close();
        return list;
    }
}
