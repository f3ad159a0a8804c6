// Stands in for the library base of a boolean setting (key, title, default).
package unnamed;

/** Boolean setting with a key, a title and a default value. */
public class o32 {
    public final String key;
    public final String title;
    public final boolean defaultValue;

    public o32(String key, String title, boolean defaultValue) {
        this.key = key;
        this.title = title;
        this.defaultValue = defaultValue;
    }
}
