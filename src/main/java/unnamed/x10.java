package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Day scaffold action button slot, whose body the tree lacks: it composes nothing. */
public final class x10 implements kotlin.jvm.functions.Function2 {
    public final Function0 onMenu;
    public final ni3 secondToggle;
    public final Day day;
    public final Function1 onSelect;
    public final Function0 backgroundContent;
    public final boolean favorite;
    public final Function1 onFavoriteChange;
    public final ni3 firstToggle;

    public x10(Function0 onMenu, ni3 secondToggle, Day day, Function1 onSelect, Function0 backgroundContent, boolean favorite, Function1 onFavoriteChange, ni3 firstToggle) {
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
        return kotlin.Unit.INSTANCE;
    }
}
