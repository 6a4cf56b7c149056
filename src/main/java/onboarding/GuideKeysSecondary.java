/*
 * Holds a public, non-final static string key, equal to GuideKeysPrimary's value.
 */
package onboarding;

public abstract class GuideKeysSecondary {
    public static String key = "kh.a";
}
