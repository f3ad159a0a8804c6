/*
 * Immutable action carrying only the chosen project's id; it has no equals, so actions compare by
 * identity.
 */
package unnamed;

/** Project action: make the project with this id the current one. */
public final class SelectProject implements ProjectAction {
    public final long projectId;

    public SelectProject(long projectId) {
        this.projectId = projectId;
    }
}
