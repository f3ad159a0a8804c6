/*
 * Three export sizes; ENTRIES lists them in declaration order SMALL, MEDIUM, LARGE.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Export size of a montage video. */
public enum VideoQuality {
    SMALL,
    MEDIUM,
    LARGE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
