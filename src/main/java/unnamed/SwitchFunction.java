/*
 * One Function1 class that stands in for many small lambdas, with variant choosing the body at
 * each call. Variants 0 to 3, 9 and 10 build TransitionPair animation specs. Several variants run
 * guarded side effects on controllers, sessions or theme defaults and return Unit, others format
 * values into strings, and 17 reads composition locals. Any variant outside 0 to 28 describes a
 * Description. Each case casts the argument to its own type, so an argument of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1, ComposableFunction {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte variant;

    /**
     * The Creator argument is not kept; variant 29 falls through to the default branch.
     */
    public SwitchFunction(Creator creator) {
        this.variant = 29;
    }

    public SwitchFunction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            // Cases 0 to 3 pair a slide built on Backoffs.e0(500, 6, null) with either the scope's
            // a() exit (cases 0 and 2) or the fixed EnterAnimation.b (cases 1 and 3); the Adapter
            // byte differs in each case.
            case 0:
                Scope queryScope = (Scope) p;
                // getClass throws NullPointerException on a null scope before any animation is
                // built.
                queryScope.getClass();
                return new TransitionPair(new EnterAnimation(new Spec(null, new Slide(new Adapter(new Config((byte) 14)), Backoffs.e0(500, 6, null)), null, null, null, 125)), queryScope.a());
            case 1:
                Scope mutationScope = (Scope) p;
                mutationScope.getClass();
                return new TransitionPair(EnterAnimation.b, new ExitAnimation(new Spec(null, new Slide(new Adapter(new Config((byte) 14), (byte) 2), Backoffs.e0(500, 6, null)), null, null, null, 125)));
            case 2:
                Scope queryScope2 = (Scope) p;
                queryScope2.getClass();
                return new TransitionPair(new EnterAnimation(new Spec(null, new Slide(new Adapter(new Config((byte) 14), (byte) 0), Backoffs.e0(500, 6, null)), null, null, null, 125)), queryScope2.a());
            case 3:
                Scope scope = (Scope) p;
                scope.getClass();
                return new TransitionPair(EnterAnimation.b, new ExitAnimation(new Spec(null, new Slide(new Adapter(new Config((byte) 14), (byte) 1), Backoffs.e0(500, 6, null)), null, null, null, 125)));
            case 4:
                PropertyWriter receiver = (PropertyWriter) p;
                Registry.m(receiver);
                return Unit.INSTANCE;
            case 5:
                PropertyWriter headerReceiver = (PropertyWriter) p;
                // Stores Unit under Keys.z.
                headerReceiver.b(Keys.z, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                Range range = (Range) p;
                return LongHashing.l("[", range.b, ", ", range.c, ")");
            case 7:
                Map.Entry entry = (Map.Entry) p;
                entry.getClass();
                Object value = entry.getValue();
                String string;
                // Byte arrays are printed element by element, because String.valueOf on an array
                // gives only its type and hash; {1, -2} prints as [1, -2].
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    StringBuilder builder = new StringBuilder();
                    builder.append("[");
                    int count = 0;
                    for (byte b : bytes) {
                        // The counter puts a separator before every element after the first, so an
                        // empty array prints [].
                        if (++count > 1) {
                            builder.append(", ");
                        }
                        builder.append(String.valueOf(b));
                    }
                    builder.append("]");
                    string = builder.toString();
                } else {
                    string = String.valueOf(entry.getValue());
                }
                // Each entry becomes an indented line such as "  name = value", using the key's a
                // field as the name.
                return "  " + ((Label) entry.getKey()).a + " = " + string;
            case 8:
                ZoomValue zoomValue = (ZoomValue) p;
                return new ZoomStateHolder(zoomValue);
            case 9:
                Scope queryScope3 = (Scope) p;
                // Cases 9 and 10 build the same pair, both on Backoffs.e0(700, 6, null).
                return new TransitionPair(TransitionFactory.b(Backoffs.e0(700, 6, null), 2), TransitionFactory.c(Backoffs.e0(700, 6, null), 2));
            case 10:
                Scope mutationScope2 = (Scope) p;
                return new TransitionPair(TransitionFactory.b(Backoffs.e0(700, 6, null), 2), TransitionFactory.c(Backoffs.e0(700, 6, null), 2));
            case 11:
                Unit unit = Unit.INSTANCE;
                return unit;
            case 12:
                Owner owner = (Owner) p;
                Callback callback = owner.a;
                if (callback != null) {
                    // The callback runs with null only when the owner holds one.
                    callback.invoke(null);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 13:
                Controller controller = (Controller) p;
                ThemeDefaults source = controller.t0;
                try {
                    // E1(true) runs only when y() reports true; any throwable is handed to b0 on
                    // the controller's t0.
                    if (controller.y()) {
                        controller.E1(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    source.b0(e);
                    throw null;
                }
            case 14:
                Controller exitController = (Controller) p;
                Handle handle = exitController.U0;
                // Release happens only when a handle is set.
                if (handle != null) {
                    ((Releasable) handle).c();
                }
                return Unit.INSTANCE;
            case 15:
                ((Long) p).longValue();
                return Unit.INSTANCE;
            case 16:
                Session session = (Session) p;
                if (session.y()) {
                    // The session's i member gets s0 only when y() holds.
                    session.i.s0();
                }
                return Unit.INSTANCE;
            case 17:
                ComposeScope composeScope = (ComposeScope) p;
                // Reads the context, display config and value provider from the composition; a
                // Wrapper is built only when the provider is present, and otherwise the result is
                // null.
                LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
                composeScope.getClass();
                Context context = (Context) CompositionLocals.e0(composeScope, contextKey);
                DisplayConfig displayConfig = (DisplayConfig) CompositionLocals.e0(composeScope, LocalSet.d);
                ValueProvider lifecycleOwner = (ValueProvider) CompositionLocals.e0(composeScope, ProviderKey.a);
                return lifecycleOwner != null ? new Wrapper(context, displayConfig, lifecycleOwner) : null;
            case 18:
                LifecycleNode node = (LifecycleNode) p;
                node.getClass();
                // Returns the negation of y(), boxed as a Boolean.
                return !node.y();
            case 19:
                ThemeDefaults defaults1 = (ThemeDefaults) p;
                // Cases 19 to 25 each act only when I() holds; 22 and 23 share a body, as do 24
                // and 25.
                if (defaults1.I()) {
                    ThemeDefaults.W(defaults1, false, 7);
                }
                return Unit.INSTANCE;
            case 20:
                ThemeDefaults defaults2 = (ThemeDefaults) p;
                if (defaults2.I()) {
                    ThemeDefaults.Y(defaults2, false, 7);
                }
                return Unit.INSTANCE;
            case 21:
                ThemeDefaults defaults3 = (ThemeDefaults) p;
                if (defaults3.I()) {
                    defaults3.G();
                }
                return Unit.INSTANCE;
            case 22:
                ThemeDefaults defaults4 = (ThemeDefaults) p;
                if (defaults4.I()) {
                    defaults4.X(false);
                }
                return Unit.INSTANCE;
            case 23:
                ThemeDefaults defaults5 = (ThemeDefaults) p;
                if (defaults5.I()) {
                    defaults5.X(false);
                }
                return Unit.INSTANCE;
            case 24:
                ThemeDefaults defaults6 = (ThemeDefaults) p;
                if (defaults6.I()) {
                    defaults6.V(false);
                }
                return Unit.INSTANCE;
            case 25:
                ThemeDefaults defaults7 = (ThemeDefaults) p;
                if (defaults7.I()) {
                    defaults7.V(false);
                }
                return Unit.INSTANCE;
            case 26:
                Marker marker = (Marker) p;
                return Unit.INSTANCE;
            case 27:
                Position position = (Position) p;
                position.getClass();
                // The text comes from invoking position.b at format time, giving output such as
                // position 3: 'abc'.
                return "position " + position.a + ": '" + ((String) position.b.invoke()) + "'";
            case 28:
                Event event = (Event) p;
                return Unit.INSTANCE;
            default:
                Description description = (Description) p;
                // Prints the quoted b() followed by a(), such as 'x' y.
                return "'" + description.b() + "' " + description.a();
        }
    }
}
