// Stand-in for CameraX: CameraX stream spec resolution result.
package unnamed;

/** CameraX stream spec resolution result. */
public final class qa5 {
    public Object a;
    public Object b;
    public Object c;
}
