package app.resources.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165316, DrawableIds.navigation_empty_icon);
        assertEquals(2131165333, DrawableIds.tooltip_frame_light);
    }

    /**
     * Over the public static final int fields in declaration order, each id is greater than the one
     * before, so all are distinct and navigation_empty_icon sits in its gap.
     */
    @Test
    public void idsAreDistinctAndRiseInDeclarationOrder() throws IllegalAccessException {
        int count = 0;
        // Starting at MIN_VALUE lets the first counted id pass the strict check, unless that id is
        // MIN_VALUE itself.
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Only public static final int fields are checked and counted.
            if (field.getType() != int.class || !Modifier.isPublic(mods)
                    || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)) {
                continue;
            }
            // The field is static, so no instance is needed.
            int id = field.getInt(null);
            assertTrue(field.getName() + " " + id + " must be above " + previousName + " "
                    + previous, id > previous);
            previous = id;
            previousName = field.getName();
            count++;
        }
        // Adding or removing an id field changes this count.
        assertEquals(112, count);
    }
}
