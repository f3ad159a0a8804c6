// Stand-in for Jetpack Compose foundation/animation: TextUndoOperation (index, pre/post text, selection)
package unnamed;

/** TextUndoOperation (index, pre/post text, selection) */
public final class rj5 {
    public Object c;
    public Object g;
    public Object b;
    public Object a;
    public Object h;
    public Object f;
    public Object d;
    public Object e;
    public <T> T a() { return null; }
    public rj5(int p0, String p1, String p2, Object p3, Object p4, Object p5, boolean p6, int p7) {
    }
}
