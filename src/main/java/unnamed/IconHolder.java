/*
 * Bundles the look-and-feel screen's state with the upgrade callback, and derives the mode icon's
 * theme from state.selection once, at construction.
 */
package unnamed;

/** State of the look-and-feel screen: the theme settings it shows, and what a click on an item locked without Plus runs. */
public final class IconHolder {
    public final ProjectState state;
    /** The theme mode that the mode icon shows: the state's selection. */
    public final Mode item;
    /** Opens the upgrade screen. */
    public final kotlin.jvm.functions.Function0 onLocked;

    public IconHolder(ProjectState state, kotlin.jvm.functions.Function0 onLocked) {
        this.state = state;
        this.onLocked = onLocked;
        // A selection that isn't an AppTheme throws ClassCastException here; a later change of
        // selection needs a new IconHolder.
        this.item = new Mode((AppTheme) state.selection);
    }

    /** A theme mode. */
    public static final class Mode {
        public final AppTheme mode;

        public Mode(AppTheme mode) {
            this.mode = mode;
        }
    }
}
