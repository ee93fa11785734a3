/*
 * Reads every static int field of ResourceIds by reflection and checks that, sorted by name, the
 * values rise by one with no gap or repeat.
 */
package mk.dimitar.playservicesinfopro;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/** The ids, read by reflection. */
public class ResourceIdsTest {
  @Test
  public void idsTakeEachValueOfTheRangeOnceRisingByName() throws Exception {
    Map<String, Integer> byName = new TreeMap<>();
    for (Field f : ResourceIds.class.getDeclaredFields()) {
      if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
        byName.put(f.getName(), f.getInt(null));
      }
    }
    assertEquals(312, byName.size());
    int expected = 2131165184;
    for (int value : byName.values()) {
      assertEquals(expected++, value);
    }
    // 312 values starting at 2131165184 end at 2131165495, leaving expected one past it.
    assertEquals(2131165495 + 1, expected);
  }
}
