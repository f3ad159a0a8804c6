// Stand-in for Jetpack Compose material3: remembered state (snackbar/sheet)
package unnamed;

/** remembered state (snackbar/sheet) */
public final class ThemeHolderInfo {
}
