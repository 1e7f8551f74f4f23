package app.music;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * All state is static. query() only works once instance has been set and database holds a value.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public static SQLiteDatabase database;
    public static DatabaseHelper instance;
    public static Cursor cursor;


    public DatabaseHelper(Context context) {

        // This is version 1, and onCreate and onUpgrade are empty, so the schema comes only from
        // the copied asset.
        super(context, "database.db", null, 1);

    }

    // Copies the bundled database.db from the assets into the app's databases folder
    public static void copyDatabase(Context context) throws IOException {
        AssetManager assetManager = context.getAssets();
        InputStream inputStream = assetManager.open("database.db");

        // The path is the one the helper opens. mkdir creates only the last folder.
        String outFileName = context.getDatabasePath("database.db").getPath();
        File file = context.getDatabasePath("database.db").getParentFile();
        if (!file.exists()) {
            file.mkdir();
        }
        OutputStream outputStream = new FileOutputStream(outFileName);
        byte[] buff = new byte[1024];
        int length = 0;
        // read returns -1 at the end of the stream. The loop also stops on a read of 0 bytes.
        while ((length = inputStream.read(buff)) > 0) {
            outputStream.write(buff, 0, length);
        }
        outputStream.flush();
        outputStream.close();
        inputStream.close();
        System.out.println("database.db copied");
    }

    /**
     * Every call closes the database and reopens it. If opening or rawQuery fails, the error is
     * printed and null is returned.
     */
    public static Cursor query(String query) {
        cursor = null;
        try {
            if (database.isOpen()) {
                database.close();
            }
            database = instance.getWritableDatabase();
            cursor = database.rawQuery(query, null);
        } catch (Exception e) {
            System.out.println("DB ERROR  " + e.getMessage());
            e.printStackTrace();
        }
        return cursor;
    }


    @Override
    public final void onCreate(SQLiteDatabase db) {
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
