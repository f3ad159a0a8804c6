/*
 * Runs an OptionDao write on a connection. Kind 1 builds a DaoWrite in upsert mode over entity
 * adapter 1 and invokes it at once; any other kind throws IllegalStateException. invoke never
 * reads the dao field or the constructor's continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** OptionDao's generated write lambda on a connection; kind 1 upserts a project's options. */
public final class DaoBlock implements Function2<Object, Object, Object> {
    public final OptionDao dao;
    public final ProjectOptions entity;
    public final byte kind;

    public DaoBlock(OptionDao dao, ProjectOptions entity, Object continuation, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        switch (kind) {
            case 1:
                return new DaoWrite(new EntityAdapter(1), entity, (byte) 0).invoke(connection, continuation);
            default:
                throw new IllegalStateException("No OptionDao block of kind " + kind);
        }
    }
}
