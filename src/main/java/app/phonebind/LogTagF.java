/*
 * Holds one reassignable public static string, initially "rh.c", the same starting value as
 * LogTagE.
 */
package app.phonebind;

public abstract class LogTagF {
   public static String tag = "rh.c";
}
