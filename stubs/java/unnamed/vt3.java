// Stand-in for Jetpack Compose foundation/animation: PaddingValues
package unnamed;

/** PaddingValues */
public final class vt3 {
    public <T> T d() { return null; }
    public <T> T a() { return null; }
    public <T> T b(is2 p0) { return null; }
    public <T> T c(is2 p0) { return null; }
}
