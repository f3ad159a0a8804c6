// Stand-in for camera-pipe's UnsafeWrapper (merged name): unwraps to an underlying object of a class.
package unnamed;

/** Gives the wrapped object of a class, or null. */
public interface UnsafeWrapper {
    Object b(Class clazz);
}
