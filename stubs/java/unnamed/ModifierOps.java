// Stand-in for Jetpack Compose UI: Modifier extensions: pointer handler, layoutId, size callback
package unnamed;

/** Modifier extensions: pointer handler, layoutId, size callback */
public final class ModifierOps {
}
