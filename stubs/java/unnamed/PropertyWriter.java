// Stand-in for Jetpack Compose UI: SemanticsPropertyReceiver for semantics blocks
package unnamed;

/** SemanticsPropertyReceiver for semantics blocks */
public final class PropertyWriter {
    public void b(Object p0, Object p1) {
    }
}
