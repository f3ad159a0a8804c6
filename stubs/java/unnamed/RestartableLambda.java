// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl
package unnamed;

/** Composable lambda under the name RestartableLambda (see ComposableLambda). */
public class RestartableLambda extends ComposableLambda {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
