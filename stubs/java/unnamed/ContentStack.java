// Stand-in for Navigation3 decorated entry content wrapper chain.
package unnamed;

/** Stand-in: Navigation3 decorated entry content wrapper chain. */
public final class ContentStack {
    public final ContentStack inner;
    public final Object content;

    public ContentStack() {
        this(null, null);
    }

    /** A layer wrapped around inner; content composes it. */
    public ContentStack(ContentStack inner, Object content) {
        this.inner = inner;
        this.content = content;
    }

    public void render(x32 p0, int p1) {
        if (content != null) {
            Lambdas.call(content, p0, p1);
        }
    }
}
