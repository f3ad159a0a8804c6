// Stand-in for Jetpack Compose UI: AnnotatedString of TextFieldValue (text)
package unnamed;

/** AnnotatedString of TextFieldValue (text). */
public class ChangeInfo {
    public Object text;
}
