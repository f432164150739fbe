/*
 * Loads each table by reflection and asserts two rules. Names taken in sorted order must carry
 * strictly rising values, and a name found in two tables must hold one value in both. getInt reads
 * each number from the loaded class itself, so the checks see the tables' current values rather
 * than copies that javac inlined.
 */
package b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the rules stated in the tables' own comments, over their public static final int fields. */
class DrawableTablesTest {
    private static final List<Class<?>> TABLES =
            List.of(b.a.a.drawable.class, b.d.b.drawable.class, b.e.a.a.a.g.class);

    /** The table's constants by name, in name order. */
    private static TreeMap<String, Integer> read(Class<?> table) throws IllegalAccessException {
        // TreeMap orders keys by String.compareTo, and the first test checks the values against
        // that order.
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Fields of any other kind, such as a non-final field or a long, are skipped without
            // failing the test.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // An empty map would let both tests pass without checking anything, so a table with no
        // qualifying fields fails here.
        assertFalse(ids.isEmpty(), table.getName() + " has no constants");
        return ids;
    }

    @Test
    void namesAndValuesAscendTogetherWithoutRepeats() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            String previousName = null;
            int previousValue = 0;
            for (Map.Entry<String, Integer> entry : read(table).entrySet()) {
                // The first entry has nothing to compare with, so the starting 0 is never used.
                if (previousName != null) {
                    // The comparison is strictly greater, so two names sharing a value fail just
                    // as a falling value does.
                    assertTrue(entry.getValue() > previousValue, table.getName() + ": " + entry.getKey()
                            + " = " + entry.getValue() + " does not rise above " + previousName + " = " + previousValue);
                }
                previousName = entry.getKey();
                previousValue = entry.getValue();
            }
        }
    }

    @Test
    void sharedNamesHaveTheSameValueInEveryTable() throws IllegalAccessException {
        for (int i = 0; i < TABLES.size(); i++) {
            Map<String, Integer> first = read(TABLES.get(i));
            // The sublist pairs each table only with the tables after it. Three tables give three
            // pairs, and each table is read again for every pair it is in.
            for (Class<?> other : TABLES.subList(i + 1, TABLES.size())) {
                Map<String, Integer> second = read(other);
                for (String name : first.keySet()) {
                    if (second.containsKey(name)) {
                        assertEquals(first.get(name), second.get(name), name + " differs between "
                                + TABLES.get(i).getName() + " and " + other.getName());
                    }
                }
            }
        }
    }
}
