// Stand-in for kotlin's Ref.LongRef under the name ae4 (field i is its element).
package unnamed;

/** A mutable captured long. */
public final class ae4 {
    public long i;
}
