// Stand-in for Koin's Scope.
package unnamed;

import java.util.ArrayList;
import kotlin.reflect.KClass;

/** A scope: qualifier, id, archetype, owner; linked scopes f; root flag c; e is its Koin. */
public class KoinScope {
    public final TypeQualifier a;
    public final String b;
    public final boolean c;
    public final TypeQualifier archetype;
    public final ks owner;
    public final ArrayList<Object> f = new ArrayList<>();
    public Koin e = new Koin();

    public KoinScope(TypeQualifier qualifier, String id, TypeQualifier archetype, ks owner, int flags) {
        this.a = qualifier;
        this.b = id;
        this.c = (flags & 1) != 0;
        this.archetype = archetype;
        this.owner = owner;
    }

    /** Resolves an instance of the class; this stand-in holds no definitions. */
    public Object d(KClass type, jd parameters) {
        // This always throws, even for declared types; Koin's Scope resolves declared types
        // through its definitions and throws NoDefinitionFoundException only when none matches.
        throw new IllegalStateException("No definition found for type '" + type.getQualifiedName() + "'");
    }

    /** Koin: options Z, scope registry X. */
    public static final class Koin {
        public Object X;
        public Object Z;
    }
}
