/*
 * Unit tests check that generated constants agree with each other: permission names must sit under
 * the application id, and AppVersion must match BuildConfig's version.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ProgramTest {
  @Test
  public void permissionsBeginWithApplicationId() {
    // The trailing dot in the prefix makes the bare id, or a longer id such as one ending "vivox",
    // fail the check.
    assertTrue(Manifest.permission.BROADCAST_PERMISSION.startsWith(BuildConfig.APPLICATION_ID + "."));
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionAgreesWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
