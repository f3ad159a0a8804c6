/*
 * Holds an activity together with a view-model store and a mutable listener slot; the constructor
 * fills only the final fields.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;
    public ActivityListener listener;
    public final ViewModelStore storeOwner;

    public ActivityHolder(Activity activity, StoreOwner owner, ViewModelStore initFn) {
        this.activity = activity;
        this.storeOwner = initFn;
    }
}
