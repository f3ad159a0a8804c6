// Stand-in for Jetpack Compose UI: focus state of text node?
package unnamed;

/** focus state of text node? */
public final class TimeZoneHolder {
}
