// Stand-in for Jetpack Compose UI: text LocaleList of SpanStyle
package unnamed;

/** Text LocaleList of SpanStyle. */
public interface LocaleList {
    // instance field localeList unsupported
}
