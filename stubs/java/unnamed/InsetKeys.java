// Stand-in for Jetpack Compose UI: window insets ruler keys: ime, navigation, ...
package unnamed;

/** Window insets ruler keys: ime, navigation, .... */
public final class InsetKeys {
    public static InsetKeyEntry ime;
    public static Object navigation;
}
