/*
 * Runs the Prefixes proxy helpers and checks what each one leaves behind: the mainconfig
 * preferences, SharedConfig's list and current proxy, the settings handed to ConnectionsManager
 * globally and per account, any TunnelService start, and proxySettingsChanged counts per account.
 * Setup signs in accounts 0 and 1 only, so the tests can show which accounts are told.
 */
package helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.SharedConfig;
import org.telegram.messenger.TunnelService;
import org.telegram.tgnet.ConnectionsManager;

@RunWith(RobolectricTestRunner.class)
public class PrefixesTest
{
    /**
     * Matches the account that the global NotificationCenter reports, so global notifications are
     * counted under this key.
     */
    private static final int GLOBAL = -1;
    private final Application app = RuntimeEnvironment.getApplication();
    // account (GLOBAL for the global instance) -> proxySettingsChanged notifications received
    private final HashMap<Integer, Integer> posted = new HashMap<>();
    private final Protocol mtproto = new Protocol("127.0.0.1", 443, "ee00");
    private final Protocol other = new Protocol("127.0.0.2", 8080, "dd11");
    private final Protocol tunnel = new Protocol("127.0.0.3", 1080, "ab", "connect = 127.0.0.1:0000", "C1", "SP", "tls");

    @Before
    public void setUp()
    {
        // SharedConfig and ConnectionsManager hold static state, so each test starts with an empty
        // list, no current proxy and no recorded settings.
        SharedConfig.proxyList.clear();
        SharedConfig.currentProxy = null;
        ConnectionsManager.proxySettings = null;
        ConnectionsManager.accountProxySettings.clear();
        // Non-zero clientUserIds for accounts 0 and 1 make getActivatedAccountsCount return 2;
        // account 2 stays signed out.
        for (int a = 0; a < 2; a++) {
            app.getSharedPreferences("userconfig" + a, Context.MODE_PRIVATE).edit().putInt("clientUserId", 100 + a).commit();
        }
        NotificationCenter.NotificationCenterDelegate counter = (id, account, args) -> posted.merge(account, 1, Integer::sum);
        NotificationCenter.getGlobalInstance().addObserver(counter, NotificationCenter.proxySettingsChanged);
        // Account 2 also listens, so a missing count for it shows it was skipped, not that nobody
        // was watching.
        for (int a = 0; a < 3; a++) {
            NotificationCenter.getInstance(a).addObserver(counter, NotificationCenter.proxySettingsChanged);
        }
    }

    private static void assertSettings(boolean enabled, String ip, int port, String secret)
    {
        SharedPreferences prefs = MessagesController.getGlobalMainSettings();
        // The default is the opposite of the expected value, so a missing key fails instead of
        // passing by default.
        assertEquals(enabled, prefs.getBoolean("proxy_enabled", !enabled));
        assertEquals(ip, prefs.getString("proxy_ip", null));
        assertEquals(port, prefs.getInt("proxy_port", -1));
        assertEquals(secret, prefs.getString("proxy_secret", null));
        // Username and password must be stored as empty strings; the null default makes an absent
        // key fail.
        assertEquals("", prefs.getString("proxy_user", null));
        assertEquals("", prefs.getString("proxy_pass", null));
    }

    private static void assertProxy(String ip, int port, String secret, SharedConfig.ProxyInfo info)
    {
        // Comparing lists gives one failure message that shows all five fields; the port is boxed
        // to match.
        assertEquals(Arrays.asList(ip, port, "", "", secret),
                Arrays.asList(info.address, info.port, info.username, info.password, info.secret));
    }

    private static List<Object> global(boolean enabled, String ip, int port, String secret)
    {
        return Arrays.asList(enabled, ip, port, "", "", secret);
    }

    @Test
    public void applyNullProxyBlanksEverythingAndTellsEachAccount()
    {
        Prefixes.applyProxy(true, mtproto);
        posted.clear();
        Prefixes.applyNullProxy();
        assertSettings(false, "", 0, "");
        assertTrue(SharedConfig.proxyList.isEmpty());
        assertNull(SharedConfig.currentProxy);
        assertEquals(global(false, "", 0, ""), ConnectionsManager.proxySettings);
        // Signed-in account 1 gets blank per-account settings as well.
        assertEquals(Arrays.asList("", 0, "", "", ""), ConnectionsManager.accountProxySettings.get(1));
        assertEquals(Integer.valueOf(1), posted.get(0));
        assertEquals(Integer.valueOf(1), posted.get(1));
        // Account 2 is not signed in and is not told.
        assertNull(posted.get(2));
        assertEquals(Integer.valueOf(1), posted.get(GLOBAL));
    }

