/*
 * Holds a public, non-final static string key, equal to GuideKeysSecondary's value.
 */
package onboarding;

public abstract class GuideKeysPrimary {
    public static String key = "kh.a";
}
