/*
 * Robolectric test that creates, starts and resumes MainActivity, then checks its launcher
 * registration, title, theme resource and the configured dev server port.
 */
package com.cyviro.ieltswritecoach;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The package's launch intent must resolve to MainActivity, so the manifest must mark it as
    // the launcher entry.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals("IELTS Write Coach", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
