// Stand-in for Jetpack Compose UI: SemanticsPropertyReceiver: set(key, value)
package unnamed;

/** SemanticsPropertyReceiver: set(key, value) */
public final class PropertyReceiver {
    /**
     * Empty, so the value is not stored, unlike SemanticsPropertyReceiver.set.
     */
    public void set(Object p0, HandleInfo p1) {
    }
}
