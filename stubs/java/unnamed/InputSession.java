// Stand-in for Jetpack Compose UI: LegacyTextInputMethodRequest (view, input method manager)
package unnamed;

/** LegacyTextInputMethodRequest (view, input method manager). */
public interface InputSession {
}
