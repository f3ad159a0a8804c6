/*
 * Immutable project model with value equality over all five fields and a masked copy helper.
 */
package unnamed;

import java.util.Objects;

/** A project: its title, description, reminder alarm (the stored JSON text) and camera options. */
public final class Project implements Title {
    public final long id;
    public final String title;
    public final String description;
    public final Object alarm;
    public final Object cameraOptions;

    public Project(long id, String title, String description, Object alarm, Object cameraOptions) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.alarm = alarm;
        this.cameraOptions = cameraOptions;
    }

    /** Bits 2, 4, 8 and 16 of mask keep the project's title, description, alarm and camera options. */
    public static Project copy(Project p, String title, String description, Object alarm, Object cameraOptions, int mask) {
        // Bit 1 is not checked, so the id is always kept. For example, mask 28 (4|8|16) with title
        // New changes only the title.
        return new Project(p.id, (mask & 2) != 0 ? p.title : title, (mask & 4) != 0 ? p.description : description,
                (mask & 8) != 0 ? p.alarm : alarm, (mask & 16) != 0 ? p.cameraOptions : cameraOptions);
    }

    @Override
    public boolean equals(Object o) {
        // All five fields take part, compared with Objects.equals so that null fields compare
        // equal. hashCode uses the same fields, which keeps equal projects hashing alike.
        return o instanceof Project && id == ((Project) o).id && Objects.equals(title, ((Project) o).title)
                && Objects.equals(description, ((Project) o).description) && Objects.equals(alarm, ((Project) o).alarm)
                && Objects.equals(cameraOptions, ((Project) o).cameraOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, description, alarm, cameraOptions);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, in Kotlin data class style.
        return "Project(id=" + id + ", title=" + title + ", description=" + description + ", alarm=" + alarm + ", cameraOptions=" + cameraOptions + ")";
    }
}