    @Test
    public void applyProxyAddsOnceMakesCurrentAndTellsEachAccount()
    {
        Prefixes.applyProxy(true, mtproto);
        // The identical second call adds nothing, since addProxy keeps one entry for five equal
        // values.
        Prefixes.applyProxy(true, mtproto);
        assertEquals(Arrays.asList("127.0.0.1", 443, "", "", "ee00"), ConnectionsManager.accountProxySettings.get(1));
        Prefixes.applyProxy(false, other);
        assertSettings(false, "127.0.0.2", 8080, "dd11");
        assertEquals(2, SharedConfig.proxyList.size());
        assertProxy("127.0.0.1", 443, "ee00", SharedConfig.proxyList.get(0));
        assertProxy("127.0.0.2", 8080, "dd11", SharedConfig.currentProxy);
        assertEquals(global(false, "127.0.0.2", 8080, "dd11"), ConnectionsManager.proxySettings);
        // After the disabled call, account 0 holds blank settings, while the preferences and the
        // global record keep the proxy's values.
        assertEquals(Arrays.asList("", 0, "", "", ""), ConnectionsManager.accountProxySettings.get(0));
        // Three calls give one notification each, for every signed-in account and for the global
        // center.
        assertEquals(Integer.valueOf(3), posted.get(1));
        assertNull(posted.get(2));
        assertEquals(Integer.valueOf(3), posted.get(GLOBAL));

        // A null protocol with enabled true is expected to store enabled but blank settings and to
        // leave both list entries in place.
        Prefixes.applyProxy(true, null);
        assertSettings(true, "", 0, "");
        assertEquals(global(true, "", 0, ""), ConnectionsManager.proxySettings);
        assertEquals(2, SharedConfig.proxyList.size());
    }

    @Test
    public void applyStProxyNoServiceStartsTunnelWithoutSecret()
    {
        Prefixes.applyProxy(true, mtproto);
        ConnectionsManager.accountProxySettings.clear();
        posted.clear();
        Prefixes.applyStProxyNoService(true, tunnel, app, true);
        // The secret is expected to be empty, though the tunnel protocol carries "ab".
        assertSettings(true, "127.0.0.3", 1080, "");
        // The earlier mtproto entry is gone; the list holds only the tunnel's proxy.
        assertEquals(1, SharedConfig.proxyList.size());
        assertProxy("127.0.0.3", 1080, "", SharedConfig.proxyList.get(0));
        assertProxy("127.0.0.3", 1080, "", SharedConfig.currentProxy);
        // The config passed on carries 1080, the protocol's port, where the given config had 0000.
        assertTunnel("connect = 127.0.0.1:1080", true);
        assertEquals(global(true, "127.0.0.3", 1080, ""), ConnectionsManager.proxySettings);
        // The cleared map stays empty: this call sets no per-account settings, and only the global
        // center is told.
        assertTrue(ConnectionsManager.accountProxySettings.isEmpty());
        assertNull(posted.get(0));
        assertEquals(Integer.valueOf(1), posted.get(GLOBAL));

        Prefixes.applyStProxyNoService(true, null, app, false);
        assertSettings(true, "", 0, "");
        assertEquals(global(true, "", 0, ""), ConnectionsManager.proxySettings);
    }

    @Test
    public void applyMtprotoStProxyNoServiceKeepsSecretAndCallersFlag()
    {
        Prefixes.applyProxy(true, mtproto);
        Prefixes.applyMtprotoStProxyNoService(false, tunnel, app, false);
        assertSettings(false, "127.0.0.3", 1080, "ab");
        assertEquals(1, SharedConfig.proxyList.size());
        // The current proxy is the very object in the list, not an equal copy.
        assertSame(SharedConfig.proxyList.get(0), SharedConfig.currentProxy);
        assertProxy("127.0.0.3", 1080, "ab", SharedConfig.currentProxy);
        assertTunnel("connect = 127.0.0.1:1080", false);
        assertEquals(global(false, "127.0.0.3", 1080, "ab"), ConnectionsManager.proxySettings);

        // With a null protocol the stored flag is false, even though true is passed.
        Prefixes.applyMtprotoStProxyNoService(true, null, app, true);
        assertSettings(false, "", 0, "");
        assertEquals(global(false, "", 0, ""), ConnectionsManager.proxySettings);
    }

    private void assertTunnel(String config, boolean everything)
    {
        // Takes the oldest start intent that Robolectric queued on the application; if none was
        // started, the null result makes the next line throw.
        Intent intent = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(TunnelService.class.getName(), intent.getComponent().getClassName());
        assertEquals(config, intent.getStringExtra("config"));
        // c, secps and type carry the protocol's last three arguments unchanged.
        assertEquals("C1", intent.getStringExtra("c"));
        assertEquals("SP", intent.getStringExtra("secps"));
        assertEquals("tls", intent.getStringExtra("type"));
        // The default is opposite to the expected flag, so a missing extra fails.
        assertEquals(everything, intent.getBooleanExtra("everything", !everything));
    }
}
