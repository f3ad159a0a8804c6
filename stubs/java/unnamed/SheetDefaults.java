// Stand-in for Jetpack Compose material3: dialog/sheet defaults: content padding, colors
package unnamed;

/** dialog/sheet defaults: content padding, colors */
public final class SheetDefaults {
}
