// Stand-in for Jetpack Compose UI: text input session host: view, startSession
package unnamed;

/** text input session host: view, startSession */
public final class ViewInputHost {
}
