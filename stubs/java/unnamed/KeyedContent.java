// Stand-in for navigation3 NavEntry: key and content.
package unnamed;

/** Stand-in: navigation3 NavEntry: key and content. */
public final class KeyedContent {
    public ItemContent f1;
    public ItemKey f0;
    public KeyedContent(ItemKey p0, ItemContent p1) {
        this.f0 = p0;
        this.f1 = p1;
    }
    public Object key;
    public void content(ComposerImpl p0, int p1) {
    }
}
