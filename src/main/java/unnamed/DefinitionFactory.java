package unnamed;

import shub39.momentum.data.database.ProjectDatabase;
import shub39.momentum.data.receiver.AlarmReceiver;
import shub39.momentum.data.receiver.BootReceiver;
import kotlin.jvm.functions.Function2;

/** Definition factories of the app module, one case per declared type (see ConfigAction case 16). */
public final class DefinitionFactory implements Function2 {
    public final Object captured;
    public final byte kind;

    public DefinitionFactory(byte kind) {
        this(null, kind);
    }

    public DefinitionFactory(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ScopeRegistry scope = (ScopeRegistry) first;
        switch (kind) {
            case 1:
                return database(scope).dayDao();
            case 2:
                return database(scope).optionDao();
            case 4:
                return database(scope).projectDao();
            case 15:
                return new AlarmReceiver();
            case 16:
                return new BootReceiver();
            default:
                throw new IllegalStateException("No definition factory of kind " + kind);
        }
    }

    private static ProjectDatabase database(ScopeRegistry scope) {
        return (ProjectDatabase) scope.resolve(TypeRefs.of(ProjectDatabase.class), null);
    }
}
