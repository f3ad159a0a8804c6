// Stand-in for Jetpack Compose material3: ListItem under another name (see Theme.surface)
package unnamed;

/** ListItem(headline, modifier, ..., colors, ...), as Theme.surface composes it. */
public final class CalendarView {
    private CalendarView() {
    }

    public static void show(Object... args) {
        Theme.surface(args);
    }
}
