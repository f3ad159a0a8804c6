// Stand-in for CameraX: camera-pipe session config validity: isValid().
package unnamed;

/** Camera-pipe session config validity: isValid(). */
public final class ValidityCheck {

    public boolean isValid() {
        return false;
    }
}
