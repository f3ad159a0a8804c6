// Stand-in for Jetpack Compose UI: SemanticsPropertiesKt property table and setters
package unnamed;

/** SemanticsPropertiesKt property table and setters */
public final class SemanticsKeyTable {
    public static SemanticsKey[] KEYS;

    public static void configure(SemanticsBuilder p0) {
    }

    public static void setIntValue(SemanticsBuilder p0, int p1) {
    }
}
