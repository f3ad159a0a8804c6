// Stand-in for Jetpack Compose UI: AlignmentLines of a layout node (requested flag, line map)
package unnamed;

/** A node's alignment lines: whether they were asked for and the lines found. */
public class OwnerLines {
    public boolean requested;
    public java.util.Map lineMap = new java.util.HashMap();
}
