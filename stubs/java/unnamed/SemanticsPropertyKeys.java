// Stand-in for Jetpack Compose UI: semantics property keys (flags)
package unnamed;

/** semantics property keys (flags) */
public final class SemanticsPropertyKeys {
    public static PropertyKey BOOLEAN_FLAG;

    public static PropertyKey UNIT_FLAG;
}
