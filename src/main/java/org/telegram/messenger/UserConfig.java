/*
 * Counts signed-in accounts by reading each account slot's own preferences file.
 */
package org.telegram.messenger;

import android.content.Context;

public class UserConfig
{
    public static final int MAX_ACCOUNT_COUNT = 3;

    /**
     * An account is signed in when its own settings hold a non-zero clientUserId.
     */
    public static int getActivatedAccountsCount()
    {
        int count = 0;
        for (int a = 0; a < MAX_ACCOUNT_COUNT; a++) {
            // The files are userconfig0 to userconfig2; if only the first two hold a non-zero id,
            // the count is 2.
            if (ApplicationLoader.applicationContext.getSharedPreferences("userconfig" + a, Context.MODE_PRIVATE).getInt("clientUserId", 0) != 0) {
                count++;
            }
        }
        return count;
    }
}
