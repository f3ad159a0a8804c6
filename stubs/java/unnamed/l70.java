// Stand-in for CameraX ImmutableImageInfo.
package unnamed;

/** Image info built from its parts. */
public final class l70 implements zd2.Info {
    public final b36 parts;

    public l70(b36 parts) {
        this.parts = parts;
    }

    @Override
    public long getTimestamp() {
        return parts.c;
    }
}
