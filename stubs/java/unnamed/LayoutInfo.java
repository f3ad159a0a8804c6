// Stand-in for Jetpack Compose UI: layout/draw info: popup limits, draw context info?
package unnamed;

/** Layout/draw info: popup limits, draw context info?. */
public class LayoutInfo {
    public Object container;
    public Object left;
    public Object top;
    public Object size() { return null; }
}
