// Stand-in for Jetpack Compose UI: TransformedText(text, offsetMapping)?
package unnamed;

/** TransformedText(text, offsetMapping)? */
public final class SpannedText {

    public SpannedText(AnnotatedText p0, SpanList p1) {
    }
}
