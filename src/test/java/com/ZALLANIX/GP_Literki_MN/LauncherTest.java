/*
 * Checks under Robolectric that an activity built from the app's launch intent shows the app_name
 * string as its title.
 */
package com.ZALLANIX.GP_Literki_MN;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void launcherOpensTitledActivity() {
    // requireNonNull fails the test with a NullPointerException if the package has no launch
    // intent; setup() runs the activity's startup lifecycle before get() returns it.
    Activity activity = Robolectric.buildActivity(Activity.class, Objects.requireNonNull(RuntimeEnvironment.getApplication()
        .getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID))).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
