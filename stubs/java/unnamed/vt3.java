// Stand-in for Jetpack Compose foundation/animation: PaddingValues
package unnamed;

/** PaddingValues */
public final class vt3 {
    /**
     * Always zero, unlike Compose.
     */
    public float d() { return 0.0F; }
    public float a() { return 0.0F; }
    public float b(Object direction) { return 0.0F; }
    public float c(Object direction) { return 0.0F; }
}
