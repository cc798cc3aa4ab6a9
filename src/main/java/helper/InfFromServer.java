/*
 * Mutable boolean flag holder, constructible only within package helper, with getter and setter.
 */
package helper;

public class InfFromServer
{
    private boolean GOT_INFO_FROM_SERVER = false;

    InfFromServer(boolean b)
   {
       GOT_INFO_FROM_SERVER=b;
   }

    public void setValue(boolean b)
    {
        GOT_INFO_FROM_SERVER=b;
    }
    public boolean getValue()
    {
        return GOT_INFO_FROM_SERVER;
    }
}
