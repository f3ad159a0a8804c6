// Stand-in for androidx.activity.result.ActivityResultRegistry: a working replacement over startActivityForResult.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/** Keeps a callback per key and delivers the parsed activity result to it. */
public final class ResultRegistry implements ComposeHost {
    public final ComponentActivityBase activity;
    public final HashMap<String, Object> callbacks = new HashMap<>();

    public ResultRegistry(ComponentActivityBase activity) {
        this.activity = activity;
    }

    public ResultLauncher register(String key, ResultContract contract, Object callback) {
        callbacks.put(key, callback);
        return new ResultLauncher(this, key, contract);
    }

    /** ComposeHost's name for register. */
    @Override
    public Object compose(String key, ComposeCallback contract, ComposeWrapper callback) {
        return register(key, (ResultContract) contract, callback);
    }

    public void launch(String key, ResultContract contract, Object input) {
        if (!callbacks.containsKey(key)) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
        }
        activity.launchForResult(contract.createIntent(activity, input), result -> {
            // Unlike ActivityResultRegistry, which keeps a result whose key has no callback and
            // delivers it on the next register, this stub parses a result that arrives after
            // unregister and then drops it.
            Object callback = callbacks.get(key);
            IntentResult r = (IntentResult) result;
            Object output = contract.parseResult(r.resultCode, r.data);
            if (callback instanceof Function1) {
                ((Function1) callback).invoke(output);
            } else if (callback instanceof ResultConsumer) {
                ((ResultConsumer) callback).accept(output);
            }
        });
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }
}
