// Stand-in for CameraX ImmutableImageInfo.
package unnamed;

/** Image info built from its parts. */
public final class ImmutableImageInfo implements ImageProxy.Info {
    public final ImageInfoParts parts;

    public ImmutableImageInfo(ImageInfoParts parts) {
        this.parts = parts;
    }

    @Override
    public long getTimestamp() {
        return parts.c;
    }
}
