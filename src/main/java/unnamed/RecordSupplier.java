/*
 * Writes each value it receives into the same record, replacing the previous one. invoke does the
 * same thing for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callback storing its argument in a record (kind 20: the picked range). */
public final class RecordSupplier implements Function1 {
    public final SaveRecord record;
    public final byte kind;

    public RecordSupplier(SaveRecord record, byte kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        record.setValue(value);
        return Unit.INSTANCE;
    }
}
