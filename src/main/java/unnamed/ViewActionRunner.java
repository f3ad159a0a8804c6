/*
 * Runs one action on an embedded view holder, chosen by a type byte: apply view updates, refresh
 * the observer, save the hosted view's hierarchy state, update the holder, or pass the hosted view
 * to the reset callback or, for any other type, the release callback. Case 2 alone returns data, a
 * SparseArray filled by saveHierarchyState; every other case returns Unit.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;

public final class ViewActionRunner implements Producer {
    public final byte type;
    public final EmbeddedViewHolder view;

    public ViewActionRunner(EmbeddedViewHolder holder, byte b) {
        this.type = b;
        this.view = holder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EmbeddedViewHolder holder = this.view;
        switch (this.type) {
            case 0:
                ViewUpdates.apply(holder);
                return unit;
            case 1:
                holder.observer.refresh();
                return unit;
            case 2:
                // A new array on each call, so every save fills its own container.
                SparseArray<Parcelable> childrenStates = new SparseArray<>();
                holder.hostedView.saveHierarchyState(childrenStates);
                return childrenStates;
            case 3:
                EmbeddedViewHolder.update(holder);
                return unit;
            case 4:
                View currentView = holder.hostedView;
                holder.onReset.invoke(currentView);
                return unit;
            default:
                View currentView2 = holder.hostedView;
                holder.onRelease.invoke(currentView2);
                return unit;
        }
    }
}
