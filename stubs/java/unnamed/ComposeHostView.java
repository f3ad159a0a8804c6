// Stand-in for Jetpack Compose UI: AndroidComposeView host view
package unnamed;

/** AndroidComposeView host view. */
public class ComposeHostView extends android.view.View {
    /** The composition this view hosts. */
    public final Recomposer recomposer = new Recomposer();

    public ComposeHostView(android.content.Context context) {
        super(context);
        recomposer.owner = context;
        recomposer.composer.parentContext = CompositionLocalMap.of(AndroidCompositionLocals_androidKt.b.provides(context),
                ((ProviderKey) AndroidCompositionLocals_androidKt.f).provides(this));
    }

    /** Composes the given root composable into this view. */
    public void setContent(Object composable) {
        recomposer.setContent(composable);
    }

    /**
     * Makes a new owner on every call. AndroidComposeView keeps one semantics owner for its
     * lifetime.
     */
    public SemanticsOwner getSemanticsOwner() { return new SemanticsOwner(); }

    /** measureAndLayout(sendPointerUpdate): there is no layout pass in the stand-in. */
    public void measureAndLayout(boolean sendPointerUpdate) {}

    /** Two-flag form used by a scheduled layout pass; hands on to the one-flag form. */
    public void measureAndLayout(boolean forceLayout, boolean sendPointerUpdate) {
        measureAndLayout(sendPointerUpdate);
    }
}
