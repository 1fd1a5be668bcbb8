/*
 * Tests the WORDS table: a first open must give one row per asset line with the values in column
 * order, and upgrades must restore missing words once each without touching a row that holds
 * player progress.
 */
package com.lanrovia.quiz_logo_one.db;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseHandler databaseHandler = new DatabaseHandler(context);

    @After
    public void tearDown() {
        databaseHandler.close();
    }

    @Test
    public void firstOpenGivesOneRowPerLineWithEachValueInItsColumn() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("src/main/assets/words.txt"));
        SQLiteDatabase db = databaseHandler.getReadableDatabase();

        assertEquals(lines.size(), DatabaseUtils.queryNumEntries(db, "WORDS"));
        try (Cursor cursor = db.rawQuery("select unlocked,solved,score,word,letters,image,suggestion from WORDS order by _id", null)) {
            cursor.moveToFirst();
            // Without a -1 limit, split drops trailing empty values, so an empty suggestion at the
            // end of a line is not checked.
            String[] expected = lines.get(0).split("\\|");
            for (int column = 0; column < expected.length; column++) {
                assertEquals(expected[column], cursor.getString(column));
            }
            // execSQL binds each value as text, yet unlocked must still read back with integer
            // type.
            assertEquals(Cursor.FIELD_TYPE_INTEGER, cursor.getType(0));
        }
    }

    @Test
    public void upgradeKeepsPlayersRowAndAddsMissingWordsOnce() {
        SQLiteDatabase db = databaseHandler.getWritableDatabase();
        long total = DatabaseUtils.queryNumEntries(db, "WORDS");
        // Keeps only the row with the lowest _id, standing in for a word the player has already
        // played.
        long kept = DatabaseUtils.longForQuery(db, "select min(_id) from WORDS", null);
        db.execSQL("delete from WORDS where _id <> ?", new Object[]{kept});
        db.execSQL("update WORDS set unlocked = 1, solved = 1, score = 42 where _id = ?", new Object[]{kept});

        // The first step must re-add the deleted words and the second must add nothing, so the
        // count comes back to exactly total.
        databaseHandler.onUpgrade(db, 1, 2);
        databaseHandler.onUpgrade(db, 2, 3);

        assertEquals(total, DatabaseUtils.queryNumEntries(db, "WORDS"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "WORDS", "_id = ? and unlocked = 1 and solved = 1 and score = 42",
                new String[]{String.valueOf(kept)}));
        // A distinct-word count equal to the row count means no word was inserted twice.
        assertEquals(total, DatabaseUtils.longForQuery(db, "select count(distinct word) from WORDS", null));
    }
}
