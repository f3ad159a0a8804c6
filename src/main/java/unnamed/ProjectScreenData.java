/*
 * A plain holder that passes three values as one argument. The project screen fills it with the
 * project, its days and null.
 */
package unnamed;

import java.util.List;

/** What the project screen's dialogs and menus read: the project (a), its days (b) and the screen state (c). */
public final class ProjectScreenData {
    public final Object a;
    public final List b;
    public final Object c;

    public ProjectScreenData(Object a, List b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
