/*
 * Shows the saved coin count in the top bar, then opens the word database and closes it again
 * without querying it.
 */
package com.lanrovia.quiz_logo_one;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.lanrovia.quiz_logo_one.db.DatabaseHandler;
import com.lanrovia.quiz_logo_one.utility.AppPreferences;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((TextView) findViewById(R.id.tvTopBarCoins)).setText(String.valueOf(new AppPreferences(this).getCoins()));
        // The first open creates WORDS and fills it from the word list.
        DatabaseHandler databaseHandler = new DatabaseHandler(this);
        // Opening the database is what runs the handler's setup; the handle itself is never used.
        databaseHandler.getWritableDatabase();
        databaseHandler.close();
    }
}
