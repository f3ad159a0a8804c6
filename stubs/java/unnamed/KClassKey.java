// Stand-in for kotlin.reflect.KClass as the tree uses it: a class key for the container and Room.
package unnamed;

/** Key naming one Java class. */
public interface KClassKey {
    Class javaClass();
}
