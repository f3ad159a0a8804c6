/*
 * Content slot lambda for the day scaffold: each invocation builds a fresh CoilImageContent from
 * the nine captured values, forwards the padding, composer and changed arguments to it and returns
 * whatever it returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Day scaffold content slot (padding): the day image screen, CoilImageContent kind 0, over the same captures. */
public final class DayScaffoldBody implements kotlin.jvm.functions.Function3 {
    public final Modifier modifier;
    public final PlatformFile image;
    public final Day day;
    public final ni3 secondToggle;
    public final Function0 onMenu;
    public final ni3 firstToggle;
    public final String comment;
    public final Function1 onCommentChange;
    public final Function1 onSelect;

    public DayScaffoldBody(Modifier modifier, PlatformFile image, Day day, ni3 secondToggle, Function0 onMenu, ni3 firstToggle, String comment, Function1 onCommentChange, Function1 onSelect) {
        this.modifier = modifier;
        this.image = image;
        this.day = day;
        this.secondToggle = secondToggle;
        this.onMenu = onMenu;
        this.firstToggle = firstToggle;
        this.comment = comment;
        this.onCommentChange = onCommentChange;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // A new CoilImageContent is allocated on every call; the arguments go in the same order as
        // this class's constructor, secondToggle before onMenu and firstToggle after it, so
        // reordering one side without the other swaps the two toggles.
        return new CoilImageContent(modifier, image, day, secondToggle, onMenu, firstToggle, comment, onCommentChange, onSelect).invoke(padding, composer, changed);
    }
}
