package unnamed;

/** State of the look-and-feel screen: the theme settings it shows. */
public final class IconHolder {
    public final ProjectState state;
    /** The theme mode that the mode icon shows: the state's selection. */
    public final Mode item;

    public IconHolder(ProjectState state) {
        this.state = state;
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
