/*
 * Holds an Analytics instance and the settings repository; OnboardingScreen builds one with a
 * fresh Analytics when its store has none.
 */
package unnamed;

/** View model of the onboarding screen: marks onboarding done. */
public final class OnboardingViewModel extends BaseViewModel {
    public final Analytics analytics;
    public final SettingsRepository preferences;

    public OnboardingViewModel(Analytics analytics, SettingsRepository preferences) {
        this.analytics = analytics;
        this.preferences = preferences;
    }
}
