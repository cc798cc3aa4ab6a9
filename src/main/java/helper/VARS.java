/*
 * Two mutable statics that other code reads directly: a debug switch, off by default, and the app
 * name.
 */
package helper;

/**
 * App-wide switches. Not final: APP_NAME may be assigned later (see LANG's intro strings).
 */
public class VARS
{
    public static boolean DEBUG = false;

    // The same literal as LANG.OTHER.AP_APP_NAME, copied so that class initialisation order does
    // not matter.
    public static String APP_NAME = "Talaeitel";
}
