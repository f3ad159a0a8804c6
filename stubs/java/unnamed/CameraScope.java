// Stand-in for the merged DataStore implementation / camera-pipe scope that the tree calls CameraScope (plain: no store or device behind it).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** A store/camera scope: reports errors, holds the permission flag, the config to load and the context to run in. */
public class CameraScope implements DataStoreHandle {
    public final Errors errors = new Errors();
    public final Permissions permissions = new Permissions();
    public final Scope scope = new Scope();
    public final Config config = new Config();

    /** The pending request; its await() gives the request's value at once. */
    public Request requestCallback() {
        return new Request(0);
    }

    /** Re-entry of the store's suspend step; the stand-in has nothing left to do. */
    public Object process(Object value, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the current state; a stand-in store holds no data, so it is an empty state at version 0. */
    public Object collect(boolean enabled, ErrorHandler onFailure) {
        return new SourceResult(0);
    }

    /** Errors reported by the scope's jobs, kept in order. */
    public static final class Errors {
        public final List<CameraError> reported = new ArrayList<>();

        public void report(CameraError error) {
            reported.add(error);
        }
    }

    /** Whether the camera permission is granted. */
    public static final class Permissions {
        public boolean granted;

        public boolean isGranted() {
            return granted;
        }
    }

    /** The context the scope's blocks run in. */
    public static final class Scope {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** The config load step. */
    public static final class Config {
        public Object load(Continuation<?> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A request whose value is known. */
    public static final class Request {
        public final Object value;

        public Request(Object value) {
            this.value = value;
        }

        public Object await() {
            return value;
        }
    }
}
