// Stand-in for CameraX's Quirk marker interface: every device quirk class implements it.
package unnamed;

/** Marker for a CameraX device quirk held in a quirk list. */
public interface Component {
}
