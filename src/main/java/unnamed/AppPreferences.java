package unnamed;

import android.content.SharedPreferences;

/** The app's stored settings: the current project id and whether onboarding is done. */
public final class AppPreferences {
    public static final String CURRENT_PROJECT_ID = "current_project_id";
    public static final String ONBOARDING_COMPLETED = "onboarding_done";
    public final SharedPreferences preferences;

    public AppPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Stores value under key; a null key stands for the current project id. */
    public final void putLong(String key, long value) {
        preferences.edit().putLong(key == null ? CURRENT_PROJECT_ID : key, value).apply();
    }

    /** Whether onboarding is done. */
    public final boolean isCompleted() {
        return preferences.getBoolean(ONBOARDING_COMPLETED, false);
    }

    /** Stores whether onboarding is done; continuation is the caller's (the write does not suspend). */
    public final Object setCompleted(boolean completed, Object continuation) {
        preferences.edit().putBoolean(ONBOARDING_COMPLETED, completed).apply();
        return kotlin.Unit.INSTANCE;
    }
}
