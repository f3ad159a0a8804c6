// Stand-in for Jetpack Compose runtime: rememberComposableLambda under an obfuscated name
package unnamed;

/** rememberComposableLambda: one lambda per call site, its block updated on each call. */
public final class ComposableLambdaKt {
    public static yq0 O(int key, Object block, Object composer) {
        ComposerHolder c = (ComposerHolder) composer;
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        yq0 lambda;
        if (v instanceof yq0) {
            lambda = (yq0) v;
            lambda.update(block);
        } else {
            lambda = new yq0(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
