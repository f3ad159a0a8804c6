/*
 * ENTRIES wraps values() in Kotlin's EnumEntries, giving Java code the same entry list that Kotlin
 * code reads.
 */
package unnamed;

/** Font setting of the app and of montage text, stored by name; FIGTREE is the default. */
public enum FontChoice implements Preset {
    FIGTREE;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
