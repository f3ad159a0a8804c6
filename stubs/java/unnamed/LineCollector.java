// Stand-in for Jetpack Compose UI: alignment lines collector: addLine, owner
package unnamed;

/** Alignment lines collector: addLine, owner. */
public class LineCollector {
    public boolean owner;
    public void addLine(Object a0, Object a1, Object a2) {}
    public void addLine(Object a0, int a1, Object a2) {}
    public Object linesOf(Object a0) { return null; }
    public Object positionOf(Object a0, Object a1) { return null; }
}
