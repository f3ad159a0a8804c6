// Stand-in for Jetpack Compose UI: SemanticsProperties delegated property table
package unnamed;

/** SemanticsProperties delegated property table */
public final class PropertyTable {
    public static Option[] properties;
}
