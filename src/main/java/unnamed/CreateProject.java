/*
 * Carries the name and description for creating a project as a ProjectAction; both are set once
 * and never change.
 */
package unnamed;

/** Project action: create a project with this name and description. */
public final class CreateProject implements ProjectAction {
    public final String name;
    public final String description;

    public CreateProject(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
