/*
 * Checks the three resource id tables: named constants must equal known values written in decimal
 * and in hex, and reflection confirms that every field of a table is a public static final int
 * sharing one upper 16-bit prefix. The fields must also rise strictly by name and by value, in the
 * order getDeclaredFields returns them.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class IdTablesTest {
    @Test
    void drawableIdByName() {
        // Each constant is checked in both spellings; 2131165190 is 0x7F07 times 65536 plus 6, the
        // same value as 0x7F070006.
        assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F070006, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F07011A, DrawableIds.tooltip_frame_dark);
        assertEquals(0x7F07011B, DrawableIds.tooltip_frame_light);
    }

    @Test
    void layoutIdByName() {
        assertEquals(2131427328, LayoutIds.abc_action_bar_title_item);
        assertEquals(0x7F0B0000, LayoutIds.abc_action_bar_title_item);
    }

    @Test
    void stringIdByName() {
        assertEquals(2131689476, StringIds.abc_action_bar_home_description);
        assertEquals(0x7F0F0004, StringIds.abc_action_bar_home_description);
    }

    @Test
    void tablesKeepTheirRules() throws IllegalAccessException {
        checkTable(DrawableIds.class, 0x7F07);
        checkTable(LayoutIds.class, 0x7F0B);
        checkTable(StringIds.class, 0x7F0F);
    }

    private static void checkTable(Class<?> table, int highBits) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        assertTrue(fields.length > 0, table.getSimpleName());
        Field previous = null;
        for (Field field : fields) {
            String where = table.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, where);
            int value = field.getInt(null);
            // The unsigned shift keeps only the upper half, so 0x7F070006 yields 0x7F07.
            assertEquals(highBits, value >>> 16, where);
            if (previous != null) {
                // Comparing with the previous field makes both orders strict, so a repeated name
                // or value fails.
                assertTrue(previous.getName().compareTo(field.getName()) < 0, where + " name order");
                assertTrue(previous.getInt(null) < value, where + " value order");
            }
            previous = field;
        }
    }
}
