/*
 * Holds the sheet's image, label, day, two callbacks and dialog state; each invocation builds a
 * fresh ImageStateLambda from them and runs it with the same arguments, returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Content of the day sheet: the comment editor, ImageStateLambda kind 0, over the same captures. */
public final class CommentSheetContent implements Function3 {
    public final PlatformFile image;
    public final String label;
    public final Function1 firstAction;
    public final Day day;
    public final Function1 secondAction;
    public final ni3 dialogState;

    public CommentSheetContent(PlatformFile image, String label, Function1 firstAction, Day day, Function1 secondAction, ni3 dialogState) {
        this.image = image;
        this.label = label;
        this.firstAction = firstAction;
        this.day = day;
        this.secondAction = secondAction;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // dialogState is held as ni3 but cast to SaveStateHolder here; any other type fails at
        // composition.
        return new ImageStateLambda(image, label, firstAction, day, secondAction, (SaveStateHolder) dialogState).invoke(scope, composer, changed);
    }
}
