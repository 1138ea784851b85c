/*
 * Robolectric tests that check the packaged app against its generated build constants and resource
 * table. They compare the manifest identity with BuildConfig, walk every field of R's nested
 * classes by reflection to confirm each id resolves, and read specific strings, colors, integers,
 * theme attributes, drawables and raw files back to check their values. The themed helper reads a
 * single attribute from a freshly built theme.
 */
package net.syvaria.hvac.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsWithItsBuildIdentity() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo ai = app.getApplicationInfo();
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // Masking with FLAG_DEBUGGABLE gives 0 only when the manifest does not set the debuggable bit.
    assertEquals(0, ai.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    assertEquals(35, ai.targetSdkVersion);
    assertEquals(R.string.app_name, ai.labelRes);
    assertEquals(R.mipmap.ic_launcher, ai.icon);
    assertEquals(R.style.AppTheme, ai.theme);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so Theme_App_SplashScreen is compared as
        // Theme.App.SplashScreen. Other types keep the field name unchanged.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        // This is a round trip: looking up the name and type must give back the same id.
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), BuildConfig.APPLICATION_ID));
        count++;
      }
    }
    // The total spans all nested R classes, so adding or removing any resource changes this
    // number.
    assertEquals(63, count);
  }

  @Test
  public void resourcesReadBackAsWritten() throws Exception {
    assertEquals("HVAC Exam", res.getString(R.string.app_name));
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    // Colors are packed ARGB ints, so opaque white is 0xFFFFFFFF, which is -1 as a Java int.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.splashscreen_background, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // themed returns the referenced resource id, not the color, so this passes only if the theme
    // points at the colorPrimary resource.
    assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background,
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // openRawResource throws if the id cannot be opened. Closing the stream releases it at once.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  /**
   * The attribute must hold a resource reference. If it is missing, or is not a reference,
   * getResourceId falls back to 0.
   */
  private int themed(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    int id = values.getResourceId(0, 0);
    values.recycle();
    return id;
  }
}
