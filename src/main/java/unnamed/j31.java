package unnamed;

import kotlin.jvm.functions.Function1;

/** Saves a picked image for the shown date: the image state takes the file, and the day (the existing one, else a new one of the project) goes to onSelect as a DayAction. */
public final class j31 implements Function1 {
    public final Function1 onSelect;
    public final Day day;
    public final DayList dayList;
    public final long date;
    public final ni3 imageState;
    public final ni3 commentState;
    public final ni3 favoriteState;

    public j31(Function1 onSelect, Day day, DayList dayList, long date, ni3 imageState, ni3 commentState, ni3 favoriteState) {
        this.onSelect = onSelect;
        this.day = day;
        this.dayList = dayList;
        this.date = date;
        this.imageState = imageState;
        this.commentState = commentState;
        this.favoriteState = favoriteState;
    }

    @Override
    public Object invoke(Object picked) {
        if (picked instanceof wz3) {
            imageState.setValue(picked);
            String uri = ((wz3) picked).uri.toString();
            String comment = (String) commentState.getValue();
            boolean favorite = (Boolean) favoriteState.getValue();
            onSelect.invoke(new DayAction(day != null ? Day.copy$default(day, uri, comment, favorite, null, 64)
                    : new Day(0L, ((Project) dayList.title).id, uri, comment, date, favorite, null)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
