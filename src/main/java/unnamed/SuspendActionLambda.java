/*
 * Suspend block that is handed a preferences writer: create copies enabled and kind into a fresh
 * instance and stores the writer, invoke runs that copy, and invokeSuspend writes enabled under
 * the key that kind selects.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Preferences edit that writes one boolean setting; kind 1 dynamic colour, 2 AMOLED black, 3 material theme, 4 onboarding done. */
public final class SuspendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final byte kind;
    public Object writer;

    public SuspendActionLambda(boolean enabled, Continuation continuation, byte kind) {
        super(2, continuation);
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendActionLambda lambda = new SuspendActionLambda(enabled, completion, kind);
        // The writer arrives as create's value and must be a SettingsWriter, because invokeSuspend
        // casts it to one.
        lambda.writer = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SuspendActionLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows a failed resume result before any write.
        ResultKt.throwOnFailure(result);
        SettingsWriter settings = (SettingsWriter) writer;
        switch (kind) {
            case 1:
                settings.set(PreferenceKeys.dynamicColorKey, enabled);
                // Each break keeps each call to a single write; without them, kind 1 would fall
                // through and also write the AMOLED key and the keys after it.
                break;
            case 2:
                settings.set(PreferenceKeys.pureBlackKey, enabled);
                break;
            case 4:
                settings.set(SettingsRepository.Companion.getOnboardingDoneKey(), enabled);
                break;
            // Kind 3, and any kind other than 1, 2 or 4 (such as 7), writes highContrastKey.
            default:
                settings.set(PreferenceKeys.highContrastKey, enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
