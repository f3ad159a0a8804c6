/*
 * Placement callback that puts the first of two measured items at the origin and the second one
 * after it, separated by a gap. Kind 0 places the second item horizontally and any other kind
 * places it vertically.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedOffsetFunction implements Function1 {
    public final byte kind;
    public final ArrayList measurables;
    public final int offset;

    public IndexedOffsetFunction(ArrayList arrayList, int i, byte b) {
        this.kind = b;
        this.measurables = arrayList;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.offset;
        ArrayList arrayList = this.measurables;
        // The list must hold at least two PlacedItem entries; with fewer, get(1) throws.
        PlaceScope scope = (PlaceScope) obj;
        switch (b) {
            case 0:
                // second item goes to the right of the first
                PlaceScope.place(scope, (PlacedItem) arrayList.get(0), 0, 0);
                // For example, a first item 40 wide with an offset of 8 places the second item at
                // x 48, y 0.
                scope.placeAt((PlacedItem) arrayList.get(1), i + ((PlacedItem) arrayList.get(0)).width, 0, 0.0f);
                break;
            default:
                // second item goes below the first
                PlaceScope.place(scope, (PlacedItem) arrayList.get(0), 0, 0);
                // This is the same sum applied to height; a first item 30 high with an offset of 8
                // places the second item at y 38.
                scope.placeAt((PlacedItem) arrayList.get(1), 0, i + ((PlacedItem) arrayList.get(0)).height, 0.0f);
                break;
        }
        return unit;
    }
}
