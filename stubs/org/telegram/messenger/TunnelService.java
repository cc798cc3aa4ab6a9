/*
 * Stand-in for the tunnel engine's service, which would run the config it is handed and can't run
 * here. It only keeps the values it was started with, for a caller to read back.
 */
package org.telegram.messenger;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class TunnelService extends Service
{
    // config, c, secps, type and everything, as LaunchActivity.runServiceMain put them.
    public static volatile Bundle startedWith;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        startedWith = intent == null ? null : intent.getExtras();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
