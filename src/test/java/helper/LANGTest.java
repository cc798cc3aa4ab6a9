/*
 * Checks that LANG.getString picks its language from the default Locale on every call, and how it
 * handles the alert title, unknown ids and strings that start with the app name.
 */
package helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LANGTest
{
    /**
     * Captured when the test instance is built; Locale.setDefault is JVM-wide, so restoreLocale
     * puts it back after every test.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale()
    {
        Locale.setDefault(saved);
    }

    @Test
    public void picksLanguageByLocaleOnEachCall()
    {
        Locale.setDefault(new Locale("fa", "IR"));
        assertEquals("آقا", LANG.getString(5));
        assertEquals("حالت شب فعال شد.", LANG.getString(70));
        assertEquals("سوالات متداول طلایی تل", LANG.getString(78));
        Locale.setDefault(Locale.US);
        assertEquals(" Male ", LANG.getString(5));
        assertEquals("Turned on Night Mode.", LANG.getString(70));
        assertEquals(VARS.APP_NAME + " FAQ", LANG.getString(78));
        // Under Locale.US, ids 35, 36 and 68 must hold only printable ASCII, space through tilde.
        for (int id : new int[] {35, 36, 68}) assertTrue(LANG.getString(id).matches("[ -~]+"));
    }

    @Test
    public void alertTitleIsPersianEverywhereAndUnknownIdsAreNotDefined()
    {
        // Plain fa is tried here as well as the fa_IR of the other test.
        for (Locale locale : new Locale[] {Locale.US, new Locale("fa")}) {
            Locale.setDefault(locale);
            assertEquals(LANG.PERSIAN.AP_ALERT_TITLE, LANG.getString(40));
            // Both -2 and 79 fall outside the defined ids, while -1 is defined.
            assertEquals("NotDefined.", LANG.getString(-2));
            assertEquals("NotDefined.", LANG.getString(79));
            assertNotEquals("NotDefined.", LANG.getString(-1));
            for (int id = 53; id <= 57; id++) assertTrue(LANG.getString(id).startsWith(VARS.APP_NAME));
        }
    }
}
