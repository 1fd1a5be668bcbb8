/*
 * Wraps one private SharedPreferences file that holds the game's settings, counters and
 * achievement flags. Each getter reads one key with a fixed default, so an entry that was never
 * written still returns a usable value. A single Editor is made in the constructor and reused by
 * every setter. Each setter puts one value and commits it at once, writing synchronously on the
 * caller's thread. Achievement flags use keys supplied by the caller, stored in the same file as
 * the constant keys.
 */
package com.lanrovia.quiz_logo_one.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    /**
     * Every value lives in the file with this name, so renaming it starts over from the defaults
     * and leaves the old file's entries unread.
     */
    private static final String APP_SHARED_PREFS = "com.lanrovia.quiz_logo_one";
    public static final String KEY_PREFS_ACHIEVEMENTS_COUNT = "key_prefs_achievements_count";
    public static final String KEY_PREFS_COINS = "key_prefs_coins";
    public static final String KEY_PREFS_COINS_DIFF = "key_prefs_coins_diff";
    public static final String KEY_PREFS_CORRECT_ANSWER_COUNT = "key_prefs_correct_answer_count";
    public static final String KEY_PREFS_LEVELS_COMPLETED_COUNT = "key_prefs_levels_completed_count";
    public static final String KEY_PREFS_ON_ROLL_COUNT = "key_prefs_on_roll_count";
    public static final String KEY_PREFS_QUOTE = "key_prefs_quote";
    public static final String KEY_PREFS_SHOW_ADD = "key_prefs_show_add";
    public static final String KEY_PREFS_SHOW_ADS = "key_prefs_show_ads";
    public static final String KEY_PREFS_SHOW_SHARE = "key_prefs_show_share";
    public static final String KEY_PREFS_SHOW_VU = "key_prefs_show_vu";
    public static final String KEY_PREFS_SHOW_VUNGLE = "key_prefs_vungle";
    public static final String KEY_PREFS_SOLVED_CATEGORY_COUNT = "key_prefs_solved_category_count";
    public static final String KEY_PREFS_SOUND = "key_prefs_sound";
    public static final String KEY_PREFS_VU_CLICK = "key_prefs_VU_CLICK";
    public static final String KEY_PREFS_VU_CST = "key_prefs_VU_CST";
    public static final String KEY_PREFS_WORD_COMPLETED_COUNT = "key_prefs_word_completed_count";
    /**
     * Made once and shared by all setters. Each setter commits right after its single put, so no
     * edits are left pending between calls.
     */
    private SharedPreferences.Editor _prefsEditor;
    private SharedPreferences _sharedPrefs;

    public AppPreferences(Context context) {
        // MODE_PRIVATE keeps the file readable and writable only by this app.
        this._sharedPrefs = context.getSharedPreferences(APP_SHARED_PREFS, Context.MODE_PRIVATE);
        this._prefsEditor = this._sharedPrefs.edit();
    }

    /**
     * Returns 500 until a coin total has been saved, so a fresh install starts with 500 coins.
     */
    public int getCoins() {
        return this._sharedPrefs.getInt(KEY_PREFS_COINS, 500);
    }

    /**
     * commit writes to storage before it returns, which blocks the calling thread for the duration
     * of the write.
     */
    public void saveCoins(int coins) {
        this._prefsEditor.putInt(KEY_PREFS_COINS, coins);
        this._prefsEditor.commit();
    }

    /**
     * Stored as an int with a default of 1, unlike the boolean flags below. KEY_PREFS_SHOW_ADD and
     * KEY_PREFS_SHOW_ADS are separate keys, so this value and getShowAds change independently.
     */
    public int getShowAdd() {
        return this._sharedPrefs.getInt(KEY_PREFS_SHOW_ADD, 1);
    }

    public void setShowAdd(int show) {
        this._prefsEditor.putInt(KEY_PREFS_SHOW_ADD, show);
        this._prefsEditor.commit();
    }

    public boolean getShowAds() {
        return this._sharedPrefs.getBoolean(KEY_PREFS_SHOW_ADS, true);
    }

    public void setShowAds(boolean isShow) {
        this._prefsEditor.putBoolean(KEY_PREFS_SHOW_ADS, isShow);
        this._prefsEditor.commit();
    }

    public boolean getShowShare() {
        return this._sharedPrefs.getBoolean(KEY_PREFS_SHOW_SHARE, true);
    }

    public void setShowShare(boolean isShow) {
        this._prefsEditor.putBoolean(KEY_PREFS_SHOW_SHARE, isShow);
        this._prefsEditor.commit();
    }

    public boolean getShowVu() {
        return this._sharedPrefs.getBoolean(KEY_PREFS_SHOW_VU, true);
    }

    public void setShowVu(boolean isShow) {
        this._prefsEditor.putBoolean(KEY_PREFS_SHOW_VU, isShow);
        this._prefsEditor.commit();
    }

    /**
     * Sound is on until soundOff has been called.
     */
    public boolean getSound() {
        return this._sharedPrefs.getBoolean(KEY_PREFS_SOUND, true);
    }

    public void soundOff() {
        this._prefsEditor.putBoolean(KEY_PREFS_SOUND, false);
        this._prefsEditor.commit();
    }

    public void soundOn() {
        this._prefsEditor.putBoolean(KEY_PREFS_SOUND, true);
        this._prefsEditor.commit();
    }

    /**
     * Off by default, the reverse of the sound flag.
     */
    public boolean getQuote() {
        return this._sharedPrefs.getBoolean(KEY_PREFS_QUOTE, false);
    }

    public void quoteOff() {
        this._prefsEditor.putBoolean(KEY_PREFS_QUOTE, false);
        this._prefsEditor.commit();
    }

    public void quoteOn() {
        this._prefsEditor.putBoolean(KEY_PREFS_QUOTE, true);
        this._prefsEditor.commit();
    }

    /**
     * The caller's ID is used directly as the key, so it shares a namespace with the constant keys
     * above. Passing "key_prefs_sound", for example, would read the sound flag. Passing a key that
     * holds an int, such as "key_prefs_coins", makes getBoolean throw ClassCastException.
     */
    public boolean getAchievement(String heyZapID) {
        return this._sharedPrefs.getBoolean(heyZapID, false);
    }

    public void setAchievement(String heyZapID, boolean val) {
        this._prefsEditor.putBoolean(heyZapID, val);
        this._prefsEditor.commit();
    }

    public int getLevelsCompletedCount() {
        return this._sharedPrefs.getInt(KEY_PREFS_LEVELS_COMPLETED_COUNT, 0);
    }

    public void setLevelsCompletedCount(int val) {
        this._prefsEditor.putInt(KEY_PREFS_LEVELS_COMPLETED_COUNT, val);
        this._prefsEditor.commit();
    }

    /**
     * Defaults to 1 instead of 0, so the first read before any save gives 1.
     */
    public int getVuClick() {
        return this._sharedPrefs.getInt(KEY_PREFS_VU_CLICK, 1);
    }

    /**
     * No setter in this class writes KEY_PREFS_VU_CST, so through this class alone this always
     * reads 1.
     */
    public int getVuClickCst() {
        return this._sharedPrefs.getInt(KEY_PREFS_VU_CST, 1);
    }

    public void setVuClick(int val) {
        this._prefsEditor.putInt(KEY_PREFS_VU_CLICK, val);
        this._prefsEditor.commit();
    }

    /**
     * Like the other plain counters here, this starts at 0 until a value is saved.
     */
    public int getOnRollCount() {
        return this._sharedPrefs.getInt(KEY_PREFS_ON_ROLL_COUNT, 0);
    }

    public void setOnRollCount(int val) {
        this._prefsEditor.putInt(KEY_PREFS_ON_ROLL_COUNT, val);
        this._prefsEditor.commit();
    }

    public int getCorrectAnswerCount() {
        return this._sharedPrefs.getInt(KEY_PREFS_CORRECT_ANSWER_COUNT, 0);
    }

    public void setCorrectAnswerCount(int val) {
        this._prefsEditor.putInt(KEY_PREFS_CORRECT_ANSWER_COUNT, val);
        this._prefsEditor.commit();
    }

    public int getNumberAchievementsCount() {
        return this._sharedPrefs.getInt(KEY_PREFS_ACHIEVEMENTS_COUNT, 0);
    }

    public void setNumberAchievementsCount(int val) {
        this._prefsEditor.putInt(KEY_PREFS_ACHIEVEMENTS_COUNT, val);
        this._prefsEditor.commit();
    }

    /**
     * Defaults to 1 where the other counters default to 0, so a fresh install reads one completed
     * word.
     */
    public int getWordCompleted() {
        return this._sharedPrefs.getInt(KEY_PREFS_WORD_COMPLETED_COUNT, 1);
    }

    public void setWordCompleted(int val) {
        this._prefsEditor.putInt(KEY_PREFS_WORD_COMPLETED_COUNT, val);
        this._prefsEditor.commit();
    }
}
