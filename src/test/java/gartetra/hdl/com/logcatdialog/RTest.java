/*
 * Checks by reflection that every constant in R's nested classes is distinct, has 0x7f as its top
 * byte, and shares its second byte with its own class but no other class.
 */
package gartetra.hdl.com.logcatdialog;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                // Unsigned shift keeps the top byte without sign extension: 0x7f010002 gives 0x7f.
                assertTrue(field.getName(), id >>> 24 == 0x7f);
                if (type < 0) {
                    // The first field's second byte fixes the class's type, and types.add rejects
                    // reuse by another class.
                    type = id >> 16 & 0xff;
                    assertTrue(kind.getSimpleName(), types.add(type));
                }
                assertTrue(field.getName(), (id >> 16 & 0xff) == type);
            }
        }
        // Only classes with fields add a type, so exactly five must have fields.
        assertTrue(types.size() == 5);
    }
}
