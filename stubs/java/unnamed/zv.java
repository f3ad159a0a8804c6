// Stand-in for Jetpack Compose foundation: merged suspend lambda releasing a scroll blocker (plain: the stand-in holds no input lock).
package unnamed;

/** Suspend lambda over a blocker; nothing to release in the stand-in. */
public final class zv implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object handler;
    public final byte kind;

    public zv(Object handler, Object completion, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
