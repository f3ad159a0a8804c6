// Stand-in for Jetpack Compose UI: traverse key object
package unnamed;

/** traverse key object */
public final class TraverseKey {

    public TraverseKey(byte p0) {
    }
}
