/*
 * An immutable snapshot of five theme values, all set once in the constructor. A changed setting
 * needs a new ProjectState, because no field can be reassigned.
 */
package unnamed;

/**
 * Theme settings as the look-and-feel screen shows them: theme mode (selection), palette style (item),
 * dynamic colour (collapsed: it hides the seed and palette options), AMOLED and font.
 */
public final class ProjectState {
    public final ProjectSelection selection;
    public final ProjectItem item;
    public final boolean collapsed;
    public final boolean amoled;
    public final FontChoice font;

    public ProjectState(ProjectSelection selection, ProjectItem item, boolean collapsed, boolean amoled, FontChoice font) {
        this.selection = selection;
        this.item = item;
        this.collapsed = collapsed;
        this.amoled = amoled;
        this.font = font;
    }
}
