/*
 * A Producer over a ListScrollModel whose action byte chooses the value returned. Byte 0 gives the
 * current info's firstIndex, byte 1 gives the layout snapshot's item count, and any other byte
 * gives a Boolean.
 */
package unnamed;

public final class StateValueSupplier implements Producer {
    public final byte action;
    public final ListScrollModel controller;

    public StateValueSupplier(ListScrollModel listScrollModel, byte b) {
        this.action = b;
        this.controller = listScrollModel;
    }

    @Override
    public final Object invoke() {
        byte b = this.action;
        ListScrollModel listScrollModel = this.controller;
        switch (b) {
            case 0:
                return Integer.valueOf(listScrollModel.currentInfo().firstIndex);
            case 1:
                return Integer.valueOf(((LayoutSnapshot) listScrollModel.layoutState.getValue()).itemCount);
            default:
                // True when the held position value is 0 or the scroll helper reports scrolling.
                return Boolean.valueOf(((IntValueHolder) listScrollModel.positionHolder.value).intValue() == 0 || ((Boolean) listScrollModel.scrollHelper.scrollingState.getValue()).booleanValue());
        }
    }
}
