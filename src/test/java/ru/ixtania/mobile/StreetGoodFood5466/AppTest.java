/*
 * Robolectric tests check that the installed package reports the build's version name, and that
 * every field in each nested class of R resolves to its matching resource name.
 */
package ru.ixtania.mobile.StreetGoodFood5466;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsBuildConfigVersion() throws Exception {
    // Reads the version name through the package manager for the application id, using flags 0.
    assertEquals(BuildConfig.VERSION_NAME,
        getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyRIdNamesItsResource() throws Exception {
    // A field main in the nested class layout must resolve to APPLICATION_ID:layout/main.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
            getApplication().getResources().getResourceName(f.getInt(null)));
  }
}
