/*
 * Handles an image picker's result. It copies the picked file into a per-project folder under the
 * app's files directory, stores the copy in imageState, and passes onSelect an updated or new Day
 * with the current comment and favorite flag. The copy is made before any state changes, so a
 * failed copy leaves everything as it was. The replaced image is removed only after onSelect has
 * received the new day.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

/** Saves a picked image for the shown date: the image state takes its copy in the project's folder (a replaced picture there is deleted), and the day (the existing one, else a new one of the project) goes to onSelect as a DayAction. */
public final class PickedImageSaver implements Function1 {
    public final Function1 onSelect;
    public final Day day;
    public final DayList dayList;
    public final long date;
    public final ni3 imageState;
    public final ni3 commentState;
    public final ni3 favoriteState;

    public PickedImageSaver(Function1 onSelect, Day day, DayList dayList, long date, ni3 imageState, ni3 commentState, ni3 favoriteState) {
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
        // A null result or any other type falls through and returns Unit with no effect.
        if (picked instanceof PlatformFile) {
            // The day gets a copy in the project's folder (where captures go): the picker's link may lapse, and the original stays the user's.
            long projectId = ((Project) dayList.title).id;
            // The Context comes from the Koin root scope. The folder is named by the project id,
            // which keeps each project's images apart.
            File folder = new File(((Context) GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(Context.class), null)).getFilesDir(), String.valueOf(projectId));
            PlatformFile copy;
            try {
                // mkdirs returns false when the folder already exists, and that result is ignored.
                // A folder that truly cannot be made surfaces as an IOException from
                // createTempFile.
                folder.mkdirs();
                // The empty suffix gives no extension. For project 7 and date 123 the name is
                // 7_123_ followed by digits that File picks to keep it unique.
                copy = new PlatformFile(File.createTempFile(projectId + "_" + date + "_", "", folder));
                copy.writeFrom((PlatformFile) picked);
            } catch (IOException e) {
                Log.e("ProjectDetail", "Unable to copy picked image", e);
                return kotlin.Unit.INSTANCE;
            }
            imageState.setValue(copy);
            String uri = copy.uri.toString();
            String comment = (String) commentState.getValue();
            boolean favorite = (Boolean) favoriteState.getValue();
            // An existing day is copied with the new uri, comment and favorite. Otherwise a new
            // Day with id 0 is built for this project and date.
            onSelect.invoke(new DayAction(day != null ? Day.copy$default(day, uri, comment, favorite, null, 64)
                    : new Day(0L, projectId, uri, comment, date, favorite, null)));
            // Because the delete comes after onSelect, the old file goes only once the new uri has
            // been handed on.
            if (day != null) {
                TaggedHandler.deleteReplaced(day.image, uri, folder);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
