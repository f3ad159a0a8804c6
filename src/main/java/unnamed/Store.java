/*
 * Holds ScreenFlashListener values under long keys and can be emptied as a whole.
 */
package unnamed;

public interface Store {

	void put(final long key, final ScreenFlashListener wrapper);

	void clear();
}
