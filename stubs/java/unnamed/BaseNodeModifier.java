// Stand-in for Jetpack Compose runtime
package unnamed;

public abstract class BaseNodeModifier {
    public final int ints;
    public final int objects;
    public final int kind;

    /** Operation(ints, objects): the counts of its int and object arguments. */
    public BaseNodeModifier(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** Operation.execute(arguments, applier, slots, rememberManager, ...). */
    public abstract void apply(NodeScope nodeScope, Session session, Measurement measurement, Owner owner, Bounds bounds);
}
