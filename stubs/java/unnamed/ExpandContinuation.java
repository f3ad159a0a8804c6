// Stand-in for Jetpack Compose material3: bottom sheet expand completion handler
package unnamed;

/** bottom sheet expand completion handler */
public final class ExpandContinuation implements kotlin.jvm.functions.Function1 {
    public final Object sheet;
    public final Object onDone;
    public final byte kind;

    public ExpandContinuation(Object sheet, Object onDone, byte kind) {
        this.sheet = sheet;
        this.onDone = onDone;
        this.kind = kind;
    }

    /** Completion handler: runs onDone once the expand job ends. */
    @Override
    public final Object invoke(Object cause) {
        if (onDone != null) {
            Lambdas.call(onDone);
        }
        return kotlin.Unit.INSTANCE;
    }
}
