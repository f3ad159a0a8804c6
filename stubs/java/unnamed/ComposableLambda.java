// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl (key, tracked, block)
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda: invoking it with any arity invokes its block with the same arguments
 * (the composer and changed flags included). It wears every composable-lambda type the tree names.
 */
public class ComposableLambda implements kotlin.jvm.functions.Function0<Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        ComposableContent, ContentBlock, ComposeBlock, FailureBlock, ComposableFunction, ContentValue, SurfaceSink {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The block itself when it already is a ComposableLambda, else a wrapper. */
    public static ComposableLambda of(int key, Object block) {
        return block instanceof ComposableLambda ? (ComposableLambda) block : new ComposableLambda(key, true, block);
    }

    /**
     * Only swaps the block. Compose's ComposableLambdaImpl.update also invalidates the scopes that
     * read the old block, so a new block here never triggers a recompose.
     */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return Lambdas.call(block);
    }

    /**
     * Calls the block directly. Compose's version starts a restart group, records the reading
     * scope and adjusts the changed bits, and this stub does none of these.
     */
    @Override
    public Object invoke(Object a, Object b) {
        return Lambdas.call(block, a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return Lambdas.call(block, a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return Lambdas.call(block, a, b, c, d);
    }

    public Object d(Object a, Object b, Object composer, int changed) {
        return Lambdas.call(block, a, b, composer, changed);
    }
}
