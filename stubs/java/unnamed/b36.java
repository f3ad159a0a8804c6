// Stand-in for CameraX image info parts (transform, tag bundle, timestamp).
package unnamed;

/** Parts of an image info. */
public final class b36 {
    public final Object a;
    public final bc5 b;
    public final long c;

    public b36(Object transform, bc5 tags, long timestamp) {
        this.a = transform;
        this.b = tags;
        this.c = timestamp;
    }
}
