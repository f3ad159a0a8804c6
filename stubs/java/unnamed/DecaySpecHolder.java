// Stand-in for Jetpack Compose foundation/animation: DecayAnimationSpec wrapping float decay spec
package unnamed;

/** DecayAnimationSpec wrapping float decay spec */
public final class DecaySpecHolder {
    public FloatDecaySpec floatSpec;
}
