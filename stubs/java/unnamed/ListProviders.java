// Stand-in for a library lookup of the page provider of a holder.
package unnamed;

/** Page providers. */
public final class ListProviders {
    private ListProviders() {
    }

    public static PageHolder forHolder(PageHolder holder) {
        return holder;
    }
}
