/*
 * Holds one public, non-final static string, initially "rh.c", that any code can read or reassign.
 */
package app.phonebind;

public abstract class LogTagE {
   public static String tag = "rh.c";
}
