// Stand-in for Jetpack Compose material3: ListItemDefaults.colors() under another name
package unnamed;

/** ListItemDefaults.colors(), as ComposeUtils.palette answers it. */
public final class CalendarDefaults {
    private CalendarDefaults() {
    }

    public static HorizontalState rememberState(ComposerHolder composer) {
        return ComposeUtils.palette(composer);
    }
}
