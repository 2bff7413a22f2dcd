/*
 * Checks DrawableIds in two ways: one test pins seven fields to fixed values, and the other
 * reflects over every static int field, sorts them by name and walks them once to check count,
 * uniqueness, range and order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Tests of {@link DrawableIds}: ids read by name, and the rules that its comments state.
 */
class DrawableIdsTest {

    @Test
    void idsReadByNameGiveTheirValues() {
        assertEquals(2131230727, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230833, DrawableIds.bb_icon_pen);
        assertEquals(2131230893, DrawableIds.btn_checkbox_checked_mtrl);
        assertEquals(2131230915, DrawableIds.icon_close_black);
        assertEquals(2131230951, DrawableIds.notification_tile_bg);
        assertEquals(2131231040, DrawableIds.tooltip_frame_light);
        assertEquals(2131230824, DrawableIds.bb_icon_eraser_bg);
    }

    @Test
    void idsAreUniqueInRangeAndClimbInNameOrder() throws IllegalAccessException {
        // Sorting uses String natural order, which compares UTF-16 code units, so an underscore
        // sorts before any lowercase letter.
        Field[] fields = Arrays.stream(DrawableIds.class.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertEquals(175, fields.length);
        Map<Integer, String> names = new HashMap<>();
        // Starting below every int lets the first field pass the climb check; each later id must
        // be strictly greater, so equal neighbours fail.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            String name = field.getName();
            // Map.put returns the name already stored for a repeated id, so a non-null result
            // names a duplicate.
            assertNull(names.put(id, name), name + " shares its id");
            assertTrue(id >= 2131230727 && id <= 2131231040, name + " is out of range");
            assertTrue(id > previous, name + " does not climb above the name before it");
            previous = id;
        }
    }
}
