/*
 * A Producer whose action byte chooses what to read from or do to a StateMachine when invoked. It
 * covers handle computations, a handle position, clipped screen bounds of the cursor or selection,
 * stored bounds, the current text value, dismissal, a visibility flag and clearing all text. Any
 * other byte runs an optional callback. Action branches return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionSupplier implements Producer {
    public final byte action;
    public final StateMachine controller;

    public SelectionSupplier(StateMachine stateMachine, byte b) {
        this.action = b;
        this.controller = stateMachine;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.action;
        StateMachine stateMachine = this.controller;
        switch (b) {
            case 0:
                // Actions 0 and 1 differ only in the first flag passed to computeHandle.
                return stateMachine.computeHandle(true, false);
            case 1:
                return stateMachine.computeHandle(false, false);
            case 2:
                return stateMachine.handleInfo(false).position;
            case 3:
                // Screen bounds of the cursor or selection, clipped to the visible text field area
                FlowEmitter flowEmitter = stateMachine.emitter;
                boolean zD = TimeUtil.isCollapsed(flowEmitter.currentValue().selection);
                ObservableValue disposableHandle = stateMachine.handleTypeState;
                // The handle type must match the selection: a collapsed selection needs Cursor and
                // a non-empty one needs Selection; otherwise there are no bounds.
                if ((!zD && (HandleType) disposableHandle.getValue() != HandleType.Selection) || (zD && (HandleType) disposableHandle.getValue() != HandleType.Cursor)) {
                    return null;
                }
                // Bounds are computed only while the field is focused and no handle is active.
                if (stateMachine.activeHandle() == null && ((Boolean) stateMachine.focusedState.getValue()).booleanValue()) {
                    NodeCoordinates dimensionP = stateMachine.textLayoutCoordinates();
                    if (dimensionP == null) {
                        return null;
                    }
                    // The visible part of the layout is moved to screen space to serve as the
                    // clipping rectangle.
                    ResultHandle resultHandleY = BoundsUtil.visibleBounds(dimensionP);
                    ResultHandle resultHandle = ContinuationUtil.rectOf(dimensionP.localToScreen(resultHandleY.topLeft()), resultHandleY.size());
                    NodeCoordinates dimensionP2 = stateMachine.textLayoutCoordinates();
                    // The coordinates are fetched a second time and checked again; a null here is
                    // reported as an illegal state.
                    if (dimensionP2 == null) {
                        ErrorUtil.reportIllegalState("textLayoutCoordinates should not be null.");
                        IntrinsicsUtil.fail();
                        return null;
                    }
                    // The selection packs two character offsets: the high 32 bits are read at 463
                    // and the low 32 bits at 464.
                    long jK = flowEmitter.currentValue().selection;
                    if (TimeUtil.isCollapsed(jK)) {
                        ResultHandle resultHandleK = stateMachine.cursorRect();
                        resultHandleY = ContinuationUtil.rectOf(dimensionP2.localToScreen(resultHandleK.topLeft()), resultHandleK.size());
                    } else {
                        long jS = dimensionP2.localToScreen(stateMachine.handlePosition(true));
                        long jS2 = dimensionP2.localToScreen(stateMachine.handlePosition(false));
                        TextLayout textLayoutC = stateMachine.layoutHolder.currentLayout();
                        if (textLayoutC == null) {
                            resultHandleY = ResultHandle.EMPTY;
                        } else {
                            // Only y is converted. The box top's float bits fill the low 32 bits
                            // with x bits zero, and the screen y is read back from the low half of
                            // the result.
                            float fTopStart = Float.intBitsToFloat((int) (dimensionP2.localToScreen(Float.floatToRawIntBits(textLayoutC.boxAt((int) (jK >> 32)).top) & 4294967295L) & 4294967295L));
                            float fTopEnd = Float.intBitsToFloat((int) (dimensionP2.localToScreen(Float.floatToRawIntBits(textLayoutC.boxAt((int) (jK & 4294967295L)).top) & 4294967295L) & 4294967295L));
                            // Packed positions keep x in the high 32 bits and y in the low 32
                            // bits. The rectangle spans the smaller to the larger handle x.
                            float fIntBitsToFloat = Float.intBitsToFloat((int) (jS >> 32));
                            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jS2 >> 32));
                            float fMin = Math.min(fIntBitsToFloat, fIntBitsToFloat2);
                            float fMax = Math.max(fIntBitsToFloat, fIntBitsToFloat2);
                            float fIntBitsToFloat3 = Float.intBitsToFloat((int) (jS & 4294967295L));
                            float fIntBitsToFloat4 = Float.intBitsToFloat((int) (jS2 & 4294967295L));
                            // Equal x values widen the rectangle by 1: both handles at x=40 give
                            // left 40 and right 41.
                            if (fMin == fMax) {
                                fMax += 1.0f;
                            }
                            // Top is the smaller of the two converted box tops; bottom is the
                            // larger handle y.
                            resultHandleY = new ResultHandle(fMin, Math.min(fTopStart, fTopEnd), fMax, Math.max(fIntBitsToFloat3, fIntBitsToFloat4));
                        }
                    }
                    ResultHandle resultHandle2 = resultHandleY;
                    // Returns null when the bounds lie wholly outside the visible area, and the
                    // clipped intersection otherwise.
                    if (!resultHandle2.overlaps(resultHandle)) {
                        return null;
                    }
                    return resultHandle2.intersect(resultHandle);
                }
                return null;
            case 4:
                return (ResultHandle) stateMachine.boundsState.getValue();
            case 5:
                return stateMachine.emitter.currentValue();
            case 6:
                stateMachine.dismiss();
                return unit;
            case 7:
                // Reports visibility as the inverse of hiddenState, autoboxed to Boolean.
                return !((Boolean) stateMachine.hiddenState.getValue()).booleanValue();
            case 8: {
                // Deletes the whole text and commits it as one mergeable edit
                FlowEmitter emitter = stateMachine.emitter;
                EditSession session = emitter.session;
                InputTransform transform = emitter.transform;
                session.buffer.changeTracker().clear();
                EditBuffer buffer = session.buffer;
                // The end offset is read at call time, so an empty text deletes the range 0 to 0.
                EditOps.delete(buffer, 0, buffer.text.length());
                session.commit(transform, true, UndoBehavior.MergeIfPossible);
                session.endEdit(true);
                session.updateSelection(session.buffer.selection);
                return unit;
            }
            default:
                // Bytes 9 and above reach here. A null callback is skipped and Unit is still
                // returned.
                Producer producer = stateMachine.callback;
                if (producer != null) {
                    producer.invoke();
                }
                return unit;
        }
    }
}
