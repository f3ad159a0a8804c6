// Stand-in for Jetpack Compose UI: Saver restore lambdas for text types (SaversKt)
package unnamed;

/** Saver restore lambdas for text types (SaversKt) */
public final class RestoreFunction {

    public RestoreFunction(byte p0) {
    }
}
