/*
 * Supplier over a zoom request whose kind byte selects one of two reads: the request's
 * currentValue() or the raw value held in its state. Many kinds share each read, and the split
 * between them is not a single parity rule.
 */
package unnamed;

public final class StateSupplier implements Producer {
    public final byte kind;
    public final ZoomRequest state;

    /**
     * The kind is fixed at construction, so each instance always performs the same one of the two
     * reads.
     */
    public StateSupplier(ZoomRequest zoomRequest, byte b) {
        this.kind = b;
        this.state = zoomRequest;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        byte b = this.kind;
        ZoomRequest zoomRequest = this.state;
        // From 0 to 15, even kinds call currentValue and odd kinds read state. 16 reads state,
        // which flips the pattern, so from 17 to 23 odd kinds call currentValue and even kinds
        // read state.
        switch (b) {
            case 0:
                return zoomRequest.currentValue();
            case 1:
                return zoomRequest.state.getValue();
            case 2:
                return zoomRequest.currentValue();
            case 3:
                return zoomRequest.state.getValue();
            case 4:
                return zoomRequest.currentValue();
            case 5:
                return zoomRequest.state.getValue();
            case 6:
                return zoomRequest.currentValue();
            case 7:
                return zoomRequest.state.getValue();
            case 8:
                return zoomRequest.currentValue();
            case 9:
                return zoomRequest.state.getValue();
            case 10:
                return zoomRequest.currentValue();
            case 11:
                return zoomRequest.state.getValue();
            case 12:
                return zoomRequest.currentValue();
            case 13:
                return zoomRequest.state.getValue();
            case 14:
                return zoomRequest.currentValue();
            case 15:
                return zoomRequest.state.getValue();
            case 16:
                return zoomRequest.state.getValue();
            case 17:
                return zoomRequest.currentValue();
            case 18:
                return zoomRequest.state.getValue();
            case 19:
                return zoomRequest.currentValue();
            case 20:
                return zoomRequest.state.getValue();
            case 21:
                return zoomRequest.currentValue();
            case 22:
                return zoomRequest.state.getValue();
            case 23:
                return zoomRequest.currentValue();
            // 24 repeats currentValue, which flips the pattern back, so from 24 to 28 even kinds
            // call currentValue and odd kinds read state.
            case 24:
                return zoomRequest.currentValue();
            case 25:
                return zoomRequest.state.getValue();
            case 26:
                return zoomRequest.currentValue();
            case 27:
                return zoomRequest.state.getValue();
            case 28:
                return zoomRequest.currentValue();
            // Any other kind, including negative bytes and values above 28, reads state.
            default:
                return zoomRequest.state.getValue();
        }
    }
}
