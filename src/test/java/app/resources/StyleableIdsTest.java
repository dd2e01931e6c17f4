/*
 * Tests StyleableIds through reflection and direct field reads. It checks fixed ids at fixed
 * indexes, strict ascending order in every public static int array, and equal but distinct
 * contents for chosen pairs.
 */
package app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks that ids are read back at the positions the class states, that every list keeps its
 * ascending order, and that the lists the class calls identical are equal but separate objects.
 */
public class StyleableIdsTest {
    @Test
    public void readsIdsBackAtTheirStatedPositions() {
        // The same id must sit at index 3 here and at index 13 below, so reordering either array
        // fails this test.
        assertEquals(0x7f040266, StyleableIds.attrSetLoF[3]);
        assertEquals(0x7f040266, StyleableIds.attrSetLoB[13]);
        assertEquals(0x0101031f, StyleableIds.attrSetUpT[13]);
        assertEquals(0x010101b5, StyleableIds.attrSetUpW[13]);
    }

    @Test
    public void everyArrayIsInStrictlyAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            // getFields returns only public fields, so non-public arrays are neither checked nor
            // counted.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also rejects duplicates, so an array holding one id twice
                // fails.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
        }
        // Adding or removing an array changes this count.
        assertEquals(216, arrays);
    }

    @Test
    public void identicalListsAreSeparateObjectsWithEqualContents() {
        int[][][] pairs = {
                {StyleableIds.attrSetLoH0, StyleableIds.attrSetLoI0},
                {StyleableIds.attrSetLoJ1, StyleableIds.attrSetLoL1},
                {StyleableIds.attrSetUpV1, StyleableIds.attrSetUpW1},
                {StyleableIds.attrSetLoK, StyleableIds.attrSetLoX2},
                {StyleableIds.attrSetUpE2, StyleableIds.attrSetUpF2}
        };
        for (int[][] pair : pairs) {
            // Fails if both names share one array object, even when the contents match.
            assertNotSame(pair[0], pair[1]);
            assertArrayEquals(pair[0], pair[1]);
        }
    }
}
