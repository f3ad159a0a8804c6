// Stand-in for the flag base of androidx.sqlite's statement wrappers (recycled flag, tagged values).
package unnamed;

/** Holds flags and a value read with get(). */
public class FlagHolder extends TaggedBase {
    public final int flags;
    public volatile Object value = Boolean.FALSE;

    public FlagHolder(int flags) {
        this.flags = flags;
    }

    public final Object get() {
        return value;
    }
}
