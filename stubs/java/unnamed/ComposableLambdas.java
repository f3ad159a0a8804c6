// Stand-in for Jetpack Compose runtime: composableLambda / rememberComposableLambda / composableLambdaInstance
package unnamed;

/** Wraps a composable block as a ComposableLambda (remembered variants keep one per call site). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(int key, Object block, Object composer) {
        // A null or other composer gets a fresh lambda that is not remembered, so each call makes
        // a new one.
        if (!(composer instanceof ComposerHolder)) {
            return (T) ComposableLambda.of(key, block);
        }
        ComposerHolder c = (ComposerHolder) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        ComposableLambda lambda;
        if (v instanceof ComposableLambda) {
            lambda = (ComposableLambda) v;
            lambda.update(block instanceof ComposableLambda ? ((ComposableLambda) block).block : block);
        } else {
            lambda = ComposableLambda.of(key, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return (T) lambda;
    }

    public static <T> T composableLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    public static <T> T remember(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T lambdaInstance(int key, Object block, Object composer) {
        return (T) ComposableLambda.of(key, block);
    }
}
