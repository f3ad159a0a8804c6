// Stand-in for Jetpack Compose foundation/animation: ScrollState: value and maxValue clamp in scroll delta
package unnamed;

/** ScrollState: value and maxValue clamp in scroll delta */
public final class OffsetLimiter {
    public OffsetState offset;
    public OffsetState maxOffset;
}
