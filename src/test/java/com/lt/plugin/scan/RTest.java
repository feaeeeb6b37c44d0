/*
 * Robolectric test that walks every public field of R.string, reads its static int id, and asserts
 * the app resources map that id back to an entry of the same name whose string is non-empty.
 */
package com.lt.plugin.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyStringIdNamesItsOwnString() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.string.class.getFields()) {
            // A null receiver works here because the fields read are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a failing run shows which string is empty.
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }
}
