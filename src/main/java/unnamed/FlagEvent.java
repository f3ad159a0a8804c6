/*
 * Wraps a boxed Boolean, so enabled can be null as well as true or false.
 */
package unnamed;

/** Screen action carrying a switch's new value (the look-and-feel screen's dynamic colour switch). */
public final class FlagEvent {
    public final Boolean enabled;

    public FlagEvent(Boolean enabled) {
        this.enabled = enabled;
    }
}
