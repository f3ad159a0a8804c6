// Stand-in for Jetpack Compose runtime: mutableStateOf (obfuscated name).
package unnamed;

/** State factories. */
public final class ij2 {
    private ij2() {
    }

    public static sv3 I(Object value) {
        return new sv3(value);
    }

    /** painterResource(id, composer, changed) under this name. */
    public static ComposeUiPainter K(int id, Object composer, int changed) {
        return (ComposeUiPainter) ResultHolder.painterResource(id, (ComposerHolder) composer, changed);
    }

    /** kotlin's throwOnFailure on a raw Result value. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * NavDisplay(backStack, ..., onBack, ..., decorators, ..., scope, ..., entryProvider, composer, changed):
     * composes the top key's content under a group of its own, so each screen keeps its state while shown;
     * while the stack holds more than one key, the activity's back goes to onBack.
     */
    public static void f(java.util.List backStack, Object modifier, Object alignment, kotlin.jvm.functions.Function0 onBack, Object sizeTransform,
            java.util.List decorators, Object sceneStrategy, Object scope, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, kotlin.jvm.functions.Function1 entryProvider, Object composer, int changed) {
        // modifier, alignment, decorators, sceneStrategy and the transition specs are never used,
        // so screen changes are not animated, unlike Navigation 3's NavDisplay, which animates
        // them with transitionSpec and popTransitionSpec.
        ComposerHolder c = (ComposerHolder) composer;
        Object key = backStack.get(backStack.size() - 1);
        if (backStack.size() > 1) {
            NavEventDispatcher dispatcher = ((ComponentActivityBase) c.consume(AndroidCompositionLocals_androidKt.LocalContext)).navEventDispatcher;
            Effects.disposableEffect(dispatcher, new LambdaDispatch(new NavEventState(), new NavEventHandler(onBack), dispatcher, (byte) 26), c);
        }
        c.startMovableGroup(-1380437393, key);
        Lambdas.call(entryProvider.invoke(key), key, c, 0);
        c.endGroup();
    }

    /** rememberUpdatedState(value) under this name. */
    public static ni3 M(Object value, Object composer) {
        return (ni3) ResultHelper.rememberRecord(value, composer);
    }
}
