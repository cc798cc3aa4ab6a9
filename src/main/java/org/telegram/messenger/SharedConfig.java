/*
 * Keeps the proxy list and the current proxy in plain static fields with no locking, and adds to
 * the list without duplicates.
 */
package org.telegram.messenger;

import android.text.TextUtils;

import java.util.ArrayList;

public class SharedConfig
{
    public static ArrayList<ProxyInfo> proxyList = new ArrayList<>();
    public static ProxyInfo currentProxy;

    public static class ProxyInfo
    {
        public String address;
        public int port;
        public String username;
        public String password;
        public String secret;

        public ProxyInfo(String address, int port, String username, String password, String secret)
        {
            this.address = address;
            this.port = port;
            this.username = username;
            this.password = password;
            this.secret = secret;
        }
    }

    /**
     * Returns the listed entry with the same five values, if there is one; else appends proxyInfo.
     */
    public static ProxyInfo addProxy(ProxyInfo proxyInfo)
    {
        for (ProxyInfo info : proxyList) {
            // TextUtils.equals treats two nulls as equal, so entries with no username or password
            // still match; the port is compared as an int.
            if (TextUtils.equals(info.address, proxyInfo.address) && info.port == proxyInfo.port
                    && TextUtils.equals(info.username, proxyInfo.username)
                    && TextUtils.equals(info.password, proxyInfo.password)
                    && TextUtils.equals(info.secret, proxyInfo.secret)) {
                // For a duplicate the listed object is returned rather than the argument, so a
                // caller that keeps the return value refers to the list's entry.
                return info;
            }
        }
        proxyList.add(proxyInfo);
        return proxyInfo;
    }
}
