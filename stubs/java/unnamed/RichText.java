// Stand-in for Jetpack Compose UI: AnnotatedString text for editable/input semantics
package unnamed;

/** AnnotatedString text for editable/input semantics */
public final class RichText {
    /** The plain text. */
    public String content;
}
