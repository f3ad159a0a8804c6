/*
 * Mutable holder for one Settings reference, null until assigned.
 */
package unnamed;

public final class SettingsHolder {
    public Settings settings;
}
