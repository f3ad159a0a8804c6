// Stand-in for Jetpack Compose foundation's MarqueeModifierNode: its offset animatable and settings.
package unnamed;

/** Marquee node: y0 offset, n0 iterations, p0 initial delay, o0 repeat delay, q0 velocity. */
public abstract class MarqueeModifierNode {
    public Offset y0;
    public int n0;
    public int p0;
    public int o0;
    public float q0;

    /** The offset animatable; e snaps it to a value. */
    public interface Offset {
        Object e(Object continuation, float value);
    }
}
