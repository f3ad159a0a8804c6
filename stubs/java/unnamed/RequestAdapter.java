// Stand-in for Jetpack Compose UI: adapter wrapping PlatformTextInputMethodRequest for session
package unnamed;

/** adapter wrapping PlatformTextInputMethodRequest for session */
public final class RequestAdapter {
    public final InputRequest request;

    public RequestAdapter(InputRequest request) {
        this.request = request;
    }
}
