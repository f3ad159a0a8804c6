// Stand-in for Jetpack Compose material3: SwitchColors
package unnamed;

/** SwitchColors */
public final class SwitchColors {
}
