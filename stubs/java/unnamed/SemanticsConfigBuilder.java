// Stand-in for Jetpack Compose UI: SemanticsPropertyReceiver for applySemantics
package unnamed;

/** SemanticsPropertyReceiver for applySemantics */
public final class SemanticsConfigBuilder {
    /**
     * Discards the value, whereas the Compose receiver records it.
     */
    public void set(SemanticsKey p0, ToggleState p1) {
    }
}
