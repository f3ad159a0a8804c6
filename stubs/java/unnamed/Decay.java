// Stand-in for Jetpack Compose foundation/animation: animation state/decay spec used by fling?
package unnamed;

/** animation state/decay spec used by fling? */
public final class Decay {
    public float value;
    public float velocity;
}
