// Stand-in for Dagger Provider/Factory get() interface.
package unnamed;

/** Stand-in: Dagger Provider/Factory get() interface. */
public interface va4 {
    Object get();
}
