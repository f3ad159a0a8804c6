// Stand-in for Jetpack Compose runtime: composableLambda helpers (see ComposableLambdas)
package unnamed;

/** composableLambda under the name ComposeLambdas. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static <T> T create(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
