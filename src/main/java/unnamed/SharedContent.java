/*
 * Holds one static ContentLambda, built once with null captures and kind 0.
 */
package unnamed;

/** Shared composable singletons. */
public final class SharedContent {
    /** Row content of the padded row. */
    public static final ContentLambda rowContent = new ContentLambda(null, null, null, (byte) 0);

    private SharedContent() {
    }
}
