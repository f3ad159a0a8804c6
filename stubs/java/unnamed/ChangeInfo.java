// Stand-in for Jetpack Compose UI: AnnotatedString of TextFieldValue (text)
package unnamed;

/** AnnotatedString of TextFieldValue (text). */
public interface ChangeInfo {
    // instance field text unsupported
}
