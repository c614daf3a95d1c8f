/*
 * Robolectric tests that check the generated build and resource classes against the running app:
 * the package name must equal the build's application id, and each resource id must resolve back
 * to its field's name.
 */
package com.talsalor.trollfighter;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigNamesTheRunningApp() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void everyIdFindsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt reads them with a null instance; dots in entry names
        // become underscores to match field names.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
