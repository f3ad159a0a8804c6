// Stand-in for Jetpack Compose UI: Saver save lambdas for text types (SaversKt)
package unnamed;

/** Saver save lambdas for text types (SaversKt) */
public final class SaveFunction {

    public SaveFunction(byte p0) {
    }
}
