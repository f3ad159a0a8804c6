// Stand-in for a library's operation base: an int step and an action step on a location.
package unnamed;

/** An operation run on a location, as an int result or as an action. */
public abstract class OperationBase {
    public OperationBase(byte kind) {
    }

    public abstract int processInt(LocationHolder location);

    public abstract ActionResult processAction(LocationHolder location);
}
