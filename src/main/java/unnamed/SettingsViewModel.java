/*
 * Turns settings actions into repository writes. onAction launches a coroutine that matches the
 * action's type and returns the matching suspend setter's result, so the coroutine waits for that
 * write.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** View model of the Settings screen: its look-and-feel actions write through SettingsRepository. */
public final class SettingsViewModel extends BaseViewModel {
    public final SettingsRepository repository;

    public SettingsViewModel(SettingsRepository repository) {
        this.repository = repository;
    }

    /** Writes the chosen theme mode, palette style, font, dynamic colour (FlagEvent) or AMOLED (ToggleEvent); other actions change nothing. */
    public final Job onAction(Object action) {
        // Each call launches a separate coroutine in the scope from CoroutineUtils.scopeOf; the
        // returned Job lets a caller join or cancel that one write. The type checks run in order,
        // and the first match wins.
        return BuildersKt.launch(CoroutineUtils.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, c) -> {
            Continuation continuation = (Continuation) c;
            if (action instanceof SignatureEvent) {
                // The carried SignatureData is cast to AppTheme; any other implementation throws
                // ClassCastException inside the coroutine.
                return repository.setAppTheme((AppTheme) ((SignatureEvent) action).theme, continuation);
            }
            if (action instanceof PaymentPageEvent) {
                // Makes the same palette write as OnPaletteChange below, but here the style is
                // cast to PaletteStyle first.
                return repository.setPaletteStyle((PaletteStyle) ((PaymentPageEvent) action).style, continuation);
            }
            if (action instanceof FontChoice) {
                // FontChoice is itself the action, so the value is passed on whole.
                return repository.setFont((FontChoice) action, continuation);
            }
            if (action instanceof FlagEvent) {
                return repository.setDynamicColor(((FlagEvent) action).enabled, continuation);
            }
            if (action instanceof ToggleEvent) {
                return repository.setAmoled(((ToggleEvent) action).enabled, continuation);
            }
            if (action instanceof OnPaletteChange) {
                return repository.setPaletteStyle(((OnPaletteChange) action).style, continuation);
            }
            // A null or unmatched action still starts a coroutine, which finishes at once.
            return Unit.INSTANCE;
        });
    }
}
