// Stand-in for CameraX Config (camera options); the name is also worn by a merged lambda built with a kind byte.
package unnamed;

/** Camera config: its options, or the kind of the merged lambda. */
public class Config {
    public final byte kind;
    public final Object contents;
    public Options options;

    public Config(byte kind) {
        this.kind = kind;
        this.contents = null;
    }

    public Config(Object contents) {
        this.kind = 0;
        this.contents = contents;
        if (contents instanceof Options) {
            this.options = (Options) contents;
        }
    }
}
