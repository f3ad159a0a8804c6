// Stand-in for Jetpack Compose material3: Material button composables: iconButton, toggleButton
package unnamed;

/** Material button composables: iconButton, toggleButton */
public final class Controls {
}
