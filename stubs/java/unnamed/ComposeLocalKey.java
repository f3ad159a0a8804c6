// Stand-in for Jetpack Compose UI: ComposeUiNode setter lambda type (SetModifier etc.)
package unnamed;

/** ComposeUiNode setter lambda type (SetModifier etc.). */
public interface ComposeLocalKey {
}
