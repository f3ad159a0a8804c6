// Stand-in for CameraX: CameraX stream spec resolution result.
package unnamed;

/** CameraX stream spec resolution result. */
public final class qa5 {
    public java.util.LinkedHashMap a;
    public java.util.LinkedHashMap b;
    public int c;
}
