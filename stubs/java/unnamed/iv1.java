// Stand-in for Jetpack Compose foundation: a state animated by suspending calls (a..d the spring parameters)
package unnamed;

import kotlin.Unit;

/** Animated state; the stand-in settles at once. */
public final class iv1 {
    public float a;
    public float b;
    public float c;
    public float d;

    public Object b(Object continuation) {
        return Unit.INSTANCE;
    }

    public Object a(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
