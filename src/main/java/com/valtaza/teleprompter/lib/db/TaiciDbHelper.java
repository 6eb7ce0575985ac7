/*
 * Stores the scripts in one SQLite table and mirrors the full list in a shared LiveData. Each
 * static method opens its own helper and closes it through try-with-resources, so no connection
 * stays open between calls. replaceAll rewrites the table in one transaction and then publishes a
 * fresh read, which getTaiciBeans also does. Both call setValue, so they must run on the main
 * thread.
 */
package com.valtaza.teleprompter.lib.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The scripts, in an SQLite table; getTaiciBeans() gives them as LiveData that follows each change.
 */
public class TaiciDbHelper extends SQLiteOpenHelper {

    private static final String TABLE = "taici";
    /**
     * Shared by every caller; observers see each list published by getTaiciBeans or replaceAll.
     */
    private static final MutableLiveData<List<TaiciBean>> sTaiciBeans = new MutableLiveData<>();

    private TaiciDbHelper(Context context) {
        super(context, "tp_taici.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With AUTOINCREMENT, SQLite never reuses an id, so ids keep growing across replaceAll
        // calls.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, content TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** All scripts, in the order they were added; the value is read again from the table now. */
    public static LiveData<List<TaiciBean>> getTaiciBeans() {
        // Reads the table again first, so the value is current even when another process changed
        // nothing.
        sTaiciBeans.setValue(queryAll());
        return sTaiciBeans;
    }

    /** Makes beans the scripts, in their order, and gives each its new id. */
    public static void replaceAll(List<TaiciBean> beans) {
        // If an insert throws, endTransaction rolls the delete back, the table is left as it was
        // and the LiveData is not updated.
        try (TaiciDbHelper helper = new TaiciDbHelper(Utils.getApp())) {
            SQLiteDatabase db = helper.getWritableDatabase();
            db.beginTransaction();
            try {
                db.delete(TABLE, null, null);
                for (TaiciBean bean : beans) {
                    ContentValues values = new ContentValues();
                    values.put("title", bean.getTitle());
                    values.put("content", bean.getContent());
                    // Writes the new id back into the caller's bean, so a bean stored after this
                    // call (as TpFloatService does) carries the id that the list rows have.
                    bean.setId(db.insert(TABLE, null, values));
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        // Publishes the rows read back from the table, not the list passed in.
        sTaiciBeans.setValue(queryAll());
    }

    private static List<TaiciBean> queryAll() {
        List<TaiciBean> beans = new ArrayList<>();
        try (TaiciDbHelper helper = new TaiciDbHelper(Utils.getApp());
             Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"id", "title", "content"},
                     null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                // Columns follow the projection: 0 is id, 1 is title and 2 is content; ordering by
                // id gives insertion order.
                TaiciBean bean = new TaiciBean(cursor.getString(1), cursor.getString(2));
                bean.setId(cursor.getLong(0));
                beans.add(bean);
            }
        }
        return beans;
    }
}
