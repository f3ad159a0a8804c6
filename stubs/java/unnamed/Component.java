// Stand-in for CameraX: CameraX Quirk marker interface held in Quirks list.
package unnamed;

/** CameraX Quirk marker interface held in Quirks list. */
public final class Component {
}
