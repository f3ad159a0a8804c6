// Stand-in for Room's builder lambdas that register a provided converter with the database.
package unnamed;

/** Registers a converter instance under its class with the database (kind 1 column, kind 0 DAO return converters). */
public final class RoomBinder {
    public final RoomDatabaseBase database;
    public final byte kind;

    public RoomBinder(RoomDatabaseBase database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    public final Object invoke(Object converter, Object instance) {
        database.typeConverters.put((KClassKey) converter, instance);
        return kotlin.Unit.INSTANCE;
    }
}
