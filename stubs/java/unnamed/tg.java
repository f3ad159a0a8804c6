// Stand-in for Jetpack Compose: Animatable.animateTo; the stand-in has no frames, so it returns at once
package unnamed;

/** Animatable.animateTo; the stand-in has no frames, so it returns at once */
public final class tg {
    public static Object a(Object animatable, Object target, Object spec, Object initialVelocity, Object block, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
