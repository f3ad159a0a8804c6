/*
 * Fills a dependency module with two singletons built from one captured Application: the
 * application itself, declared as Context and also bound to Application, and a holder wrapping it.
 * invoke casts its argument to the module builder and the captured object to Application, so both
 * must be those types, and it does the same whatever kind is.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Module declaration lambda; kind 13 registers the application as the container's Context. */
public final class ContextModuleLambda implements Function1 {
    public final Object captured;
    public final byte kind;

    public ContextModuleLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        KoinModuleBuilder module = (KoinModuleBuilder) it;
        Application application = (Application) captured;
        // The context is declared under Context and bound to Application; the holder serves
        // definitions that ask for the application context.
        ModuleDsl.bind(ModuleDsl.declare(ClassReference.of(Context.class), (scope, parameters) -> application, ScopeKind.Singleton, module, 8), ClassReference.of(Application.class));
        // The holder gets the same captured instance that the Context definition returns.
        ModuleDsl.declare(ClassReference.of(AndroidContextHolder.class), (scope, parameters) -> new AndroidContextHolder(application), ScopeKind.Singleton, module, 8);
        return kotlin.Unit.INSTANCE;
    }
}
