// Stand-in for Media3's analytics listener event lambdas (renderer events: plain stand-in).
package unnamed;

/** One analytics listener event, chosen by kind. */
public final class ChangePayload {
    public final byte kind;

    public ChangePayload(byte kind) {
        this.kind = kind;
    }
}
