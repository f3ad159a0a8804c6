// Stand-in for Jetpack Compose material3: remember function for ThemeHolderInfo
package unnamed;

/** remember function for ThemeHolderInfo */
public final class ThemeHolderInfoFactory {
    public static ThemeHolderInfo rememberThemeInfo(Object composer) {
        // A new state on every call in this stub, with the composer ignored; Compose's remember
        // gives back the same state on recomposition.
        return new ThemeHolderInfo();
    }
}
