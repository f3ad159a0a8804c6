/*
 * Immutable form state with value equality on both strings.
 */
package unnamed;

/** What the project form holds while it is filled in: the title and the description. */
public final class ProjectDraft {
    public final String title;
    public final String description;

    public ProjectDraft(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProjectDraft && title.equals(((ProjectDraft) o).title) && description.equals(((ProjectDraft) o).description);
    }

    @Override
    public int hashCode() {
        // For title a and description b, the hash is 97 × 31 + 98 = 3105.
        return title.hashCode() * 31 + description.hashCode();
    }
}
