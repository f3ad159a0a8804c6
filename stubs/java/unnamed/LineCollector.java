// Stand-in for Jetpack Compose UI: alignment lines collector: addLine, owner
package unnamed;

/** Alignment lines collector: addLine, owner. */
public class LineCollector {
    public LinesOwner owner;
    public void addLine(Object a0, Object a1, Object a2) {}
    public void addLine(Object a0, int a1, Object a2) {}
    public java.util.Map linesOf(Object a0) { return java.util.Collections.emptyMap(); }
    public int positionOf(Object a0, Object a1) { return 0; }
}
