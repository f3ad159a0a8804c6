// Stands in for merged library facades under one invented name (kotlin Result.throwOnFailure, ...); members hand on to the library.
package unnamed;

/** Merged facade; each member hands on to the library it names. */
public abstract class ResultHolder {
    protected ResultHolder() {
    }

    /** protobuf's Utf8.Processor (Utf8.HOLDER): bytes to String, throwing on invalid UTF-8; ResultHolderImpl does it. */
    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws InvalidProtocolBufferException;

    /** Rethrows the exception of a failed kotlin.Result; a success passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** mutableStateOf(value); see ResultHelper. */
    public static StateCell of(Object value) {
        return ResultHelper.createState(value);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's Double.sp: a TextUnit packing the sp unit type with the float bits. */
    public static long sp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** A list composable whose body the tree lacks (re-entered from CoilImageRequestFunction kind 2): composes nothing. */
    public static void listContent(Object items, Object modifier, Object spec, Object options, Object fetchers, Object tracker, Object placeholder,
                                   Object success, Object failure, Object onClick, Object composer, int changed, int defaults) {
    }

    /** The project edit sheet (body not in the tree): a node whose click closes it. */
    public static void showResult(Object project, kotlin.jvm.functions.Function1 onResult, Producer onClose, Object modifier, boolean show,
                                  ComposerHolder composer, int changed, int defaults) {
        TextWidget.node(composer, null, null, null, onClose, true);
    }

    /** Compose's painterResource(id, composer, changed). */
    public static Object painterResource(int id, ComposerHolder composer, int changed) {
        return PainterResources.painterResource(id, (ComposerEngine) composer, changed);
    }

    /** painterResource under another name. */
    public static Object painter(int id, ComposerHolder composer, int changed) {
        return painterResource(id, composer, changed);
    }

    /** mutableStateOf under another name. */
    public static StateCell mutableState(Object value) {
        return stateOf(value);
    }

    /** Compose's mutableStateOf(value). */
    public static StateCell stateOf(Object value) {
        return new StateCell(value);
    }

    /** throwOnFailure under its short name. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Restart call of a composable taking content and a value producer; the stand-in draws nothing. */
    public static void showContent(kotlin.jvm.functions.Function1 content, Producer producer, ComposerHolder composer, int changed) {
    }
}
