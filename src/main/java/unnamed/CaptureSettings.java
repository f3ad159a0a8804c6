/*
 * Immutable bundle built by the camera screen for one capture; all five fields are final and set
 * only in the constructor.
 */
package unnamed;

import java.io.File;

/** What a capture is for: the project, the day's date (days since 1970-01-01), where its pictures go, the day table and the date's day if it has one. */
public final class CaptureSettings {
    public final long projectId;
    public final long date;
    public final File imageDir;
    public final DayDao dayDao;
    /**
     * Null when the date has no day yet.
     */
    public final Day day;

    public CaptureSettings(long projectId, long date, File imageDir, DayDao dayDao, Day day) {
        this.projectId = projectId;
        this.date = date;
        this.imageDir = imageDir;
        this.dayDao = dayDao;
        this.day = day;
    }
}
