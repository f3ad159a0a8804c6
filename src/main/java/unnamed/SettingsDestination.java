/*
 * Stateless key; without an equals override only INSTANCE equals INSTANCE, so navigate with that
 * one.
 */
package unnamed;

/** Navigation key of the settings list. */
public final class SettingsDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    @Override
    public String toString() {
        return "SettingsDestination";
    }
}
