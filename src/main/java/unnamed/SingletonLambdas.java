// The Compose compiler's ComposableSingletons: fixed slots of the comment editor, with plain words as their bodies are in no file
package unnamed;

/** Fixed composable slots of the comment editor: the field's label and the save button's word. */
public final class SingletonLambdas {
    /**
     * Two-argument body (composer and changed flags) that emits the fixed word Comment; because it
     * is static, the same instance is reused across compositions.
     */
    public static final ComposableLambda fieldLambda = new ComposableLambda(0, false, (kotlin.jvm.functions.Function2) (c, x) -> {
        TextWidget.text("Comment", c);
        return kotlin.Unit.INSTANCE;
    });
    /**
     * Three-argument body that ignores its first argument, the slot's scope, and emits the fixed
     * word Save.
     */
    public static final ComposableLambda buttonLambda = new ComposableLambda(0, false, (kotlin.jvm.functions.Function3) (s, c, x) -> {
        TextWidget.text("Save", c);
        return kotlin.Unit.INSTANCE;
    });
}
