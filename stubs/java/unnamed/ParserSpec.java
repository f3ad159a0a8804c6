// Stands in for kotlinx-datetime's ParserStructure.
package unnamed;

import java.util.List;

/** Parser operations, then the alternatives that may follow. */
public final class ParserSpec {
    public final List operations;
    public final List followedBy;

    public ParserSpec(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
