package unnamed;

import kotlin.Unit;

public final class DefaultSupplier implements Producer {

    public final byte code;

    public final DatabaseTables owner;

    public DefaultSupplier(final DatabaseTables owner, final byte code) {
        this.code = code;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Codes 0 and 1 give Unit.INSTANCE, and any other code gives Boolean.TRUE. owner is
        // never read here.
        switch (this.code) {
            case 0:
            case 1:
                return Unit.INSTANCE;
            default:
                return true;
        }
    }
}
