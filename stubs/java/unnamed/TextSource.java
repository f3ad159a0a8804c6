// Stand-in for Jetpack Compose foundation: LegacyTextFieldState (input session, callback, processor)
package unnamed;

import kotlin.jvm.functions.Function1;

/** LegacyTextFieldState: the input session, the value-change callback and the edit processor. */
public final class TextSource {
    public CameraRegistration inputSession;
    public Function1 onValueChange;
    public EditProcessor editProcessor = new EditProcessor();
}
