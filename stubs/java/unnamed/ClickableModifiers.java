// Stand-in for Jetpack Compose foundation/animation: Modifier.clickable
package unnamed;

/** Modifier.clickable */
public final class ClickableModifiers {
}
