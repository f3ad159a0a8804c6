/*
 * Composes a day's action buttons as text nodes, each wired to one of the constructor's callbacks
 * or toggle states. Nothing is drawn without a day, the face zoom button appears only when the day
 * has face data, and the favourite button's label and action follow the favorite flag passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Day scaffold action buttons of a saved day: change the photo (onMenu), its comment, face zoom, favourite and delete. */
public final class DayActionButtons implements kotlin.jvm.functions.Function2 {
    public final Function0 onMenu;
    public final ni3 secondToggle;
    public final Day day;
    public final Function1 onSelect;
    /**
     * Read only by the delete button, as the producer handed to MultiCaseLambda.
     */
    public final Function0 backgroundContent;
    public final boolean favorite;
    public final Function1 onFavoriteChange;
    public final ni3 firstToggle;

    public DayActionButtons(Function0 onMenu, ni3 secondToggle, Day day, Function1 onSelect, Function0 backgroundContent, boolean favorite, Function1 onFavoriteChange, ni3 firstToggle) {
        this.onMenu = onMenu;
        this.secondToggle = secondToggle;
        this.day = day;
        this.onSelect = onSelect;
        this.backgroundContent = backgroundContent;
        this.favorite = favorite;
        this.onFavoriteChange = onFavoriteChange;
        this.firstToggle = firstToggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Without a day the screen's add-photo button is the only action.
        if (day == null) {
            return kotlin.Unit.INSTANCE;
        }
        TextWidget.node(composer, null, "Change photo", null, onMenu, true);
        // firstToggle opens the comment sheet, secondToggle zooms the image to the face.
        TextWidget.node(composer, null, "Edit comment", null, (Function0) () -> set(firstToggle, true), true);
        if (day.faceData != null) {
            // Flips the state's value on each click, reading it at click time rather than at
            // composition.
            TextWidget.node(composer, null, "Zoom to face", null, (Function0) () -> set(secondToggle, !(Boolean) secondToggle.getValue()), true);
        }
        // TextWidget.toggle gets the favorite value from composition time to build the click
        // action for onFavoriteChange.
        TextWidget.node(composer, null, favorite ? "Unmark favourite" : "Mark favourite", null, TextWidget.toggle(onFavoriteChange, favorite), true);
        TextWidget.node(composer, null, "Delete day", null, new MultiCaseLambda(day, (Producer) backgroundContent::invoke, onSelect), true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Writes the value into the state and returns Unit, so the call fits a Function0 body.
     */
    private static Object set(ni3 state, boolean value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
