/*
 * A holder of a name, level, label and tag set in final fields. The constructor takes the name
 * first, does no checks, and stores the given set without copying it.
 */
package unnamed;

import java.util.Set;

public final class TokenScope {
    public final int level;
    public final String name;
    public final String label;
    public final Set tags;

    public TokenScope(String name, int level, String label, Set tags) {
        this.level = level;
        this.name = name;
        this.label = label;
        this.tags = tags;
    }
}
