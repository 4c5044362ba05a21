/*
 * Checks StyleableIndex's public fields by reflection. Sampled INDEX constants must pick the
 * expected ids. Every int[] set must be non-empty, strictly ascending and named after its end ids.
 * Every INDEX constant must equal its name's suffix and lie inside the set its prefix names.
 */
package app.ui.attrs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class StyleableIndexTest {

    @Test
    void indexConstantsSelectTheDocumentedIds() {
        assertEquals(2130969039,
                StyleableIndex.ATTRS_16842964_2130969746[StyleableIndex.ATTRS_16842964_2130969746_INDEX_3]);
        assertEquals(2130969660,
                StyleableIndex.ATTRS_16842804_2130969888[StyleableIndex.ATTRS_16842804_2130969888_INDEX_37]);
        assertEquals(2130968952,
                StyleableIndex.ATTRS_2130968946_2130968956[StyleableIndex.ATTRS_2130968946_2130968956_INDEX_5]);
        // The same id sits at position 3 of the OF_8 set and position 4 of the OF_10 set, so only
        // the length suffix tells the two names apart.
        assertEquals(2130968664,
                StyleableIndex.ATTRS_16843039_2130969671_OF_8[StyleableIndex.ATTRS_16843039_2130969671_OF_8_INDEX_3]);
        assertEquals(2130968664,
                StyleableIndex.ATTRS_16843039_2130969671_OF_10[StyleableIndex.ATTRS_16843039_2130969671_OF_10_INDEX_4]);
    }

    @Test
    void everySetIsStrictlyAscendingAndNamedAfterItsEnds() throws IllegalAccessException {
        int sets = 0;
        for (Field field : StyleableIndex.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            sets++;
            String name = field.getName();
            int[] ids = (int[]) field.get(null);
            assertTrue(ids.length > 0, name + " is empty");
            // Comparing each id with the one before it rejects repeats as well as drops.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], name + " is not strictly ascending at position " + i);
            }
            // For a set {5, 9, 12} the expected name is ATTRS_5_12, for {5} just ATTRS_5, and an
            // _OF_ name must also end with the length, as in ATTRS_5_12_OF_3.
            String expected = "ATTRS_" + ids[0] + (ids.length == 1 ? "" : "_" + ids[ids.length - 1]);
            if (name.contains("_OF_")) {
                expected += "_OF_" + ids.length;
            }
            assertEquals(expected, name);
        }
        assertTrue(sets > 0, "no public int[] set found");
    }

    @Test
    void everyIndexConstantIsAPositionInsideItsSet() throws IllegalAccessException {
        int constants = 0;
        for (Field field : StyleableIndex.class.getFields()) {
            String name = field.getName();
            // The text before _INDEX_ names the set's field and the digits after it give the
            // position, so ATTRS_5_12_INDEX_3 means set ATTRS_5_12 and k of 3.
            int at = name.lastIndexOf("_INDEX_");
            if (at < 0) {
                continue;
            }
            constants++;
            int k = Integer.parseInt(name.substring(at + "_INDEX_".length()));
            assertEquals(k, field.getInt(null), name);
            int[] ids;
            try {
                ids = (int[]) StyleableIndex.class.getField(name.substring(0, at)).get(null);
            } catch (NoSuchFieldException e) {
                fail(name + " names no set");
                // fail always throws, so this return is never reached at run time.
                return;
            }
            assertTrue(k < ids.length, name + " is past the end of its set of " + ids.length);
        }
        // This keeps the test from passing vacuously when no field matched.
        assertTrue(constants > 0, "no INDEX constant found");
    }
}
