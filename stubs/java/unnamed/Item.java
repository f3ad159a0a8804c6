// Stand-in for CameraX: a feature item carrying its requirement (a frame-rate Range or an Integer capture mode).
package unnamed;

/** Feature item and its requirement. */
public class Item {
    public Object requirement;
}
