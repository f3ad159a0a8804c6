/*
 * Non-final holder of an untyped project list, stored as passed.
 */
package unnamed;

import java.util.List;

/** A list of projects as the home screen's header counts them. */
public class ProjectList {
    public final List projects;

    public ProjectList(List projects) {
        this.projects = projects;
    }
}
