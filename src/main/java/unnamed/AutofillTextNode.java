/*
 * Modifier node for an editable text field that publishes its text, selection, autofill value,
 * content type and editing actions into a semantics configuration. applySemantics reads textState
 * for the field text and selection, autofillSource for the input text, roleState for keyboard type
 * and IME action, and isEnabled to choose which actions to register. The static
 * dispatchAutofillText writes autofilled text back, either through an active input session or
 * straight to the source's onValueChange callback. The node reports that it merges its
 * descendants' semantics.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class AutofillTextNode extends DelegatingModifierNode implements SemanticsProvider {
    public DisplayText autofillSource;
    public FieldValue textState;
    public TextSource semanticsOwner;
    public boolean isEnabled;
    public TimeZoneHolder focusState;
    public LayoutHolder clickAction;
    public InputOptions roleState;
    public ScrollStateHolder scrollState;


    /**
     * Replaces the whole field content with text. A call made while not enabled changes nothing.
     */
    public static void dispatchAutofillText(TextSource richTextSource, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        CameraRegistration session = richTextSource.inputSession;
        Function1 onValueChange = richTextSource.onValueChange;
        // With a live input session, the edit runs as a clear-all followed by a commit of the
        // text. The processor's result is pushed to the session first, and then handed to the
        // callback.
        if (session != null) {
            List list = CollectionsKt.listOf(new EditOp[]{new ClearAllOp(), new CommitTextOp(text, 1)});
            FieldValue newValue = richTextSource.editProcessor.apply(list);
            session.updateState(null, newValue);
            onValueChange.invoke(newValue);
            return;
        }
        // Without a session, a new FieldValue is built directly with the cursor collapsed at the
        // end. For "abc" the packed range is (3, 3).
        onValueChange.invoke(new FieldValue(text, FlingEngine.packRange(text.length(), text.length()), 4));
    }

    @Override // unnamed.SemanticsProvider
    public final void applySemantics(SemanticsConfig config) {

        RichText text = this.textState.text;
        KProperty property = SemanticsSetters.properties[20];
        SemanticsKey key = SemanticsKeys.editableText;
        key.getClass();
        config.set(key, text);



        RichText text2 = this.autofillSource.text;
        property = SemanticsSetters.properties[21];
        key = SemanticsKeys.inputText;
        key.getClass();
        config.set(key, text2);



        TimeUtil selectionRange = new TimeUtil(this.textState.selection);
        property = SemanticsSetters.properties[22];
        key = SemanticsKeys.textSelectionRange;
        key.getClass();
        config.set(key, selectionRange);

        SemanticsSetters.setContentDataType(config, ComposeDefaults.textDataType);
        // The autofill value is the plain-text form of textState's text, not of autofillSource.
        SemanticsSetters.setAutofillValue(config, new AutofillValueHolder(AutofillValue.forText(TextConversions.toPlain(this.textState.text))));
        SemanticsSetters.getTextLayoutResult(config, new TextNodeQuery(this, (byte) 0));
        // Keyboard type 6 maps to email, 7 or 8 to password, and 4 to phone number. Any other
        // value sets no content type.
        int keyboardType = this.roleState.keyboardType;
        if (keyboardType == 6) {
            ContentTypeCompanion.INSTANCE.getClass();
            SemanticsSetters.setContentType(config, ContentTypes.emailAddress);
        } else if (keyboardType == 7 || keyboardType == 8) {
            ContentTypeCompanion.INSTANCE.getClass();
            SemanticsSetters.setContentType(config, ContentTypes.password);
        } else if (keyboardType == 4) {
            ContentTypeCompanion.INSTANCE.getClass();
            SemanticsSetters.setContentType(config, ContentTypes.phoneNumber);
        }

        // The disabled marker is added only when not enabled, but the editable flag is written in
        // both states.
        if (!this.isEnabled) {
            config.set(SemanticsKeys.disabled, Unit.INSTANCE);
        }
        boolean isEnabled = this.isEnabled;
        property = SemanticsSetters.properties[30];
        key = SemanticsKeys.editable;
        key.getClass();
        config.set(key, Boolean.valueOf(isEnabled));
        SemanticsSetters.onAutofillText(config, new TextNodeQuery(this, (byte) 1));
        // Set-text and insert-at-cursor are offered only while enabled. Set-selection, IME, click
        // and long-click actions are registered in every state.
        if (isEnabled) {
            TextNodeQuery setTextAction = new TextNodeQuery(this, (byte) 2);
            config.set(TextActions.setText, new LabeledAction(null, setTextAction));
            TextNodeQuery insertAction = new TextNodeQuery(this, config);
            config.set(TextActions.insertTextAtCursor, new LabeledAction(null, insertAction));
        }
        SharedLambda selectionAction = new SharedLambda(this, (byte) 8);
        config.set(TextActions.setSelection, new LabeledAction(null, selectionAction));
        SemanticsSetters.onImeAction(config, this.roleState.imeAction, new TextNodeAction(this, (byte) 6));
        TextNodeAction tapAction = new TextNodeAction(this, (byte) 7);
        config.set(TextActions.onClick, new LabeledAction(null, tapAction));
        TextNodeAction longPressAction = new TextNodeAction(this, (byte) 1);
        config.set(TextActions.onLongClick, new LabeledAction(null, longPressAction));
        // Copy needs a non-collapsed selection, and cut also needs the field to be enabled.
        if (!TimeUtil.isCollapsed(this.textState.selection)) {
            TextNodeAction copyAction = new TextNodeAction(this, (byte) 2);
            config.set(TextActions.copyText, new LabeledAction(null, copyAction));

            if (this.isEnabled) {
                TextNodeAction cutAction = new TextNodeAction(this, (byte) 3);
                config.set(TextActions.cutText, new LabeledAction(null, cutAction));
            }
        }
        // Paste depends only on enabled, not on the selection.
        if (this.isEnabled) {
            TextNodeAction pasteAction = new TextNodeAction(this, (byte) 5);
            config.set(TextActions.pasteText, new LabeledAction(null, pasteAction));
        }
    }

    @Override // unnamed.SemanticsProvider
    public final boolean isMergingDescendants() {
        return true;
    }
}
