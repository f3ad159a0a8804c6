// Stand-in for Jetpack Compose UI: Layout/Box helpers: materialize, box, layoutWith
package unnamed;

/** Layout/Box helpers: materialize, box, layoutWith. */
public final class LayoutComposables {
    public static Object DEFAULT_TITLE;
    public static UiModifier materialize(Object a0, Object a1) { return ComposedModifier.O(a0, a1); }

    /** Box(modifier, content): a node holding its content. */
    public static void box(Modifier modifier, ContentLambda content, ComposerHolder composer, int changed) {
        TextWidget.node(composer, null, null, null, null, true, content);
    }

    /** Layout(content, modifier, policy): composes the content in a node. */
    public static void layoutWith(Modifier modifier, LayoutHolder holder, ComposableContent content, ComposerHolder composer, int changed) {
        ComposableContent.render(holder, content, composer, changed);
    }

    /** A stacked layout: a node holding its content. */
    public static void stack(Modifier modifier, ContentLambda content, ComposerHolder composer, int changed) {
        TextWidget.node(composer, null, null, null, null, true, content);
    }
}
