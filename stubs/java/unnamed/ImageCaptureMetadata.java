// Stand-in for CameraX ImageCapture.Metadata (merged name built with a kind).
package unnamed;

/** Metadata of a saved capture. */
public final class ImageCaptureMetadata {
    public final byte kind;

    public ImageCaptureMetadata(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}";
    }
}
