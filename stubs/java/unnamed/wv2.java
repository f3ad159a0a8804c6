// Stand-in for Jetpack Compose foundation/animation: LazyListState: index, offset, scroll
package unnamed;

/** LazyListState: index, offset, scroll */
public final class wv2 {
    public Object x;
    public wv2(int p0, Object p1) {
    }
    public Object i;
    public <T> T b() { return null; }
    public <T> T d() { return null; }
}
