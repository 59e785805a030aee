/*
 * Manages the SQLite file favorites.db at schema version 1, which holds one table, favorite, with
 * an autoincrement id and three text columns. It also deletes single rows by id.
 */
package app.favorites;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FavoritesDbHelper extends SQLiteOpenHelper {

    public FavoritesDbHelper (Context context) {
        super(context, "favorites.db",  null,1);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL( "CREATE TABLE favorite (id INTEGER PRIMARY KEY AUTOINCREMENT, video_id1 TEXT, video_id2 TEXT, banner_id1 TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int
            oldVersion, int newVersion) {
        // Any upgrade drops the table before recreating it, so every stored favorite is lost.
        // Because the constructor still passes version 1, this runs only once that number is
        // raised.
        db.execSQL( "DROP TABLE IF EXISTS favorite;" );
        db.execSQL( "CREATE TABLE favorite (id INTEGER PRIMARY KEY AUTOINCREMENT, video_id1 TEXT, video_id2 TEXT, banner_id1 TEXT)");
    }

    public void deleteFavorite (int id) {
        SQLiteDatabase db = getWritableDatabase();
        // Deleting an id that has no row removes nothing. Closing the database after each delete
        // means every call opens it again.
        db.delete ("favorite", "id = ?", new String[] {String.valueOf (id)});
        db.close ();
    }
}
