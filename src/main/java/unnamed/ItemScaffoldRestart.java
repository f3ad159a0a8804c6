/*
 * Captures every argument of one showItemScaffold call, including both change-flag words, so that
 * the Compose runtime can run that call again with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of ItemAnimationUtils.showItemScaffold: reruns it with the same arguments. */
public final class ItemScaffoldRestart implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Day day;
    public final PlatformFile image;
    public final boolean favorite;
    public final String comment;
    public final Function1 onCommentChange;
    public final Function1 onFavoriteChange;
    public final Function0 onMenu;
    public final long date;
    public final Function1 onSelect;
    public final Function0 backgroundContent;
    public final int changed;
    public final int changed1;

    /**
     * Parameters follow showItemScaffold's order, with the two change-flag ints last, after
     * backgroundContent.
     */
    public ItemScaffoldRestart(Modifier modifier, Day day, PlatformFile image, boolean favorite, String comment, Function1 onCommentChange, Function1 onFavoriteChange, Function0 onMenu,
            long date, Function1 onSelect, Function0 backgroundContent, int changed, int changed1) {
        this.modifier = modifier;
        this.day = day;
        this.image = image;
        this.favorite = favorite;
        this.comment = comment;
        this.onCommentChange = onCommentChange;
        this.onFavoriteChange = onFavoriteChange;
        this.onMenu = onMenu;
        this.date = date;
        this.onSelect = onSelect;
        this.backgroundContent = backgroundContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first change-flag word gets its lowest bit set, which Compose reads as a forced
        // recomposition, and changed1 is passed as it was captured. The composer passed to invoke
        // is the one used.
        ItemAnimationUtils.showItemScaffold(modifier, day, image, favorite, comment, onCommentChange, onFavoriteChange, onMenu, date, onSelect, backgroundContent,
                (os0) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
