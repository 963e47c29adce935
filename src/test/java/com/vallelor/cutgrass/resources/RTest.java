/*
 * Uses reflection to check that each static int constant in R's nested classes is a resource id
 * with package byte 0x7f and a type byte that is shared within one nested class and unique across
 * classes. It also checks that the ids rise with field-name order.
 */
package com.vallelor.cutgrass.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowThePackageLayout() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(4, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = Arrays.stream(type.getDeclaredFields())
                    .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                    .sorted(Comparator.comparing(Field::getName))
                    .toArray(Field[]::new);
            assertTrue(type.getSimpleName() + " is empty", fields.length > 0);
            // The first field's bits 16–23 set the type byte that the other fields must match. For
            // 0x7f020003, that byte is 0x02.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            int previous = -1;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " is not above the id before it", id > previous);
                previous = id;
            }
        }
    }
}
