// Stand-in for Jetpack Compose UI: window insets ruler entry: primary and secondary types
package unnamed;

/** Window insets ruler entry: primary and secondary types. */
public class InsetKeyEntry extends InsetsKey {
    public InsetsType primary;
    public InsetsType secondary;
}
