// Stand-in for FileKit's DisposableEffect result: kind 14 clears the launcher it set on the holder.
package unnamed;

/** Undoes a launcher registration when disposed. */
public final class Releaser {
    public final Object holder;
    public final byte kind;

    public Releaser(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 14) {
            ((StateHolder) holder).launcher = null;
        }
    }
}
