/*
 * Checks by reflection each pack's R$drawable field count, then keys every value into a TreeMap,
 * so duplicates surface on insert and the values can be walked in ascending order for the gap and
 * name-order checks.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class DrawableTableTest {

    /**
     * Reads one pack's R$drawable by reflection. Its IDs are distinct and fill 0x7F020000 upward
     * with none missing; sorted by value, the names run in code-point order, but for
     * notification_template_icon_bg, which holds the highest value.
     */
    @ParameterizedTest
    @CsvSource({
        "com.melmemex.fabric, 822",
        "com.melmemex.square, 1273",
        "com.qualera.test, 1271",
        "com.selrodex.shadow, 1293",
        "evmetro.iconpack.cob, 1266"
    })
    void idsFillTheRangeInNameOrder(String pack, int count) throws Exception {
        Field[] fields = Class.forName(pack + ".R$drawable").getDeclaredFields();
        assertEquals(count, fields.length);
        TreeMap<Integer, String> byValue = new TreeMap<>();
        for (Field field : fields) {
            // put returns the name already stored under that value, so a non-null result means two
            // fields share an ID.
            String other = byValue.put(field.getInt(null), field.getName());
            assertNull(other, field.getName() + " shares its value with " + other);
        }
        assertEquals("notification_template_icon_bg", byValue.lastEntry().getValue());
        int expected = 0x7F020000;
        // The empty string sorts below every nonempty name, so the first entry passes.
        String previous = "";
        // headMap excludes the highest key, which leaves notification_template_icon_bg out of the
        // name-order check.
        for (Map.Entry<Integer, String> entry : byValue.headMap(byValue.lastKey()).entrySet()) {
            assertEquals(expected++, entry.getKey(), "no ID just below " + entry.getValue());
            assertTrue(previous.compareTo(entry.getValue()) < 0, entry.getValue() + " is out of name order");
            previous = entry.getValue();
        }
        // The top value must follow the run directly: for fabric's 822 fields, 821 entries are
        // walked, so expected ends at 0x7F020335.
        assertEquals(expected, byValue.lastKey());
    }
}
