/*
 * Stateless navigation key, used as one shared instance, whose toString gives a fixed readable
 * name.
 */
package unnamed;

/** Navigation key of the onboarding screen. */
public final class OnboardingDestination {
    public static final OnboardingDestination INSTANCE = new OnboardingDestination();

    @Override
    public String toString() {
        return "OnboardingDestination";
    }
}
