/*
 * Keeps one database handle shared by all callers and counts connections. The first ConnectDB
 * builds the helper and opens the file, and each call adds one. When CloseConnect brings the count
 * to zero or below, the handle is closed, the copied file is deleted and the statics are cleared,
 * so the next ConnectDB starts over with a fresh copy.
 */
package ru.quavera.bandolier.base_util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DBOpenHelper {
    private static ExternalDbOpenHelper dbOpenHelper;
    private static SQLiteDatabase database;
    private static int countConnect;
    public static void CloseConnect(){
        countConnect--;
        if (countConnect <= 0){
            if (database != null) database.close();
            if (dbOpenHelper!= null) {
                dbOpenHelper.deleteDataBase();

                dbOpenHelper.close();
            }
            database = null;
            dbOpenHelper = null;
        }

    }

    public static SQLiteDatabase ConnectDB(Context context){
        if (dbOpenHelper == null) {
           dbOpenHelper = new ExternalDbOpenHelper(context);
           database = dbOpenHelper.openDataBase();
           countConnect = 0;
       }
        countConnect++;
        return database;
    }
}
