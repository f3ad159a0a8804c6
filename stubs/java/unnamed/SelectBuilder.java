// Stands in for kotlinx.coroutines.selects.SelectImplementation (select { }) under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectImplementation;

/** A select expression handed on to kotlinx-coroutines. */
public final class SelectBuilder {
    private final SelectImplementation<Object> select;

    public SelectBuilder(CoroutineContext context) {
        this.select = new SelectImplementation<>(context);
    }

    /** clause { block }: registers a clause and the suspend block run with its value. */
    @SuppressWarnings("unchecked")
    public void addClause(SelectClause1<?> clause, Object block) {
        select.invoke(clause, (Function2<Object, Continuation<Object>, Object>) block);
    }

    /** Waits for the first clause to be selected and returns its block's result. */
    public static Object doSelect(SelectBuilder builder, Continuation<Object> continuation) {
        return builder.select.doSelect(continuation);
    }
}
