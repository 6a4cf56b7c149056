/*
 * Reports the guide feature as on: isEnabled always returns true.
 */
package onboarding;

public abstract class GuideFeatureToggle {
    public static boolean isEnabled() {
        return true;
    }
}
