// Stand-in for a library page list (count and get by index).
package unnamed;

import java.util.List;

/** Pages by index. */
public final class PageList {
    public final List pages;

    public PageList(List pages) {
        this.pages = pages;
    }

    public int count() {
        return pages.size();
    }

    public Object get(int index) {
        return pages.get(index);
    }
}
