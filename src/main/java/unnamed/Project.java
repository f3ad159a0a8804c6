package unnamed;

import java.util.Objects;

/** A project: its title, description, start date and when it was last updated. */
public final class Project implements Title {
    public final long id;
    public final String title;
    public final String description;
    public final Object startDate;
    public final Object lastUpdated;

    public Project(long id, String title, String description, Object startDate, Object lastUpdated) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.startDate = startDate;
        this.lastUpdated = lastUpdated;
    }

    /** Bits 2, 4 and 8 of mask keep the project's title, description and start date. */
    public static Project copy(Project p, String title, String description, Object startDate, Object lastUpdated, int mask) {
        return new Project(p.id, (mask & 2) != 0 ? p.title : title, (mask & 4) != 0 ? p.description : description,
                (mask & 8) != 0 ? p.startDate : startDate, (mask & 16) != 0 ? p.lastUpdated : lastUpdated);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Project && id == ((Project) o).id && Objects.equals(title, ((Project) o).title)
                && Objects.equals(description, ((Project) o).description) && Objects.equals(startDate, ((Project) o).startDate)
                && Objects.equals(lastUpdated, ((Project) o).lastUpdated);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, startDate, lastUpdated);
    }

    @Override
    public String toString() {
        return "Project(id=" + id + ", title=" + title + ", description=" + description + ", startDate=" + startDate + ", lastUpdated=" + lastUpdated + ")";
    }
}
