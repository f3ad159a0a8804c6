/*
 * Pairs a payload with an integer code. sequence always starts equal to code, and flags are handed
 * to FlagHolder.
 */
package unnamed;

public final class TaggedValue extends FlagHolder {
    public final Object payload;
    public final int code;
    public final int sequence;

    public TaggedValue(int code, int flags, Object payload) {
        super(flags);
        this.payload = payload;
        this.code = code;
        this.sequence = code;
    }
}
