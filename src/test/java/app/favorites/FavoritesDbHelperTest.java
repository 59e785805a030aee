package app.favorites;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritesDbHelperTest {

    @Test
    public void deleteFavoriteRemovesOnlyThatRow() {
        FavoritesDbHelper helper = new FavoritesDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        long[] ids = new long[3];
        for (int i = 0; i < 3; i++) {
            ContentValues values = new ContentValues();
            values.put("video_id1", "v" + i);
            ids[i] = db.insert("favorite", null, values);
        }
        helper.deleteFavorite((int) ids[1]);
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT video_id1 FROM favorite ORDER BY id", null);
        assertEquals(2, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("v0", cursor.getString(0));
        cursor.moveToNext();
        assertEquals("v2", cursor.getString(0));
        cursor.close();
    }
}
