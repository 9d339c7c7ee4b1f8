/*
 * Checks the int fields of R$drawable: three named fields must equal fixed decimal values, and
 * with all fields sorted by name, each must be public static final int with a value strictly
 * greater than the one before it.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void callerReadsDrawableIdsByName() {
        assertEquals(2131231107, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231962, R$drawable.progress_bar_easy_photos);
        assertEquals(2131231984, R$drawable.tooltip_frame_light);
    }

    @Test
    public void valuesRiseStrictlyWithAlphabeticalNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no particular order, so sorting by name sets the
        // order the loop compares.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Masking with these bits ignores any other modifiers a field has.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Field previous = null;
        for (Field field : fields) {
            assertEquals(field.getName() + " is not public static final",
                    constant, field.getModifiers() & constant);
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // The first field has no predecessor, so it is only type-checked.
            if (previous != null) {
                assertTrue(field.getName() + " does not rise above " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
    }
}
