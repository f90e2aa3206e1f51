/*
 * Checks the public fields of R$drawable: two have fixed values, and every value shares the same
 * upper 16 bits and is unique.
 */
package androidx.core;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsReadByNameAreDistinctDrawables() throws Exception {
        assertEquals(0x7f070087, R$drawable.ic_call_answer);
        assertEquals(0x7f0700c0, R$drawable.notify_panel_notification_icon_bg);
        Set<Integer> ids = new HashSet<>();
        for (Field f : R$drawable.class.getFields()) {
            int id = f.getInt(null);
            // The unsigned shift keeps only the upper half, so 0x7f070087 >>> 16 gives 0x7f07.
            assertEquals(f.getName(), 0x7f07, id >>> 16);
            // Set.add returns false for a repeated value, so duplicates fail here.
            assertTrue(f.getName(), ids.add(id));
        }
        assertEquals(19, ids.size());
    }
}
