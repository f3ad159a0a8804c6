// Stand-in for Jetpack Compose UI: Saver save lambdas for text types (SaversKt)
package unnamed;

/** Saver save lambdas for text types (SaversKt) */
public final class SaveFunction implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public SaveFunction(byte p0) {
        this.kind = p0;
    }

    /** The stand-in keeps state in memory, so every kind saves the value as it is. */
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
