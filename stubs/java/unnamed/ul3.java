// Stand-in for CameraX: merged class: resolution selector, processor node (also text cache).
package unnamed;

/** Merged class: resolution selector, processor node (also text cache). */
public final class ul3 {
    public Object n;

    public ul3(int p0) {
    }

    public ul3(l90 p0, android.util.Size p1) {
    }

    public ul3(java.util.ArrayList p0) {
    }

    public s95 p(gx5 p0) {
        return null;
    }
}
