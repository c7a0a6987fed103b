/*
 * Checks under Robolectric that every generated string, drawable and mipmap id resolves to a real
 * resource, and checks two fixed values.
 */
package com.ixmevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdResolves() throws Exception {
    assertEquals("ixmevik", context.getString(R.string.app_name));
    for (Field f : R.string.class.getFields()) {
      // Reflection reads each static id field, and an empty string fails with the field name as
      // the message.
      assertFalse(f.getName(), context.getString(f.getInt(null)).isEmpty());
    }
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        // Each drawable and mipmap id must load as a non-null drawable.
        assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
      }
    }
  }
}
