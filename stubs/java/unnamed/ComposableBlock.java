// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl
package unnamed;

/** Composable lambda under the name ComposableBlock (see ComposableLambda). */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
