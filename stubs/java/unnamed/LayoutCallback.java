// Stand-in for Jetpack Compose UI: placement lambda / window layout callback (mixed)
package unnamed;

/** Placement lambda / window layout callback (mixed). */
public final class LayoutCallback {
    public LayoutCallback(Object a0, int a1, Object a2, Object a3, byte a4) {
    }
}
