/*
 * Checks that AppPreferences keeps each value outside the object that wrote it by reading through
 * a new instance, that the sound and quote switches work in both directions, and that an
 * achievement never written reads false.
 */
package com.lanrovia.quiz_logo_one.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedValuesAreReadBackByNewInstance() {
        AppPreferences preferences = new AppPreferences(context);
        preferences.saveCoins(120);
        preferences.setShowAds(false);
        preferences.setShowAdd(0);
        preferences.setAchievement("first_word", true);
        preferences.setWordCompleted(7);

        // Each getter runs on a new instance, so a value held only in the writer's fields would
        // fail here.
        AppPreferences reread = new AppPreferences(context);
        assertEquals(120, reread.getCoins());
        assertFalse(reread.getShowAds());
        assertEquals(0, reread.getShowAdd());
        assertTrue(reread.getAchievement("first_word"));
        assertEquals(7, reread.getWordCompleted());
    }

    @Test
    public void soundAndQuoteTogglesFlipBack() {
        AppPreferences preferences = new AppPreferences(context);
        // Each switch is read back after both directions, so a call that left the stored value
        // unchanged would be caught.
        preferences.soundOff();
        assertFalse(new AppPreferences(context).getSound());
        preferences.soundOn();
        assertTrue(new AppPreferences(context).getSound());
        preferences.quoteOn();
        assertTrue(new AppPreferences(context).getQuote());
        preferences.quoteOff();
        assertFalse(new AppPreferences(context).getQuote());
    }

    @Test
    public void unknownAchievementReadsFalse() {
        assertFalse(new AppPreferences(context).getAchievement("never_set"));
    }
}
