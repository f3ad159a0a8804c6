// Stand-in for Koin's Module: the definitions one module declares.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** A module's definitions, in declaration order. */
public class KoinModuleBuilder {
    public final ArrayList<Definition> definitions = new ArrayList<>();

    /** One declared type: its factory, kind, the extra types it is bound to and its kept instance. */
    public static final class Definition {
        public final KClassKey primaryType;
        public final Function2 factory;
        public final ScopeKind kind;
        public final ArrayList<KClassKey> secondaryTypes = new ArrayList<>();
        public Object instance;

        public Definition(KClassKey primaryType, Function2 factory, ScopeKind kind) {
            this.primaryType = primaryType;
            this.factory = factory;
            this.kind = kind;
        }
    }
}
