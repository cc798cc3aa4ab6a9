/*
 * Stand-in for the native connection layer, which can't run here. It keeps the proxy settings it
 * is handed, globally and per account, for a caller to read back, and does nothing else.
 */
package org.telegram.tgnet;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ConnectionsManager
{
    // enabled, address, port, username, password, secret
    public static volatile List<Object> proxySettings;
    // account -> address, port, username, password, secret
    public static final ConcurrentHashMap<Integer, List<Object>> accountProxySettings = new ConcurrentHashMap<>();

    public static void setProxySettings(boolean enabled, String address, int port, String username, String password, String secret)
    {
        proxySettings = Arrays.asList(enabled, address, port, username, password, secret);
    }

    public static void native_setProxySettings(int currentAccount, String address, int port, String username, String password, String secret)
    {
        accountProxySettings.put(currentAccount, Arrays.asList(address, port, username, password, secret));
    }
}
