// Stand-in for Jetpack Compose: scroll drag runner; the stand-in has nothing to scroll
package unnamed;

/** scroll drag runner; the stand-in has nothing to scroll */
public final class zl3 {
    public static Object p(Object continuation, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
