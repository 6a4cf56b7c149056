/*
 * Holds a public, non-final static string key, equal to ScreenKeysPrimary's value.
 */
package onboarding;

public abstract class ScreenKeysSecondary {
    public static String key = "kh.e";
}
