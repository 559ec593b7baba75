/*
 * Robolectric tests of the app manifest: the launcher intent resolves to the x23 main activity,
 * each of nine listed activities resolves, builds and shows a content view, and the package
 * version matches the VersionInfo constants.
 */
package com.calvefen.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.VersionInfo;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsX23AndEveryScreenShowsItsLayout() throws Exception {
        assertEquals("com.calvefen.passenger.x23.X23Activity", context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        // Names are relative to the app package, so "y24.Z25Activity" becomes
        // com.calvefen.passenger.y24.Z25Activity.
        for (String screen : new String[] {"x23.X23Activity", "x23.Y24Activity", "x23.Z25Activity",
                "y24.Ab26Activity", "y24.Y24Activity", "y24.Z25Activity",
                "z25.Ab26Activity", "z25.Bb27Activity", "z25.Z25Activity"}) {
            Intent intent = new Intent().setClassName(context, "com.calvefen.passenger." + screen);
            // Null unless the manifest declares the screen.
            String name = context.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
            // setup() runs the create-through-resume lifecycle, so any layout set in onCreate is
            // inflated before the check.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // An empty content frame means no layout was set; the failure message names the
            // screen.
            assertNotNull(screen, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        }
    }

    @Test
    public void manifestCarriesVersionInfo() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(VersionInfo.versionName, info.versionName);
        // versionCode is a string, so it is parsed first; a non-numeric value throws
        // NumberFormatException and errors the test.
        assertEquals(Long.parseLong(VersionInfo.versionCode), info.getLongVersionCode());
    }
}
