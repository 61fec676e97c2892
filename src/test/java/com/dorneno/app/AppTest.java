/*
 * Checks under Robolectric that the app installs with its build's version name, holds the dev
 * server port and host resources, and that every generated resource id maps back to its own type
 * and field name.
 */
package com.dorneno.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsAndResolvesIds() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    var r = c.getResources();
    assertEquals(BuildConfig.VERSION_NAME, c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(8081, r.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", r.getString(R.string.react_native_dev_server_ip));
    for (var k : R.class.getClasses()) {
      for (var f : k.getFields()) {
        // Names come back as package:type/entry, so dots become underscores to match R field names
        // and the first 16 characters, the package and colon, are cut.
        assertEquals(k.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)).replace('.', '_').substring(16));
      }
    }
  }
}
