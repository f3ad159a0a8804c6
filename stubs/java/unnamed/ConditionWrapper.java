// Stand-in for an outside library's holder of an optional condition and an accept action.
package unnamed;

/** Optional condition plus the action run on accepted values. */
public abstract class ConditionWrapper {
    public Condition condition;

    public abstract void accept(Object value);
}
