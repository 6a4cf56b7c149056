/*
 * Holds a public, non-final static string key, equal to ScreenKeysSecondary's value.
 */
package onboarding;

public abstract class ScreenKeysPrimary {
    public static String key = "kh.e";
}
