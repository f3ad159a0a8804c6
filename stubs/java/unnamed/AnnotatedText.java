// Stand-in for Jetpack Compose UI: AnnotatedString built by text resolver
package unnamed;

/** AnnotatedString built by text resolver. */
public final class AnnotatedText {
    public AnnotatedText(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
    }
    public Object rangeStart;
    public Object text;
    public TimeUtil time;
}
