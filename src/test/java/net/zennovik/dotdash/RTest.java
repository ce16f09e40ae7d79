/*
 * Reflects over each nested class of R, reading every static int id, and fails on the first field
 * whose packed package, type or entry bits break the layout or repeat.
 */
package net.zennovik.dotdash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    // Each id is 0x7f (the app), a type byte per resource class, and entries 0..n-1 with no clash.
    @Test
    public void idsFollowTheResourceTableLayout() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> resourceClass : R.class.getDeclaredClasses()) {
            Field[] fields = resourceClass.getDeclaredFields();
            // An empty class has no first field to take its type from, so it is skipped.
            if (fields.length == 0) {
                continue;
            }
            // The unsigned shift keeps the top 16 bits, so 0x7f020001 gives 0x7f02, package and
            // type together.
            int type = fields[0].getInt(null) >>> 16;
            assertTrue(resourceClass.getSimpleName() + " shares its type", types.add(type));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, id >>> 16);
                assertEquals(0x7f, id >>> 24);
                int entry = id & 0xffff;
                assertTrue(field.getName() + " clashes", entries.add(entry));
                // Distinct entries all below the field count must fill 0..n-1 exactly, e.g. three
                // fields give 0, 1, 2.
                assertTrue(field.getName() + " is out of range", entry < fields.length);
            }
        }
    }
}
