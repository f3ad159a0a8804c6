/*
 * Screen state for one project: the two lists are fixed at construction, while the settings,
 * palette, source, title and image fields are public and may be reassigned by whoever holds the
 * instance.
 */
package unnamed;

import java.util.List;

/** A project's days as the day-list screen shows them. */
public final class DayList {
    /**
     * DayListRenderer iterates this list, one clickable node per element.
     */
    public final List days;
    public final List items;

    public DayList(List days, List items) {
        this.days = days;
        this.items = items;
    }

    /** The montage settings that the settings sheet edits. */
    public MontageConfig d;

    /** The colours the settings sheet draws its switch in. */
    public Palette palette = new Palette();

    /** Where the picked file comes from. */
    public ContentSource source;

    /** The project the detail screen shows; null while it loads. */
    public Title title;

    /** The image picked for a new day, if any. */
    public ImageHolder image;
}
