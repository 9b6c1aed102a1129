/*
 * Checks under Robolectric that the built app's installed version name matches the build config,
 * and that the game view's content description resolves to its English text.
 */
package com.cyronix.fingerboard;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromBuiltResources() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Flag 0 asks for no extra package details, since only versionName is compared.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
