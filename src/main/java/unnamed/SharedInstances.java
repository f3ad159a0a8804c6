/*
 * Holds one Shared instance, created when the class is first initialized and reached through a
 * static field.
 */
package unnamed;

public abstract class SharedInstances {
    public static final Shared instance;

    static {
        instance = new Shared((byte) 2);
    }
}
