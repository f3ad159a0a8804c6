// Stand-in for Jetpack Compose UI: modifier element spec applied to clipped day image?
package unnamed;

/** Modifier element spec applied to clipped day image?. */
public final class EffectSpec {
    public EffectSpec(int a0, boolean a1) {
    }
}
