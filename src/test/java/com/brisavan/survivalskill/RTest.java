/*
 * Checks under Robolectric that, for each nested class of R, every public field's int value
 * resolves to a resource whose entry name matches that field's name.
 */
package com.brisavan.survivalskill;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The entry name omits the package and type, so an id from R.drawable.icon should
                // resolve to just "icon".
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null));
                assertEquals(field.getName(), name);
            }
        }
    }
}
