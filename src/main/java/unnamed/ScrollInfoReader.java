/*
 * invoke ignores kind and returns true exactly when the first visible item index is 0, so a list
 * scrolled partway into item 0 still counts as at the top.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Derived-state reader of the day list's scroll state; kind 2 tells whether the list is at its top. */
public final class ScrollInfoReader implements Function0 {
    public final ScrollInfo info;
    public final byte kind;

    public ScrollInfoReader(ScrollInfo info, byte kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return info.firstVisibleItemIndex == 0;
    }
}
