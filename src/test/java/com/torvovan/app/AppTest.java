/*
 * Runs under Robolectric to check that the app's package name matches the build's application id,
 * and that generated resource ids resolve to the expected string and entry name.
 */
package com.torvovan.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void runsUnderApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void idsResolveToTheirResources() {
    assertEquals("Program", app.getString(R.string.app_name));
    // The entry name excludes the package and type, so this checks the bare name.
    assertEquals("ic_launcher_round", app.getResources().getResourceEntryName(R.mipmap.ic_launcher_round));
  }
}
