/*
 * Immutable action carrying the switch's new value, which is a boxed Boolean and may be null.
 */
package unnamed;

/** Screen action carrying a switch's new value (the look-and-feel screen's AMOLED switch). */
public final class ToggleEvent {
    public final Boolean enabled;

    public ToggleEvent(Boolean enabled) {
        this.enabled = enabled;
    }
}
