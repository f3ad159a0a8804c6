// Stand-in for Jetpack Compose UI: LegacyTextInputMethodRequest (view, input method manager)
package unnamed;

/** LegacyTextInputMethodRequest (view, input method manager). */
public class InputSession {
    public final Object view;
    public final Object request;
    public final Object inputMethodManager;

    public InputSession(Object view, Object request, Object inputMethodManager) {
        this.view = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
