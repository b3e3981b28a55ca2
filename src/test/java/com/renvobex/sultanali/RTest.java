/*
 * Reads each static int field of R's nested classes by reflection and checks each id's top byte,
 * prefix-to-class mapping and uniqueness.
 */
package com.renvobex.sultanali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
    Map<Integer, Class<?>> types = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // computeIfAbsent returns the class first stored for a prefix, so ids 0x7f0b0001 and
        // 0x7f0b0002 must come from the same class.
        assertEquals(name, kind, types.computeIfAbsent(id >>> 16, t -> kind));
        assertTrue(name, ids.add(id));
      }
    }
    assertEquals(7, types.size());
  }
}
