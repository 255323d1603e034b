/*
 * Uses reflection over R's nested classes to check that ids within each class are unique, have
 * 0x7f as their top byte and share one per-class byte in bits 16 to 23 that no other class uses; a
 * second test checks that View indexes map to the matching attr values.
 */
package com.tallara.adtalos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndTypedPerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Field[] fields = type.getFields();
            // The first field fixes the expected type byte: for an id of 0x7f030001 the shift and
            // mask give 0x03, and a class with no fields would throw here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
            }
            assertTrue(type.getSimpleName(), types.add(typeByte));
        }
        // Each class already had to add a new type byte, so this requires exactly seven classes
        // besides styleable.
        assertEquals(7, types.size());
    }

    @Test
    public void viewStyleableIndicesGiveUnitAttributes() {
        assertEquals(4, R.styleable.View.length);
        assertEquals(R.attr.unit_height, R.styleable.View[R.styleable.View_unit_height]);
        assertEquals(R.attr.unit_id, R.styleable.View[R.styleable.View_unit_id]);
        assertEquals(R.attr.unit_size, R.styleable.View[R.styleable.View_unit_size]);
        assertEquals(R.attr.unit_width, R.styleable.View[R.styleable.View_unit_width]);
    }
}
