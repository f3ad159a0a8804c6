// Stand-in for Jetpack Compose UI: FocusRequester of the project form's title field
package unnamed;

/** FocusRequester of the form's title field (no focus in the stand-in). */
public final class ProjectFormHolder {
}
