/*
 * A named boolean setting that passes its key, title and default unchanged to o32.
 */
package unnamed;

public final class NamedBooleanSetting extends o32 {
    public NamedBooleanSetting(String key, String title, boolean defaultValue) {
        super(key, title, defaultValue);
    }
}
