// Stand-in for ActivityResultCallback lambda given to registry.register.
package unnamed;

/** Stand-in: ActivityResultCallback lambda given to registry.register. */
public final class ComposeWrapper {
    public byte f1;
    public SurfaceRecord f0;
    public ComposeWrapper(SurfaceRecord p0, byte p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
