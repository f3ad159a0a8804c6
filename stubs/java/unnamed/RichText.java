// Stand-in for Jetpack Compose UI: AnnotatedString text for editable/input semantics
package unnamed;

/** AnnotatedString text for editable/input semantics */
public class RichText {
    /** The plain text. */
    public final String content;

    public RichText(String content) {
        this.content = content;
    }
}
