// Stand-in for Jetpack Compose foundation/animation: LazyListState: index, offset, scroll
package unnamed;

/** LazyListState: index, offset, scroll */
public final class wv2 {
    public static Object x;
    public wv2(int p0, Object p1) {
    }
    public Object i;
    public <T> T b() { return null; }
    public <T> T d() { return null; }
    public <T> T c(ui3 p0, kotlin.jvm.functions.Function2 p1, kotlin.coroutines.jvm.internal.ContinuationImpl p2) { return null; }
}
