// Stand-in for Jetpack Compose UI: Modifier extension applying graphics effect after clip?
package unnamed;

/** Modifier extension applying graphics effect after clip? */
public final class ModifierEffects {
}
