/*
 * Adds nothing to ProjectList except the HomeState type; the list goes to the superclass
 * constructor unchanged.
 */
package unnamed;

import java.util.List;

/** What the projects list screen shows: the stored projects. */
public final class ProjectsUiState extends ProjectList implements HomeState {
    public ProjectsUiState(List projects) {
        super(projects);
    }
}
