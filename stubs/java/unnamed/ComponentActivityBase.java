// Stand-in for androidx.activity.ComponentActivity: the activity base that MainActivity extends.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import java.util.HashMap;

/** The app activity's base: lifecycle, view-model store kept across recreation, activity results. */
public class ComponentActivityBase extends Activity implements LifecycleImpl, LifecycleSource, TreeLifecycleOwner, LifecycleTarget, SavedStateOwner, ActivityHost, e26, nq0 {
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    /** View models by key; kept across a configuration change, cleared when the activity finishes. */
    public HashMap<String, Object> viewModels;
    /** Result callbacks by request code. */
    public final HashMap<Integer, ResultConsumer> resultCallbacks = new HashMap<>();
    public int nextRequestCode = 0x10000;
    public OnBackInvokedCallback backCallback;
    /** Activity results by key for the app's launchers. */
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    /** The view-model store, kept across recreation and cleared when the activity finishes. */
    public ModelStore modelStore;
    /** The back dispatcher; with no handler in it, back finishes the activity. */
    public final NavEventDispatcher navEventDispatcher = new NavEventDispatcher();

    @Override
    public LifecycleRegistry getLifecycle() {
        return registry;
    }

    /** The view models of this activity, restored from the previous instance if it was recreated. */
    @SuppressWarnings("unchecked")
    public HashMap<String, Object> getViewModels() {
        if (viewModels == null) {
            Object[] kept = (Object[]) getLastNonConfigurationInstance();
            viewModels = kept != null && kept[0] != null ? (HashMap<String, Object>) kept[0] : new HashMap<>();
        }
        return viewModels;
    }

    /** ViewModelStoreOwner.getViewModelStore. */
    @Override
    public Object c() {
        return getModelStore();
    }

    /** The view-model store, restored from the previous instance if it was recreated. */
    public ModelStore getModelStore() {
        if (modelStore == null) {
            Object[] kept = (Object[]) getLastNonConfigurationInstance();
            // A kept array with a null second slot gives null here, whereas ComponentActivity
            // creates a new ViewModelStore when none was kept.
            modelStore = kept != null ? (ModelStore) kept[1] : new ModelStore();
        }
        return modelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return new Object[]{viewModels, modelStore};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModels();
        getModelStore();
        registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        registry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations() && viewModels != null) {
            for (Object model : viewModels.values()) {
                if (model instanceof BaseViewModel) {
                    ((BaseViewModel) model).clear();
                }
            }
            viewModels.clear();
        }
        if (!isChangingConfigurations() && modelStore != null) {
            modelStore.clear();
        }
        super.onDestroy();
    }

    /** Starts an activity whose result goes to the callback. */
    public void launchForResult(Intent intent, ResultConsumer callback) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, callback);
        startActivityForResult(intent, code);
    }

    /** Asks the user for permissions; the callback runs when they answer. */
    public void requestPermissions(String[] permissions, ResultConsumer callback) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, callback);
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultConsumer callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.accept(grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultConsumer callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.accept(new IntentResult(data, resultCode));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!navEventDispatcher.onBack()) {
            super.onBackPressed();
        }
    }

    /** Removes the registered back callback, if any. */
    public static void unregisterBackCallback(ComponentActivityBase activity) {
        if (activity.backCallback != null) {
            activity.getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(activity.backCallback);
            activity.backCallback = null;
        }
    }
}
