// Stand-in for kotlin.reflect.KClass (the name ProjectDatabaseFunction uses).
package unnamed;

/** Class key resolved through TypeRefs. */
public interface TypeRef extends KClassKey {
}
