/*
 * Composes two enabled buttons into the composer it is invoked with. The first copies picked's
 * current value into confirmed; the second sets cancel to null. The records belong to whoever
 * built the lambda, so these writes are seen there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Date sheet buttons: confirm stores the picked date, cancel clears it. */
public final class RecordLambda implements Function2 {
    public final SaveRecord picked;
    public final SaveRecord confirmed;
    public final SaveRecord cancel;

    public RecordLambda(SaveRecord picked, SaveRecord confirmed, SaveRecord cancel) {
        this.picked = picked;
        this.confirmed = confirmed;
        this.cancel = cancel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextWidget.node(composer, null, null, null, (Function0<Object>) () -> {
            confirmed.setValue(picked.getValue());
            return Unit.INSTANCE;
        }, true);
        TextWidget.node(composer, null, null, null, (Function0<Object>) () -> {
            cancel.setValue(null);
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
