// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl
package unnamed;

/** Composable lambda under the name yq0 (see ComposableLambda). */
public class yq0 extends ComposableLambda {
    public yq0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
