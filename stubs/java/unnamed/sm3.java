// Stand-in for Jetpack Compose: scrollable node whose a runs scroll blocks under a mutate priority
package unnamed;

/** scrollable node whose a runs scroll blocks under a mutate priority */
public final class sm3 {
    /** Scroll logic: g runs a block under a priority; the stand-in has no scroll to run. */
    public static final class Logic {
        public Object g(Object priority, Object block, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public final Logic a = new Logic();
}
