// Stand-in for Jetpack Compose: scrollable node whose Q0 scrolls by an offset
package unnamed;

/** scrollable node whose Q0 scrolls by an offset */
public final class FoundationScrollableNode {
    /** Scroll logic: c scrolls by an offset; the stand-in has nothing to scroll. */
    public static final class Logic {
        public Object c(long offset, boolean animated, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Logic Q0 = new Logic();
}
