// Stand-in for Jetpack Compose UI: Modifier extension applying graphics effect after clip?
package unnamed;

/** Modifier extension applying graphics effect after clip? */
public final class ModifierEffects {
    public static UiModifier withEffect(Modifier p0, EffectSpec p1) {
        return p0 instanceof UiModifier ? (UiModifier) p0 : p0.then(EmptyModifier.instance);
    }
}
