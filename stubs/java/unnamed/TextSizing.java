// Stand-in for Jetpack Compose foundation/animation: computeSizeForDefaultText for empty text cursor
package unnamed;

/** computeSizeForDefaultText for empty text cursor */
public final class TextSizing {
}
