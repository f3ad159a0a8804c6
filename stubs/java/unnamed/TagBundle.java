// Stand-in for CameraX: CameraX TagBundle.
package unnamed;

/** CameraX TagBundle. */
public final class TagBundle {
    public static TagBundle EMPTY;
}
