/*
 * Suspend block that is handed a preferences writer: create copies color and kind into a fresh
 * instance and stores the writer, invoke runs that copy, and invokeSuspend writes the colour.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Preferences edit that stores the seed colour: the ARGB value given as a Long, kept as the Int the theme reads. */
public final class SeedColorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long color;
    public final byte kind;
    public Object writer;

    public SeedColorLambda(long color, Continuation continuation, byte kind) {
        super(2, continuation);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SeedColorLambda lambda = new SeedColorLambda(color, completion, kind);
        // The writer arrives as create's value argument and must be a SettingsWriter, because
        // invokeSuspend casts it to one.
        lambda.writer = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SeedColorLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed resume result before anything is written. The int cast
        // keeps the low 32 bits, so 0xFF336699L is stored as the Int -13408615, which has the same
        // ARGB bits.
        ResultKt.throwOnFailure(result);
        ((SettingsWriter) writer).set(PreferenceKeys.seedColorKey, (int) color);
        return Unit.INSTANCE;
    }
}
