// Stand-in for Jetpack Compose foundation/animation: AnimationVector (animation-core)
package unnamed;

/** AnimationVector (animation-core) */
public final class AnimVector {
    public <T> T newInstance() { return null; }
    public <T> T size() { return null; }
    public <T> T get(int p0) { return null; }
    public <R> R newVector(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
}
