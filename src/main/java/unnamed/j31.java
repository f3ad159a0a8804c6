package unnamed;

import kotlin.jvm.functions.Function1;

/** Saves a picked image for the shown day: the image state takes the file, an existing day is handed to onSelect with it. */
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
            if (day != null) {
                onSelect.invoke(Day.copy$default(day, ((wz3) picked).uri.toString(), (String) commentState.getValue(), (Boolean) favoriteState.getValue(), null, 64));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
