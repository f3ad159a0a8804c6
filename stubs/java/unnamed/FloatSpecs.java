// Stand-in for Jetpack Compose foundation/animation: Animations: per-dimension FloatAnimationSpec getter
package unnamed;

/** Animations: per-dimension FloatAnimationSpec getter */
public final class FloatSpecs {
    public <R> R get(Object... args) { return null; }
}
