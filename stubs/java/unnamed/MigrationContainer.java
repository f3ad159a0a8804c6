// Stand-in for Room's RoomDatabase.MigrationContainer.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Migrations by start version, then end version. */
public final class MigrationContainer {
    public final byte kind;
    public final LinkedHashMap migrations = new LinkedHashMap();

    public MigrationContainer(byte kind) {
        this.kind = kind;
    }

    /** The chain of migrations from start to end, each step taking the furthest target; null if there is none. */
    public final List<VersionMigration> findMigrationPath(int start, int end) {
        ArrayList<VersionMigration> path = new ArrayList<>();
        int current = start;
        // A start above end gives an empty path here, unlike Room, which looks for downward
        // migrations and gives null when there are none.
        while (current < end) {
            TreeMap<Integer, VersionMigration> targets = (TreeMap<Integer, VersionMigration>) migrations.get(current);
            Map.Entry<Integer, VersionMigration> step = targets == null ? null : targets.floorEntry(end);
            if (step == null || step.getKey() <= current) {
                return null;
            }
            path.add(step.getValue());
            current = step.getKey();
        }
        return path;
    }
}
