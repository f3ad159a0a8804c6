// Stand-in for Jetpack Compose UI: SemanticsConfiguration: set/get keys
package unnamed;

/** SemanticsConfiguration: set/get keys */
public final class SemanticsConfig {
    public void set(SemanticsKey p0, Object p1) {
    }
}
