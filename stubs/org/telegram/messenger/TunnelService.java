/*
 * Stand-in for the tunnel engine's service, which would run the config it is handed and can't run
 * here. It accepts a start and does nothing with it.
 */
package org.telegram.messenger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TunnelService extends Service
{
    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
