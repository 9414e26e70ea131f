/*
 * A Robolectric test checks that the package's launch intent resolves to AIRAppEntry, that the
 * activity survives a full setup from that intent, and that installed package info matches the
 * build's version name and code.
 */
package com.cyvonix.nurseryrhymes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
  @Test
  public void startsFromLaunchIntent() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(AIRAppEntry.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so an exception in any of them fails the test.
    Robolectric.buildActivity(AIRAppEntry.class, launch).setup();
    var info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
