/*
 * Immutable pairing of a project with the image list its card pager pages through.
 */
package unnamed;

import java.util.ArrayList;

/** A project card's model: the project and the images its pager shows. */
public final class ProjectEntry {
    public final Project project;
    public final ArrayList images;

    public ProjectEntry(Project project, ArrayList images) {
        this.project = project;
        this.images = images;
    }
}
