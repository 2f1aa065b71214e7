package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rule that callers of {@link R$drawable} rely on: every field is a public static final
 * int, and sorted by name the values rise strictly, so no two names share an identifier.
 */
public class DrawableIdsTest {

    @Test
    public void valuesAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0);
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        long previous = Long.MIN_VALUE;
        String previousName = null;
        for (Field field : fields) {
            assertEquals(field.getName(), modifiers, field.getModifiers() & modifiers);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(previousName + " = " + previous + " is not below " + field.getName()
                    + " = " + value, value > previous);
            previous = value;
            previousName = field.getName();
        }
    }
}
