// Stand-in for Jetpack Compose: a state whose b applies a value; the stand-in has nothing to apply it to
package unnamed;

/** a state whose b applies a value; the stand-in has nothing to apply it to */
public final class ui4 {
    public Object b(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
