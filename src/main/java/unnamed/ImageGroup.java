/*
 * Pairs an untyped project object with its list of days, both as final fields.
 */
package unnamed;

import java.util.List;

/** A project with its days. */
public final class ImageGroup {
    public final Object project;
    public final List<Day> days;

    public ImageGroup(Object project, List<Day> days) {
        this.project = project;
        this.days = days;
    }
}
