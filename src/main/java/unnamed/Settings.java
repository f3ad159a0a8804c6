/*
 * Mutable holder of three public boolean flags and one public byte.
 */
package unnamed;

public final class Settings {
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public byte priority;
}
