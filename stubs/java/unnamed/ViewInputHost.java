// Stand-in for Jetpack Compose UI: text input session host: view, startSession
package unnamed;

/** text input session host: view, startSession */
public final class ViewInputHost {
    public android.view.View view;

    /** startInputMethod(request): suspends for as long as the session lasts (the stand-in never resumes it). */
    public Object startSession(Object session, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
