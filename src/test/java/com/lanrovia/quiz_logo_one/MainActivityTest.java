/*
 * Checks the manifest wiring: the launcher intent must start an activity that shows a new player's
 * coins and fills WORDS with one row per asset line, and the package must both declare and request
 * its C2D_MESSAGE permission.
 */
package com.lanrovia.quiz_logo_one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.pm.ResolveInfo;
import android.database.DatabaseUtils;
import android.widget.TextView;

import com.lanrovia.quiz_logo_one.db.DatabaseHandler;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsNewPlayersCoinsAndFillsWordBank() throws Exception {
        // Resolving by intent instead of naming MainActivity also tests the MAIN/LAUNCHER entry;
        // with no match, info is null and the test errors.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> activityClass = Class.forName(info.activityInfo.name).asSubclass(Activity.class);

        // setup() runs create, start and resume, so onCreate's database open has finished before
        // the checks.
        Activity activity = Robolectric.buildActivity(activityClass, launcher).setup().get();

        // A fresh test application has no saved coins, so 500 is the count a new player is
        // expected to see.
        assertEquals("500", ((TextView) activity.findViewById(R.id.tvTopBarCoins)).getText().toString());
        DatabaseHandler databaseHandler = new DatabaseHandler(context);
        assertEquals(Files.readAllLines(Paths.get("src/main/assets/words.txt")).size(),
                DatabaseUtils.queryNumEntries(databaseHandler.getReadableDatabase(), "WORDS"));
        databaseHandler.close();
    }

    @Test
    public void packageManagerKnowsAndRequestsC2dMessagePermission() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        // This throws NameNotFoundException if no installed manifest declares the permission; the
        // next line ties the declaration to this app.
        PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(context.getPackageName(), permission.packageName);
        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
        assertTrue(Arrays.asList(packageInfo.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }
}
