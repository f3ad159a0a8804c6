// Stand-in for Jetpack Compose UI: node update value (LayoutNode setter)?
package unnamed;

/** node update value (LayoutNode setter)? */
public final class ThemeUpdate {
}
