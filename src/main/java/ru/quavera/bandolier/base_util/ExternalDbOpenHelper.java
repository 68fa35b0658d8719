/*
 * Supplies the app's database by copying a prebuilt file from the assets into the app's database
 * directory and opening it. Each construction records that directory in the static DB_PATH,
 * deletes any existing copy, copies the asset again and opens it through SQLiteOpenHelper. The
 * other methods rely on DB_PATH having been set this way. The create and upgrade callbacks only
 * log, so schema and data come solely from the asset.
 */
package ru.quavera.bandolier.base_util;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ExternalDbOpenHelper extends SQLiteOpenHelper {
    private final String TAG = "myLogs";
    private static final String DB_VERSION_STR = "0.6.1.0409";
    // Путь к базе данных
    private static String  DB_PATH;

    // Имя базы данных
    private static final String DB_NAME = "db_band.db3";

    // Версия базы данных
    private static final int DB_VERSION = 6;

    // Объект базы данных
    private SQLiteDatabase database;
    // Контекст приложения
    private final Context context;

    /**
     * Returns a text label kept apart from DB_VERSION; only the integer is compared by
     * SQLiteOpenHelper with the version stored in the file.
     */
    public static String getDbVersion() { return DB_VERSION_STR; }

    public ExternalDbOpenHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
        this.context = context;
        String db_path = context.getPackageName();
        Log.d(TAG,db_path);
        DB_PATH = context.getDatabasePath(DB_NAME).getParent() + File.separator;
        Log.d(TAG,DB_PATH);
        // Deleting first means checkDB finds no file, so the asset is copied afresh on every
        // construction and earlier changes to the copy are dropped.
        deleteDataBase();
        createDatabaseAlt();
        // The handle from getWritableDatabase is kept in database, so a later openDataBase returns
        // this one instead of opening a read-only handle.
        database = getWritableDatabase();
    }

    // Метод создания бд

    public void createDatabaseAlt() {
        boolean dbExist = checkDB();
        if (!dbExist) {
            try {
                //Копируем базу из папки assets в локалку
                copyDataBase();
            } catch (IOException e) {
                // A failed copy is rethrown as an Error, so construction aborts rather than
                // continuing without a file.
                throw new Error(e + "Error copying database");
            }
        }
    }

    /**
     * Checks whether the database file exists; if not, creates its directory
     */
    private boolean checkDB() {
        boolean fileExist = false;

        File dbFile = new File(context.getDatabasePath(DB_NAME).getPath());

        if (dbFile.exists()) {
            fileExist = true;

        } else {
            // The parent directory is created here so that the FileOutputStream in copyDataBase
            // can create the file inside it.
            File dbDir = new File(dbFile.getParent());

            if (!dbDir.exists()) {
                dbDir.mkdirs();
            }

        }
        return fileExist;
    }


    // Метод копирования базы из Assets в локальную директорию
    // чтобы с ней можно было работать

    private void copyDataBase() throws IOException
       {
        Log.d(TAG,"Copy BD to disk");
        //Открываем локальную бд как поток ввода
        InputStream myInput = context.getAssets().open(DB_NAME);
        //Открываем пустую базу данных как поток вывода
        String outFileName = DB_PATH + DB_NAME;
        OutputStream myOutput = new FileOutputStream(outFileName);

        //Перемещаем байты из входного файла в исходящий
        byte[] buffer = new byte[1024];
        int length;

        // read returns -1 at end of stream, which ends the loop; a 2500-byte asset is written as
        // 1024, 1024 and 452 bytes.
        while ((length = myInput.read(buffer)) > 0){
            myOutput.write(buffer, 0, length);
        }

        //закрываем потоки
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }



    public void deleteDataBase() throws SQLException {
        Log.d(TAG,"Delete ver ");
        String outFileName = DB_PATH + DB_NAME;
        File file = new File(outFileName);
        if (file.exists()) file.delete();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.d(TAG, "Create ");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.d(TAG, "Old ver " + oldVersion);
        Log.d(TAG, "New ver " + newVersion);
    }

    public SQLiteDatabase openDataBase() throws SQLException {

        Log.d(TAG, "BB open ");
        String s = DB_PATH + DB_NAME;
        Log.d(TAG, s);

        if (database == null) {
            Log.d(TAG, "not null ");
            // Reached only when database is null, which after construction means close has run;
            // the file is then opened read-only.
            database = SQLiteDatabase.openDatabase(s, null, SQLiteDatabase.OPEN_READONLY);
        }
        return database;
    }

    @Override
    public synchronized void close() {

            Log.d(TAG, "BD try close ");
            if (database != null){
                database.close();
                database = null;
                Log.d(TAG, "BD close ");
            }
            // The helper's own handle is closed first, then super.close closes whatever handle
            // SQLiteOpenHelper holds.
            super.close();
    }


}
