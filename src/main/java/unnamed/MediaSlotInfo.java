/*
 * State source that also reports whether it is ready and how many items it holds.
 */
package unnamed;

public interface MediaSlotInfo extends StateSource {

    boolean isReady();

    int getCount();
}
