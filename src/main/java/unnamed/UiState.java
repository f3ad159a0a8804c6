// A screen's UI state whose owner is in no file: two flags, its details and a third flag, with data-class copy.
package unnamed;

/** A screen's UI state: first flag, details, second and third flags. */
public final class UiState {
    private final boolean first;
    public final UiStateFactory details;
    private final boolean second;
    private final boolean third;
    /** The item list that a list screen's state keeps in the place of the details. */
    public final java.util.List<?> items;

    /**
     * Without an item list, the state gets Collections.emptyList(), which rejects additions.
     */
    public UiState(boolean first, UiStateFactory details, boolean second, boolean third) {
        this(first, details, second, third, java.util.Collections.emptyList());
    }

    public UiState(boolean first, UiStateFactory details, boolean second, boolean third, java.util.List<?> items) {
        this.first = first;
        this.details = details;
        this.second = second;
        this.third = third;
        this.items = items;
    }

    /** copy(items = ...) with Kotlin's default mask (13 keeps all fields but the items). */
    public static UiState copyDefault(UiState original, Object first, java.util.List<?> items, Object second, Object third, int mask) {
        // The first, second and third arguments are ignored; only bit value 2 decides the items.
        // E.g. mask 13 (1+4+8) has bit 2 clear, so the given items are taken, while mask 2 keeps
        // the original's.
        return new UiState(original.first, original.details, original.second, original.third, (mask & 2) != 0 ? original.items : items);
    }

    /** Data-class copy: a set bit i of mask keeps field i of the original. */
    public static UiState copy(UiState original, boolean first, UiStateFactory details, boolean second, boolean third, int mask) {
        // Bit values 1, 2, 4 and 8 stand for first, details, second and third, and items always
        // come from the original. Mask 13 keeps first, second and third and takes only the new
        // details.
        return new UiState((mask & 1) != 0 ? original.first : first, (mask & 2) != 0 ? original.details : details,
                (mask & 4) != 0 ? original.second : second, (mask & 8) != 0 ? original.third : third, original.items);
    }
}
