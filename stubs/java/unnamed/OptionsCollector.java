// Stand-in for the option collector CameraX's Camera2ImplConfig.Builder fills while copying options.
package unnamed;

/** Collects copied options into a mutable config. */
public final class OptionsCollector {
    public final MutableOptions options = MutableOptions.create();
    public final byte kind;

    public OptionsCollector(byte kind) {
        this.kind = kind;
    }
}
