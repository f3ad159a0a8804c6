package unnamed;

/** View model of the Settings screen. */
public final class SettingsViewModel extends BaseViewModel {
}
