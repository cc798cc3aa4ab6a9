/*
 * Checks by reflection that every int constant in R.dimen names the dimension of the same name,
 * and that this dimension resolves to a positive pixel size.
 */
package androidx.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.ApplicationLoader;

@RunWith(RobolectricTestRunner.class)
public class DimenTest
{
    @Test
    public void everyIdNamesItsOwnDimension() throws Exception
    {
        Resources res = ApplicationLoader.applicationContext.getResources();
        for (Field field : R.dimen.class.getDeclaredFields()) {
            // Reflection reads run-time values, so the two ids assigned in the static block are
            // checked too.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) continue;
            int id = field.getInt(null);
            // The field name serves as both the expected entry name and the failure message.
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertTrue(field.getName(), res.getDimensionPixelSize(id) > 0);
        }
    }
}
