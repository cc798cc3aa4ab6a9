/*
 * Publishes the application context statically in onCreate, for code that has no Context of its
 * own.
 */
package org.telegram.messenger;

import android.app.Application;
import android.content.Context;

public class ApplicationLoader extends Application
{
    public static volatile Context applicationContext;

    @Override
    public void onCreate()
    {
        super.onCreate();
        applicationContext = getApplicationContext();
    }
}
