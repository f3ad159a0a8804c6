/*
 * Immutable description of a tone delta constraint between two DynamicColor roles, with a polarity
 * and a stayTogether flag.
 */
package unnamed;

/** Tone delta pair: two roles kept delta tones apart in the given polarity. */
public final class Placement {
    public final DynamicColor roleA;
    public final DynamicColor roleB;
    public final double delta;
    public final Preference polarity;
    public final boolean stayTogether;
    /**
     * Typed as Object, so any value is accepted and stored as given.
     */
    public final Object constraint;

    /** mask marks the arguments left at their defaults (32: constraint). */
    public Placement(DynamicColor roleA, DynamicColor roleB, double delta, Preference polarity, boolean stayTogether, Object constraint, int mask) {
        this.roleA = roleA;
        this.roleB = roleB;
        this.delta = delta;
        this.polarity = polarity;
        this.stayTogether = stayTogether;
        this.constraint = constraint;
    }
}
