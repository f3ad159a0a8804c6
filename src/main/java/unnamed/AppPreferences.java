/*
 * Wraps SharedPreferences for a single long write. apply updates memory at once and writes to disk
 * in the background, so callers neither wait nor see write errors.
 */
package unnamed;

import android.content.SharedPreferences;

/** The app's stored current project id. */
public final class AppPreferences {
    public static final String CURRENT_PROJECT_ID = "current_project_id";
    public final SharedPreferences preferences;

    public AppPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Stores value under key; a null key stands for the current project id. */
    public final void putLong(String key, long value) {
        preferences.edit().putLong(key == null ? CURRENT_PROJECT_ID : key, value).apply();
    }
}
