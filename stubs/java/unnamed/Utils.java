// Stand-in for Room's builder helpers: find the generated _Impl, check converters against the configuration.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Room builder helpers. */
public final class Utils {
    /** CameraX capture callback that forwards to several. */
    public static final class CombinedCaptureListener extends CaptureListener {
        public final List<CaptureListener> listeners;

        public CombinedCaptureListener(List<CaptureListener> listeners) {
            this.listeners = listeners;
        }
    }

    public static CaptureListener combineCallbacks(CaptureListener... callbacks) {
        return new CombinedCaptureListener(java.util.Arrays.asList(callbacks));
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** A new instance of the class, or of its generated "_Impl" when the class is abstract. */
    public static Object instantiate(Class type) {
        try {
            // For a nested class this looks up Outer$Inner_Impl, while Room joins nested names
            // with underscores and looks for Outer_Inner_Impl.
            Class target = java.lang.reflect.Modifier.isAbstract(type.getModifiers()) ? Class.forName(type.getName() + "_Impl", true, type.getClassLoader()) : type;
            return target.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create an instance of " + type.getName(), e);
        }
    }

    /**
     * For each owner's required converter, binds the last provided instance of it; a missing one
     * fails with missingMessage(converter, owner), a provided one nobody needs with unexpectedMessage.
     */
    public static void bindAll(Map required, List provided, Function2 missingMessage, Collector unexpectedMessage, RoomBinder binder) {
        boolean[] used = new boolean[provided.size()];
        for (Object entry : required.entrySet()) {
            Object owner = ((Map.Entry) entry).getKey();
            for (Object converter : (List) ((Map.Entry) entry).getValue()) {
                int index = provided.size() - 1;
                while (index >= 0 && !((TypeRefImpl) converter).matches(provided.get(index))) {
                    index--;
                }
                if (index < 0) {
                    throw new IllegalArgumentException((String) missingMessage.invoke(converter, owner));
                }
                used[index] = true;
                binder.invoke(converter, provided.get(index));
            }
        }
        for (int index = 0; index < used.length; index++) {
            if (!used[index]) {
                throw new IllegalArgumentException((String) unexpectedMessage.invoke(provided.get(index)));
            }
        }
    }

    /** Re-entry of the suspend function that CoroutineStateMachine resumes; its body is not in the tree. */
    public static Object runSuspend(Object receiver, Object arg, kotlin.coroutines.Continuation continuation) {
        return SuspendOps.runSuspending(receiver, arg, continuation);
    }

    /** Media3 Assertions.checkState. */
    public static void checkState(boolean value) {
        com.google.common.base.Preconditions.checkState(value);
    }
}
