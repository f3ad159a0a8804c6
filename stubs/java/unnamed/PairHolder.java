// Stand-in for merged CameraX callbacks that carry two values and a flag, chosen by kind.
package unnamed;

/** A pair of captured values with a flag; kind 15 is a capture request's future callback. */
public final class PairHolder {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public PairHolder(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
