package unnamed;

public final class DefaultSupplier implements Producer {

    public final byte code;

    public final DatabaseTables owner;

    public DefaultSupplier(final DatabaseTables owner, final byte code) {
        this.code = code;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Codes 0 and 1 give UnitValue.VALUE, and any other code gives Boolean.TRUE. owner is
        // never read here.
        switch (this.code) {
            case 0:
            case 1:
                return UnitValue.VALUE;
            default:
                return true;
        }
    }
}
