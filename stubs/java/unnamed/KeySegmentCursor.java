// Stand-in for Jetpack Compose runtime
package unnamed;

/** Trie path cursor of a key iterator; kind 1 reads keys. */
public class KeySegmentCursor extends SegmentCursor {
    public final byte kind;

    public KeySegmentCursor(byte kind) {
        this.kind = kind;
    }
}
