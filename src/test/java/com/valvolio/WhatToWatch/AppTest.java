/*
 * Robolectric tests that compare the built app against its declarations: package metadata against
 * BuildConfig, every generated resource id against the resource table, two packaged assets against
 * their npm sources, and the launcher activity's theme switch. All tests share one application
 * context from the Robolectric runtime.
 */
package com.valvolio.WhatToWatch;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageIsWhatBuildConfigSays() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // The debuggable bit in the package flags must match BuildConfig.DEBUG in both directions.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    // Each nested class of R, such as drawable or raw, names a resource type, so each of its int
    // fields must map back to that type name and to an entry named like the field.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
      }
    }
    // Resource names flatten the npm path into lowercase with underscores, so these two checks
    // confirm that the bundled bytes came from the named files.
    assertSameAsNpmFile(R.raw.node_modules_expogooglefonts_poppins_400regular_poppins_400regular,
        "@expo-google-fonts/poppins/400Regular/Poppins_400Regular.ttf");
    assertSameAsNpmFile(R.drawable.node_modules_exporouter_assets_error, "expo-router/assets/error.png");
  }

  private void assertSameAsNpmFile(int id, String path) throws Exception {
    try (InputStream in = context.getResources().openRawResource(id)) {
      // The npm path resolves against the test's working directory, and the whole file must match
      // byte for byte.
      assertArrayEquals(Files.readAllBytes(Paths.get("node_modules", path)), in.readAllBytes());
    }
  }

  @Test
  public void launcherActivityStartsOnTheSplashThemeAndSwitchesToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The manifest still declares the splash theme, while the running activity reports AppTheme
    // because onCreate switched it.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue color = new TypedValue();
    // Passing true resolves references, so color.data holds the final color value rather than a
    // resource reference.
    assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, color, true));
    assertEquals(activity.getColor(R.color.colorPrimary), color.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
