/*
 * A restart callback. invoke reruns a composable with the six captured arguments, the composer it
 * is given and the stored flags with bit 0 set; invoke's second argument is ignored. Kind 1 calls
 * ImageMapper.SurfaceWithStyle directly, casting each argument to its parameter type. Any other
 * kind looks up RenderContent by reflection.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of app composables: rerun the composable with its captured arguments; kind selects which. */
public final class RecomposeLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(Object a, Object b, Object c, Object d, Object e, Object f, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        // Bit 0 forces the rerun, as Compose's updateChangedFlags(changed | 1).
        int flags = this.changed | 1;
        if (this.kind == 1) {
            ImageMapper.SurfaceWithStyle((ScreenState) this.a, (Function1) this.b, (Function0) this.c, (Function0) this.d, (Function0) this.e, (Function1) this.f, (Composer) composer, flags);
        } else {
            rerun("unnamed.RenderContent", "RenderContent", composer, flags);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reruns a composable found by name, so this shared restart lambda does not make every user
     * depend on every composable it restarts.
     */
    private void rerun(String owner, String name, Object composer, int flags) {
        try {
            for (java.lang.reflect.Method method : Class.forName(owner).getMethods()) {
                // Picks the first public method named RenderContent with eight parameters: the six
                // arguments, the composer and the flags. A null target means it must be static. If
                // no method matches, the loop ends and nothing runs.
                if (method.getName().equals(name) && method.getParameterCount() == 8) {
                    method.invoke(null, this.a, this.b, this.c, this.d, this.e, this.f, composer, flags);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            // Failures of the lookup or the call become IllegalStateException. That includes an
            // exception thrown inside the composable, which arrives wrapped as
            // InvocationTargetException.
            throw new IllegalStateException(e);
        }
    }
}
