/*
 * Robolectric test that every resource ID constant in the generated R classes resolves to an entry
 * name matching its field name, with dots read as underscores.
 */
package com.almerel.hayawanat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      // Styleable holds int arrays and attribute indexes rather than resource IDs, so reading them
      // as IDs would fail.
      if (type == R.styleable.class) continue;
      for (var field : type.getFields()) {
        var name = resources.getResourceEntryName(field.getInt(null));
        // A resource entry named "a.b" yields the field name a_b.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
