// Stand-in for CameraX: Camera status interface.
package unnamed;

/** Camera status interface. */
public interface CameraStatus {

}
