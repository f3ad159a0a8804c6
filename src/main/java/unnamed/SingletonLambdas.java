// The Compose compiler's ComposableSingletons: fixed slots of the comment editor that draw nothing here
package unnamed;

/** Fixed composable slots of the comment editor (their bodies are not in the tree). */
public final class SingletonLambdas {
    public static final ComposableLambda fieldLambda = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2) (c, x) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda buttonLambda = new ComposableLambda(0, false, (kotlin.jvm.functions.Function3) (s, c, x) -> kotlin.Unit.INSTANCE);
}
