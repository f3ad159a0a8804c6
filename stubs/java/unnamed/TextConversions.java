// Stand-in for Jetpack Compose UI: AnnotatedString to plain String conversion
package unnamed;

/** AnnotatedString to plain String conversion. */
public final class TextConversions {
    public static String toPlain(RichText text) {
        return text.content;
    }
}
