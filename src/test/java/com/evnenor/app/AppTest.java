/*
 * Robolectric tests that check the built app's manifest, resources and settings against the code
 * that uses them. The first test starts MainActivity from the package's launch intent and compares
 * the manifest-declared splash theme with the theme the activity reports after creation. The
 * second walks every generated resource id and checks that it resolves both ways. The third reads
 * the development server values, a network security XML file and a raw keep file.
 */
package com.evnenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Field initializers run once per test instance, so each test gets the application and resources
   * that Robolectric set up for it.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.evnenor.app");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // The manifest lists the splash theme, while the activity's own setTheme call must leave it
    // reporting AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(intent.getComponent(), 0).getThemeResource());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // Default 0 is returned if windowBackground does not resolve to a color.
    assertEquals(res.getColor(R.color.activityBackground, null), theme.getColor(0, 0));
  }

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Generated R fields are static, so getInt accepts a null instance.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals("com.evnenor.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        assertEquals(id, res.getIdentifier(name, type.getSimpleName(), "com.evnenor.app"));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void settingsPointAtThisMachine() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    XmlResourceParser network = res.getXml(R.xml.membership_test_network);
    String seen = "";
    // Start tags add "<name" and text adds its trimmed content, while other events add nothing, so
    // the string captures tag nesting order and the domain value.
    for (int event; (event = network.next()) != XmlResourceParser.END_DOCUMENT; ) {
      seen += event == XmlResourceParser.START_TAG ? "<" + network.getName()
          : event == XmlResourceParser.TEXT ? network.getText().trim() : "";
    }
    assertEquals("<network-security-config<domain-config<domainlocalhost", seen);
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      // The "\\A" delimiter matches only at input start, so next() returns the whole file.
      assertTrue(new Scanner(keep).useDelimiter("\\A").next().contains("tools:keep=\"@drawable/assets_*\""));
    }
  }
}
