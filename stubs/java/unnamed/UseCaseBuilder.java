// Stand-in for CameraX's use case builders: kind 1 is Preview.Builder's options, kind 0 builds an ImageCapture.
package unnamed;

/** Use case builder holding the options set so far. */
public final class UseCaseBuilder {
    public final int kind;
    public final MutableOptions options = MutableOptions.create();

    public UseCaseBuilder(int kind) {
        this.kind = kind;
    }

    public CaptureUseCase build() {
        return new CaptureUseCase(ImmutableOptions.copyOf(options));
    }
}
