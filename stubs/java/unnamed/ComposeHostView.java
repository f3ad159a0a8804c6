// Stand-in for Jetpack Compose UI: AndroidComposeView host view
package unnamed;

/** AndroidComposeView host view. */
public class ComposeHostView extends android.view.View {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    public Object getSemanticsOwner() { return null; }

    /** measureAndLayout(sendPointerUpdate): there is no layout pass in the stand-in. */
    public void measureAndLayout(boolean sendPointerUpdate) {}
}
