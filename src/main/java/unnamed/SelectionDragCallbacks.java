/*
 * Turns drag events on one selection handle into SelectionManager state. onStart marks the handle
 * as dragging and records where the drag began in layout coordinates. onDrag adds each delta to a
 * running total and updates the selection from the start point plus that total. onUp and onStop
 * clear the drag state and show the toolbar again, while onDown and onCancel do nothing.
 */
package unnamed;

public final class SelectionDragCallbacks implements DragObserver {
    public final SelectionManager manager;
    /**
     * True for the start handle and false for the end handle; it picks the handle and the
     * selection end that is adjusted.
     */
    public final boolean isStartHandle;

    public SelectionDragCallbacks(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onDown(long position, AdjustmentMode mode) {
    }

    @Override
    public final void onUp() {
        // onUp and onStop run the same reset: no dragging handle, no drag position, and the
        // toolbar updated with true.
        SelectionManager manager = this.manager;
        manager.setDraggingHandle(null);
        manager.setCurrentDragPosition(null);
        manager.updateToolbar(true);
    }

    @Override
    public final void onStop() {
        SelectionManager manager = this.manager;
        manager.setDraggingHandle(null);
        manager.setCurrentDragPosition(null);
        manager.updateToolbar(true);
    }

    @Override
    public final void onStart() {
        boolean isStart = this.isStartHandle;
        DragHandle handle = isStart ? DragHandle.SelectionStart : DragHandle.SelectionEnd;
        SelectionManager manager = this.manager;
        manager.setDraggingHandle(handle);
        // The drag starts from the centre of the chosen handle's position.
        long handlePosition = HandleOffsets.centerOf(manager.getHandlePosition(isStart));
        FieldState state = manager.state;
        // Without a field state or layout result, only the dragging handle is set; the start
        // point, drag total and toolbar are left unchanged.
        if (state != null) {
            LayoutResultProxy layout = state.layoutResult();
            if (layout != null) {
                // The handle centre is translated through the layout, and the result becomes both
                // the begin position and the current drag position.
                long position = manager.dragBeginPosition = layout.translate(handlePosition);
                manager.setCurrentDragPosition(new PointOffset(position));
                // Resets the running total and sets previousOffset to -1, so a new drag does not
                // build on the last one.
                manager.dragTotalDistance = 0L;
                manager.previousOffset = -1;
                FieldState current = manager.state;
                if (current != null) {
                    current.toolbarVisible.setValue(Boolean.TRUE);
                }
                manager.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onDrag(long delta) {
        SelectionManager manager = this.manager;
        // Position is always begin plus the total of all deltas, so deltas of (3,0) then (2,1)
        // from begin (10,10) end at (15,11).
        long total = manager.dragTotalDistance = PointOffset.plus(manager.dragTotalDistance, delta);
        long position = PointOffset.plus(manager.dragBeginPosition, total);
        manager.setCurrentDragPosition(new PointOffset(position));
        FieldValue value = manager.currentValue();
        PointOffset current = manager.currentDragPosition();
        current.getClass();
        long packed = current.packed;
        AdjustmentMode mode = AdjustmentModes.defaultMode;
        SelectionLambdas adjustment = new SelectionLambdas(9);
        // The selection is recomputed from the current value and drag point in the default mode,
        // moving the start end only for the start handle.
        manager.updateSelection(value, packed, false, this.isStartHandle, mode, true, adjustment);
        manager.updateToolbar(false);
    }

    @Override
    public final void onCancel() {
    }
}
