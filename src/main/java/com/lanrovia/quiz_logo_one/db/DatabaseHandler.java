/*
 * Opens the app's SQLite database through SQLiteOpenHelper. On first open it creates the WORDS
 * table and then hands the new database, with the stored context, to DBHelper.initialize. When the
 * stored version is older than DATABASE_VERSION it calls DBHelper.upgrade instead. Any failure
 * while closing is swallowed.
 */
package com.lanrovia.quiz_logo_one.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHandler extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "GuessThatWord.db";
    public static final int DATABASE_VERSION = 1;
    private Context mContext;

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // The table has to exist before DBHelper.initialize runs, because that call gets the same
        // database in the same onCreate pass.
        sqLiteDatabase.execSQL("create table WORDS (_id integer primary key autoincrement, unlocked INTEGER,solved INTEGER,score INTEGER,word TEXT,letters TEXT,image TEXT,suggestion TEXT);");
        DBHelper.initialize(sqLiteDatabase, this.mContext);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // The old and new version numbers are not passed on, so DBHelper.upgrade gets the same
        // call whatever versions are involved. This runs only after DATABASE_VERSION is raised
        // above 1.
        DBHelper.upgrade(sqLiteDatabase, this.mContext);
    }

    @Override
    public void close() {
        // Any exception thrown by super.close is discarded, so callers never see a close failure.
        try {
            super.close();
        } catch (Exception e) {
        }
    }
}
