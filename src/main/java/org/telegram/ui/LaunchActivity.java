/*
 * An activity that also offers a static helper, which starts TunnelService with tunnel settings
 * passed as intent extras.
 */
package org.telegram.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.telegram.messenger.TunnelService;

public class LaunchActivity extends Activity
{
    /**
     * Starts the tunnel service with the config it is to run and its options.
     */
    public static void runServiceMain(Context context, String config, String c, String secps, String type, boolean everything)
    {
        // The intent names the service class, so no intent filter is needed; PrefixesTest reads
        // back these same five extra keys.
        Intent intent = new Intent(context, TunnelService.class);
        intent.putExtra("config", config);
        intent.putExtra("c", c);
        intent.putExtra("secps", secps);
        intent.putExtra("type", type);
        intent.putExtra("everything", everything);
        context.startService(intent);
    }
}
