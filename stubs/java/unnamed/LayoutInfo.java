// Stand-in for Jetpack Compose UI: layout/draw info: popup limits, draw context info?
package unnamed;

/** Layout/draw info: popup limits, draw context info?. */
public class LayoutInfo {
    public ContainerBase container;
    public int left;
    public int top;
    public long size;

    public long size() { return size; }
}
