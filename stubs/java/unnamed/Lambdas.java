// Stand-in for Jetpack Compose runtime: rememberComposableLambda factory, plus the lambda caller the stand-in uses
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Calls lambdas of any arity (kotlin FunctionN, or any class with a public invoke of that arity). */
public final class Lambdas {
    private Lambdas() {
    }

    /** composableLambda(key, block, composer): the block already is the composable lambda. */
    public static <T> T composable(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (InvocationTargetException e) {
                    throw Lambdas.<RuntimeException>sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no invoke/" + args.length + " on " + fn.getClass().getName());
    }

    /** Disposes a DisposableEffectResult: dispose(), or invoke() for a plain lambda. */
    public static void dispose(Object result) {
        // In Compose an exception thrown by dispose() reaches the caller unchanged, but here the
        // reflective call wraps it, so it surfaces as an IllegalStateException whose cause is an
        // InvocationTargetException.
        for (java.lang.reflect.Method m : result.getClass().getMethods()) {
            if (m.getName().equals("dispose") && m.getParameterCount() == 0) {
                try {
                    m.setAccessible(true);
                    m.invoke(result);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        call(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
