/*
 * Wraps a list of settings and rejects it at construction when two settings share a name. equals,
 * hashCode and toString all delegate to the wrapped list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UniqueSettings {
    public final List settings;

    public UniqueSettings(List list) {
        this.settings = list;
        int size = list.size();
        // Pairwise comparison, O(n²). Names are compared with null-safe equality, so two null
        // names also count as duplicates.
        for (int i = 0; i < size; i++) {
            String name = ((Setting) list.get(i)).getName();
            int size2 = list.size();
            for (int j = i + 1; j < size2; j++) {
                if (Intrinsics.areEqual(name, ((Setting) list.get(j)).getName())) {
                    // On the first clash, every setting with that name is gathered into the
                    // message. For names [a, b, a], this collects settings 0 and 2.
                    ArrayList duplicates = new ArrayList();
                    int size3 = list.size();
                    for (int k = 0; k < size3; k++) {
                        if (Intrinsics.areEqual(((Setting) list.get(k)).getName(), name)) {
                            duplicates.add(list.get(k));
                        }
                    }
                    Intrinsics.throwIllegalArgument("'" + name + "' must be unique. Actual [" + duplicates + "]");
                }
            }
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UniqueSettings) && Intrinsics.areEqual(this.settings, ((UniqueSettings) obj).settings);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.settings.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }
}
