/*
 * Runs under Robolectric to check two things: the manifest sends the launcher intent to
 * MainActivity with the splash theme, and a created instance shows the app title and uses the
 * app's primary color in its live theme.
 */
package com.misania.dairy360;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWhichSwitchesToTheAppTheme() {
    // Limiting the query to this package keeps other launchers out, so the first match is this
    // app's entry.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("com.misania.dairy360");
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentActivities(launcher, 0).get(0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest theme, not the one set at runtime, is still the splash-screen style.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Reading colorPrimary through the live theme shows that setTheme took effect; the second 0 is
    // only the fallback color when the attribute is unset.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
  }
}
