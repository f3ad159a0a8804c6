package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import shub39.momentum.R;

/**
 * The project form as ProjectFormContent's form variant draws it (that file stays out of the build until its
 * other variants compile): header, title and description fields in error from 20 and 100 characters, and the
 * confirm button, enabled for a non-blank title under 20 and a description of at most 100, which hands the
 * draft to onConfirm and closes the form.
 */
public final class ProjectForm implements Function3 {
    public final boolean isEditing;
    public final Function1 onConfirm;
    public final Producer onDismiss;
    public final SaveStateHolder formState;

    public ProjectForm(boolean isEditing, Function1 onConfirm, Producer onDismiss, SaveStateHolder formState) {
        this.isEditing = isEditing;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHolder c = (ComposerHolder) composer;
        ProjectDraft draft = (ProjectDraft) formState.getValue();
        EmittedNode form = c.emitNode();
        TextWidget.text(StringResources.stringResource(c, isEditing ? R.string.edit_project : R.string.start_new_project), c);
        TextFields.textField(draft.title, new InputHandler(formState, (byte) 15), null, false, null, null,
                ComposableLambda.of(-1262925010, new ActionContent((byte) 19)), draft.title.length() >= 20, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        TextFields.textField(draft.description, new InputHandler(formState, (byte) 16), null, false, null, null,
                ComposableLambda.of(-1262925011, new ActionContent((byte) 20)), draft.description.length() >= 100, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        boolean valid = draft.title.length() < 20 && draft.description.length() <= 100 && !StringChecks.isBlank(draft.title);
        Producer confirm = () -> {
            onConfirm.invoke(formState.getValue());
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        Buttons.button(confirm, null, valid, null, null, null, null, ComposableLambda.of(1551524939, new ButtonLabel(isEditing)), c, 0, 0);
        c.endGroup();
        return Unit.INSTANCE;
    }
}
