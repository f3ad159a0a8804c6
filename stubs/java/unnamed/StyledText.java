// Stand-in for Jetpack Compose UI: AnnotatedString
package unnamed;

/** AnnotatedString */
public final class StyledText {
    public Object text;

    public Object annotations;

    public StyledText(String p0) {
    }
}
