// Stand-in for Jetpack Compose runtime: an onDispose block that does nothing
package unnamed;

/** DisposableEffectResult with nothing to undo (kind 1). */
public class NoOpDisposable {
    public final byte kind;

    public NoOpDisposable(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
