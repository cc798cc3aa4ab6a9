/*
 * An eager singleton whose one method reports the current language from the JVM's default Locale.
 */
package org.telegram.messenger;

import java.util.Locale;

public class LocaleController
{
    private static final LocaleController Instance = new LocaleController();

    public static class LocaleInfo
    {
        public String shortName;
    }

    public static LocaleController getInstance()
    {
        return Instance;
    }

    /**
     * Read from the default Locale on each call, so a language switch shows at once.
     */
    public LocaleInfo getCurrentLocaleInfo()
    {
        LocaleInfo info = new LocaleInfo();
        // Only the language part is kept, so fa_IR and plain fa both give "fa".
        info.shortName = Locale.getDefault().getLanguage();
        return info;
    }
}
