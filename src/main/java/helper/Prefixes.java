/*
 * Switches the app's proxy among none, a direct address and one served through a local service.
 * Each method writes the same six keys to the global main settings, updates SharedConfig's proxy
 * list and current proxy, and pushes the values into ConnectionsManager. Each one ends by posting
 * proxySettingsChanged globally. The class keeps no state of its own, so whichever method runs
 * last decides the stored proxy.
 */
package helper;

import android.content.Context;
import android.content.SharedPreferences;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.SharedConfig;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.ui.LaunchActivity;

public class Prefixes
{
    /**
     * Resets everything: empties the saved proxy list, drops the current proxy, stores a disabled
     * blank entry, then blanks the Java and native layers for every activated account.
     */
    public static void applyNullProxy()
    {
        SharedConfig.proxyList.clear();
        SharedConfig.currentProxy = null;

        // commit writes synchronously, so the preferences are stored before the connection layer
        // is told to change.
        SharedPreferences.Editor editor = MessagesController.getGlobalMainSettings().edit();
        editor.putBoolean("proxy_enabled", false);
        editor.putString("proxy_ip", "");
        editor.putString("proxy_pass", "");
        editor.putString("proxy_user", "");
        editor.putInt("proxy_port", 0);
        editor.putString("proxy_secret", "");
        editor.commit();
        ConnectionsManager.setProxySettings(false, "", 0, "", "", "");
        // Account indices run from 0 to the activated count minus one; each gets its own native
        // reset and notification before the global notification.
        for (int a = 0; a < UserConfig.getActivatedAccountsCount(); a++) {
            ConnectionsManager.native_setProxySettings(a, "", 0, "", "", "");
            NotificationCenter.getInstance(a).postNotificationName(NotificationCenter.proxySettingsChanged);
        }
        NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.proxySettingsChanged);
    }


    /**
     * Unlike the other methods, this does not clear SharedConfig.proxyList before adding, and
     * currentProxy is a separate ProxyInfo built from the same values rather than the one passed
     * to addProxy.
     */
    public static void applyProxy(boolean enabled,Protocol p)
    {
        if (p!=null)
        {
            SharedPreferences.Editor editor = MessagesController.getGlobalMainSettings().edit();


            editor.putBoolean("proxy_enabled", enabled);
            editor.putString("proxy_ip", p.getIP());
            editor.putString("proxy_pass", "");
            editor.putString("proxy_user", "");
            editor.putInt("proxy_port", p.getPort());
            editor.putString("proxy_secret", p.getSecret());
            editor.commit();

            SharedConfig.addProxy(new SharedConfig.ProxyInfo(p.getIP(), p.getPort(),
                    "", "", p.getSecret()));

           SharedConfig.currentProxy=new SharedConfig.ProxyInfo(p.getIP(), p.getPort(),
                    "", "", p.getSecret());

            if (VARS.DEBUG) System.out.println(" FOUND NEW PROXY ==> IP=" + p.getIP() + " PORT=" + p.getPort());

            // The Java layer receives the address even when enabled is false.
            ConnectionsManager.setProxySettings(enabled, p.getIP(),p.getPort(), "", "", p.getSecret());

            for (int a = 0; a < UserConfig.getActivatedAccountsCount(); a++)
            {
                // When enabled is false each account gets blanks: for a Protocol on port 443,
                // preferences keep the IP and 443 while every account receives "" and 0.
                ConnectionsManager.native_setProxySettings(a, enabled ? p.getIP() : "", enabled ? p.getPort() : 0, "", "", enabled ? p.getSecret() : "");
                NotificationCenter.getInstance(a).postNotificationName(NotificationCenter.proxySettingsChanged);
            }

            NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.proxySettingsChanged);

        }
        else
        {
            // With no Protocol the address fields are blanked, but proxy_enabled still stores the
            // caller's flag.
            SharedPreferences.Editor editor = MessagesController.getGlobalMainSettings().edit();

            editor.putBoolean("proxy_enabled", enabled);
            editor.putString("proxy_ip", "");
            editor.putString("proxy_pass", "");
            editor.putString("proxy_user", "");
            editor.putInt("proxy_port", 0);
            editor.putString("proxy_secret", "");
            editor.commit();

            ConnectionsManager.setProxySettings(enabled, "", 0, "", "", "");

            for (int a = 0; a < UserConfig.getActivatedAccountsCount(); a++)
            {
                ConnectionsManager.native_setProxySettings(a, "", 0, "","", "");
                NotificationCenter.getInstance(a).postNotificationName(NotificationCenter.proxySettingsChanged);
            }

            NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.proxySettingsChanged);

        }
    }


    /**
     * Stores the proxy without a secret, replaces the list with this single entry, starts the
     * service from the Protocol's config, C, SecPS and type, then points the Java connection layer
     * at the address. No per-account native settings or notifications are sent here.
     */
    public static void applyStProxyNoService(boolean enabled,Protocol p,Context ctx,boolean everything)
    {
        if (p!=null)
        {
            SharedPreferences.Editor editor = MessagesController.getGlobalMainSettings().edit();


            editor.putBoolean("proxy_enabled", enabled);
            editor.putString("proxy_ip", p.getIP());
            editor.putString("proxy_pass", "");
            editor.putString("proxy_user", "");
            editor.putInt("proxy_port", p.getPort());
            editor.putString("proxy_secret", "");
            editor.commit();
            // Clearing first leaves this proxy as the only saved entry.
            SharedConfig.proxyList.clear();

            SharedConfig.currentProxy=null;

            SharedConfig.addProxy(new SharedConfig.ProxyInfo(p.getIP(), p.getPort(),
                    "", "", ""));

            SharedConfig.currentProxy=new SharedConfig.ProxyInfo(p.getIP(), p.getPort(),
                    "", "", "");

            if (VARS.DEBUG) System.out.println(" FOUND NEW PROXY ==> IP=" + p.getIP() + " PORT=" + p.getPort());

            // the config carries a placeholder port that is replaced with the proxy's local port
            String config=p.getConf().replace("127.0.0.1:0000","127.0.0.1:"+p.getPort());

            // A failure to start the service is swallowed, printed only when VARS.DEBUG, and the
            // proxy settings below are still applied.
            try {
                LaunchActivity.runServiceMain(ctx, config, p.getC(), p.getSecPS(),p.getType(),everything);
            }
            catch (Exception e)
            {
                if (VARS.DEBUG) e.printStackTrace();
            }
            ConnectionsManager.setProxySettings(enabled, p.getIP(),p.getPort(), "", "", "");


            NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.proxySettingsChanged);

        }
        else
        {
            // Nothing is called on the service here; only preferences and the Java connection
            // settings are blanked.
            SharedPreferences.Editor editor = MessagesController.getGlobalMainSettings().edit();

            editor.putBoolean("proxy_enabled", enabled);
            editor.putString("proxy_ip", "");
            editor.putString("proxy_pass", "");
            editor.putString("proxy_user", "");
            editor.putInt("proxy_port", 0);
            editor.putString("proxy_secret", "");
            editor.commit();

            ConnectionsManager.setProxySettings(enabled, "", 0, "", "", "");


            NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.proxySettingsChanged);

        }
    }


    /**
     * Same flow as applyStProxyNoService, but the Protocol's secret is kept in preferences, in the
     * saved entry and in the connection settings.
     */
    public static void applyMtprotoStProxyNoService(boolean shouldUseThem,Protocol p,Context ctx,boolean everything)
    {
        if (p != null) {

            SharedPreferences.Editor editor = MessagesController.getGlobalMainSettings().edit();


            editor.putBoolean("proxy_enabled", shouldUseThem);
            editor.putString("proxy_ip", p.getIP());
            editor.putString("proxy_pass", "");
            editor.putString("proxy_user", "");
            editor.putInt("proxy_port", p.getPort());
            editor.putString("proxy_secret", p.getSecret());
            editor.commit();

            SharedConfig.proxyList.clear();
            SharedConfig.currentProxy=null;

            // currentProxy becomes whatever addProxy returns for the new entry.
            SharedConfig.currentProxy = SharedConfig.addProxy(new SharedConfig.ProxyInfo(p.getIP(), p.getPort(),
                    "", "", p.getSecret()));


            if (VARS.DEBUG)
                System.out.println(" FOUND NEW STUNNEL PROXY ==> IP=" + p.getIP() + " PORT=" + p.getPort());

            String config=p.getConf().replace("127.0.0.1:0000","127.0.0.1:"+p.getPort());


            try
            {
                LaunchActivity.runServiceMain(ctx, config, p.getC(), p.getSecPS(),p.getType(),everything);
            }
            catch (Exception e)
            {
                if (VARS.DEBUG) e.printStackTrace();
            }

            ConnectionsManager.setProxySettings(shouldUseThem, p.getIP(), p.getPort(), "", "",  p.getSecret());


            NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.proxySettingsChanged);
        }
        else
        {
            // Here proxy_enabled and the connection flag are forced to false whatever
            // shouldUseThem says.
            SharedPreferences.Editor editor = MessagesController.getGlobalMainSettings().edit();

            editor.putBoolean("proxy_enabled", false);
            editor.putString("proxy_ip", "");
            editor.putString("proxy_pass", "");
            editor.putString("proxy_user", "");
            editor.putInt("proxy_port", 0);
            editor.putString("proxy_secret", "");
            editor.commit();

            ConnectionsManager.setProxySettings(false, "", 0, "", "", "");

            NotificationCenter.getGlobalInstance().postNotificationName(NotificationCenter.proxySettingsChanged);



        }
    }
}
