/*
 * Handles text field changes by replacing the form's ProjectDraft with a copy in which one field
 * is changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The project form's text inputs: kind 15 writes the typed title into the draft, 16 the description. */
public final class InputHandler implements Function1 {
    public final SaveStateHolder formState;
    public final byte kind;

    public InputHandler(SaveStateHolder formState, byte kind) {
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ProjectDraft draft = (ProjectDraft) formState.getValue();
        // Any kind other than 15 writes the description: a draft of (Trip, empty) with kind 16 and
        // text Summer becomes (Trip, Summer).
        formState.setValue(kind == 15 ? new ProjectDraft((String) text, draft.description) : new ProjectDraft(draft.title, (String) text));
        return Unit.INSTANCE;
    }
}
