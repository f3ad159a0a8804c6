// Stand-in for Jetpack Compose UI: Modifier.Node holding a callback
package unnamed;

/** Modifier.Node holding a callback. */
public final class CallbackNode {
    public Object callback;
    public void onCallbackChanged() {}
}
