/*
 * Holds one ConfigWrapper, set once at construction and never replaced.
 */
package unnamed;

public final class EntryHolder {
    public final ConfigWrapper config;

    public EntryHolder(ConfigWrapper configWrapper) {
        this.config = configWrapper;
    }
}
