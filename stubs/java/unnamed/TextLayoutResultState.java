// Stand-in for Jetpack Compose foundation/animation: text layout result state
package unnamed;

/** text layout result state */
public final class TextLayoutResultState {
}
