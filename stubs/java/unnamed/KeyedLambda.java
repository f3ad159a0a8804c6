// Stand-in for merged lambda rendering NavEntry content.
package unnamed;

/** Stand-in: merged lambda rendering NavEntry content. */
public final class KeyedLambda {
    public byte f1;
    public KeyedContent f0;
    public KeyedLambda(KeyedContent p0, byte p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
}
