// Stand-in for Jetpack Compose foundation: the remembered lazy list state (a ScrollInfo)
package unnamed;

/** The remembered lazy list state shared by the detail screen's list and button. */
public final class ThemeHolderInfo extends ScrollInfo {
}
