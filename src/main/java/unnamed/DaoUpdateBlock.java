/*
 * Runs a DayDao update on a connection. Kind 1 builds a DaoWrite in update mode over entity
 * adapter 0, the table DayDao itself uses, and invokes it at once; any other kind throws
 * IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** DayDao's generated write lambda on a connection; kind 1 updates the day's row. */
public final class DaoUpdateBlock implements Function2<Object, Object, Object> {
    public final DayDao dao;
    public final DayEntity entity;
    public final byte kind;

    public DaoUpdateBlock(DayDao dao, DayEntity entity, Object continuation, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        switch (kind) {
            case 1:
                return new DaoWrite(new EntityAdapter(0), entity, (byte) 1).invoke(connection, continuation);
            default:
                throw new IllegalStateException("No DayDao block of kind " + kind);
        }
    }
}
