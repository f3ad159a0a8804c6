// Stand-in for CameraX: CameraX feature requirement accumulator (frame rate).
package unnamed;

/** CameraX feature requirement accumulator (frame rate). */
public final class Accumulator {

    public Object build() {
        return null;
    }

    public boolean isSatisfiable() {
        return false;
    }
}
