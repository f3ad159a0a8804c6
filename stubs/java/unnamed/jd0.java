// Stand-in for a merged lambda class (obfuscated name): kind 8 passes an image-available call on for its reader.
package unnamed;

/** Lambda of a kind; kind 8 tells listener b that reader a has an image. */
public final class jd0 implements CameraXImageAvailableListener {
    public final Object a;
    public final Object b;
    public final byte kind;

    public jd0(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public void a(ImageReaderProxy reader) {
        ((CameraXImageAvailableListener) b).a((ImageReaderProxy) a);
    }
}
