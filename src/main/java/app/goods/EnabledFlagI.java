/*
 * Reports a flag that is always on: isEnabled returns true.
 */
package app.goods;

public abstract class EnabledFlagI {
   public static boolean isEnabled() {
      return true;
   }
}
