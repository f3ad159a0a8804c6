/*
 * Holds a target, a priority, a callback and urgent and delayed flags. Tasks are ordered by
 * priority alone, lower values first.
 */
package unnamed;

public final class PrioritizedTask implements Comparable {
    public final FieldType callback;
    public final boolean delayed;
    public final int priority;
    public final EnumValueMap target;
    public final boolean urgent;

    public PrioritizedTask(EnumValueMap target, int priority, FieldType callback, boolean urgent, boolean delayed) {
        this.target = target;
        this.priority = priority;
        this.callback = callback;
        this.urgent = urgent;
        this.delayed = delayed;
    }

    @Override
    public final int compareTo(Object obj) {
        // The callback, target and flags play no part in ordering. Equal priorities compare as 0,
        // so their relative order is left to the sorting code.
        return this.priority - ((PrioritizedTask) obj).priority;
    }
}
