/*
 * Two composable lambdas created once at class load. Each is built by ComposableLambda.of from a
 * fixed key and a content object of the given kind.
 */
package unnamed;

/** The edit-montage header's fixed contents: the Reset icon and the Done label. */
public final class VisualDefaults {
    public static final ComposableLambda iconContent = ComposableLambda.of(-1183742711, new ActionContent((byte) 4));
    public static final ComposableLambda buttonContent = ComposableLambda.of(-1183742712, new ButtonRowContent((byte) 6));
}
