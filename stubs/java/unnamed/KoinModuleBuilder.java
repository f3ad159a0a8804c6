// Stand-in for Koin's Module: the definitions one module declares.
package unnamed;

import java.util.ArrayList;

/** A module's definitions, in declaration order. */
public class KoinModuleBuilder {
    public final ArrayList<Definition> definitions = new ArrayList<>();

    /** One declared type: its factory, kind, the extra types it is bound to and its kept instance. */
    public static final class Definition {
        public final KClassKey primaryType;
        public final SuspendBiFunction factory;
        public final ScopeKind kind;
        public final ArrayList<KClassKey> secondaryTypes = new ArrayList<>();
        public Object instance;

        public Definition(KClassKey primaryType, SuspendBiFunction factory, ScopeKind kind) {
            this.primaryType = primaryType;
            this.factory = factory;
            this.kind = kind;
        }
    }
}
