// Stand-in for Jetpack Compose UI: Modifier.scale(scaleX, scaleY)
package unnamed;

/** Modifier.scale(scaleX, scaleY) */
public final class ScaleModifiers {
}
