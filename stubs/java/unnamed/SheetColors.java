// Stand-in for Jetpack Compose material3: dialog/sheet colours from defaults (date picker?)
package unnamed;

/** dialog/sheet colours from defaults (date picker?) */
public final class SheetColors {
}
