/*
 * Actions the onboarding screen sends; FINISH is sent from the last page.
 */
package unnamed;

/** An action of the onboarding screen. */
public enum OnboardingAction {
    FINISH
}
