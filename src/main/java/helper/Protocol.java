/*
 * Value holder for a proxy endpoint with getters only: address, port and optional secret, plus a
 * config text and three strings passed on when a local service is started. Fields are
 * package-private, so helper classes may read them directly.
 */
package helper;

public class Protocol
{
    /**
     * Every field starts as "" or 0, so a constructor that skips one leaves it empty.
     */
    String IP="";
    int port=0;
    String secret="";

    String Config="";
    String C="";
    String SecsPs="";
    String Type="";

    /**
     * Leaves Config empty, so Prefixes' placeholder replacement yields an empty config.
     */
    public Protocol(String IP,int port,String secret)
    {
        this.IP=IP;
        this.port=port;
        this.secret=secret;

    }


    public Protocol(String IP,int port, String config, String c, String secps,String type)
    {
        this.IP=IP;
        this.port=port;
        this.Config=config;
        this.C=c;
        this.SecsPs=secps;
        this.Type=type;


    }


    public Protocol(String IP,int port,String secret, String config, String c, String secps,String type)
    {
        this.IP=IP;
        this.port=port;
        this.secret=secret;
        this.Config=config;
        this.C=c;
        this.SecsPs=secps;
        this.Type=type;
    }

    public String getIP()
    {
        return IP;
    }
    public int getPort() {
        return port;
    }
    public String getSecret() {
        return secret;
    }
    public String getConf()
    {
        return Config;
    }
    public String getC() {
        return C;
    }
    public String getSecPS() {
        return SecsPs;
    }
    public String getType()
    {
        return Type;
    }
}
