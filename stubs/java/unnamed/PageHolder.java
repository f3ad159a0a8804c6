// Stand-in for a library holder of a page list.
package unnamed;

/** Holder of pages. */
public final class PageHolder {
    public final PageList pages;

    public PageHolder(PageList pages) {
        this.pages = pages;
    }
}
