// Stand-in for Jetpack Compose UI: text LocaleList of SpanStyle
package unnamed;

/** Text LocaleList of SpanStyle. */
public class LocaleList {
    public Object localeList;
}
