// Stand-in for Jetpack Compose UI: merged callback class used by node delegates?
package unnamed;

/** Merged callback class used by node delegates?. */
public final class HostCallback {
    public HostCallback(Object a0, byte a1) {
    }
}
