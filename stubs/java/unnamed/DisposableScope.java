// Stand-in for Jetpack Compose runtime: DisposableEffectScope
package unnamed;

/** Receiver of a DisposableEffect block. */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
