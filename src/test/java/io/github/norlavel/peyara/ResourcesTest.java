/*
 * Runs under Robolectric to check that the app starts with the expected label and that every
 * generated resource ID resolves back to its own type and name.
 */
package io.github.norlavel.peyara;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appStartsAndEveryIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    for (Class<?> type : R.class.getClasses()) {
      // Each nested class of R is a resource type whose static fields hold IDs, so getInt(null)
      // reads them without an instance.
      for (Field field : type.getFields()) {
        String name = app.getResources().getResourceName(field.getInt(null));
        // The resource name reads "package:type/entry", so dropping everything through the colon
        // leaves, for example, "string/app_name" to match the class and field names.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1));
      }
    }
  }
}
