// Stand-in for CameraX: viewfinder coordinate transformer holding matrix state.
package unnamed;

/** Viewfinder coordinate transformer holding matrix state. */
public final class eh3 {
    public Object a;
}
