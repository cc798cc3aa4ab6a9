/*
 * Opens the "mainconfig" preferences; ApplicationLoader.onCreate must run first, or the null
 * context throws.
 */
package org.telegram.messenger;

import android.content.Context;
import android.content.SharedPreferences;

public class MessagesController
{
    public static SharedPreferences getGlobalMainSettings()
    {
        return ApplicationLoader.applicationContext.getSharedPreferences("mainconfig", Context.MODE_PRIVATE);
    }
}
