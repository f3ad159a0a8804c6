// Stand-in for Jetpack Compose UI: SemanticsPropertyReceiver/SemanticsConfiguration: set
package unnamed;

/** SemanticsPropertyReceiver/SemanticsConfiguration: set */
public final class SemanticsBuilder {
    /**
     * Discards the value, whereas SemanticsConfiguration.set stores it under the key.
     */
    public void set(PropertyKey p0, Object p1) {
    }
}
