package com.lanrovia.quiz_logo_one.db;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the WORDS table from the word list in the app's assets: one row a line, the values of
 * unlocked, solved, score, word, letters, image and suggestion, split by '|'.
 */
public class DBHelper {
    private static final String WORDS_FILE = "words.txt";
    /**
     * Placeholders follow the file's field order, so row[3] is the word that upgrade matches on;
     * changing either order breaks that lookup.
     */
    private static final String INSERT_WORD = "insert into WORDS (unlocked,solved,score,word,letters,image,suggestion) values (?,?,?,?,?,?,?)";

    public static void initialize(SQLiteDatabase sqLiteDatabase, Context context) {
        // Every line is inserted without a check, so a word repeated in the list gives two rows
        // here.
        for (String[] row : readWords(context)) {
            sqLiteDatabase.execSQL(INSERT_WORD, row);
        }
    }

    /**
     * Adds each word of the list that WORDS lacks; the rows already there keep the player's
     * progress.
     */
    public static void upgrade(SQLiteDatabase sqLiteDatabase, Context context) {
        for (String[] row : readWords(context)) {
            // Matching is by word alone: an existing row is never updated, so changes to its other
            // fields in the list don't reach it. A word repeated in the list is added once, since
            // the second check finds the first insert.
            if (DatabaseUtils.queryNumEntries(sqLiteDatabase, "WORDS", "word = ?", new String[]{row[3]}) == 0) {
                sqLiteDatabase.execSQL(INSERT_WORD, row);
            }
        }
    }

    private static List<String[]> readWords(Context context) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(WORDS_FILE), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Limit -1 keeps trailing empty fields, so a line ending in '|' still gives seven
                // values for the seven placeholders.
                rows.add(line.split("\\|", -1));
            }
        } catch (IOException e) {
            // The whole file is read before any insert, so a read failure inserts nothing.
            throw new IllegalStateException("Cannot read " + WORDS_FILE, e);
        }
        return rows;
    }
}
