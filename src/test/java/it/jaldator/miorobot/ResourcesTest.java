/*
 * Checks that resources and the manifest agree with the build: every static field of each nested
 * class of both R classes must resolve in a table built from src/main/res, and the manifest must
 * declare the BuildConfig package and version.
 */
package it.jaldator.miorobot;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;
import org.robolectric.res.*;
import org.robolectric.res.android.ResTable_config;

public class ResourcesTest {
  @Test
  public void everyIdNamesAResource() throws Exception {
    ResourceTable table = new ResourceTableFactory().newResourceTable(BuildConfig.APPLICATION_ID,
        new ResourcePath(R.class, Paths.get("src/main/res"), null));
    for (Class<?> r : new Class<?>[] {R.class, it.garvaren.detectheadset.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (java.lang.reflect.Field field : type.getFields()) {
          // getInt(null) reads a static int field, and the field name becomes the failure message.
          assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
        }
      }
    }
  }

  @Test
  public void manifestAgreesWithBuildConfig() throws Exception {
    // This is a plain text match, so the three attributes must appear in this order with single
    // spaces.
    assertTrue(new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml"))).contains(String.format(
        "package=\"%s\" android:versionCode=\"%d\" android:versionName=\"%s\"",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }
}
