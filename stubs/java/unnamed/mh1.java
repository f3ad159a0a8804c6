// Stand-in for CameraX ImageCapture.Metadata (merged name built with a kind).
package unnamed;

/** Metadata of a saved capture. */
public final class mh1 {
    public final byte kind;

    public mh1(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}";
    }
}
