/*
 * One Function1 class adapts many call shapes. The caseIndex byte chosen at construction decides
 * how invoke casts its argument, what it passes to the wrapped function and what it returns. Event
 * cases wrap the argument in an event object and return Unit. Lookup cases return the function's
 * result or a field of it. Any index outside 0 to 14 falls through to the Long case.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a function and adapts its argument and result according to the case index.
 */
public final class LambdaAdapter implements Function1 {
    public final Function1 function;
    public final byte caseIndex;

    /**
     * caseIndex never changes after construction, so one instance always takes the same branch.
     */
    public LambdaAdapter(Function1 function, byte i) {
        this.caseIndex = i;
        this.function = function;
    }

    @Override
    public final Object invoke(Object parameter) {
        Object returned;
        byte cas = this.caseIndex;
        var f = this.function;
        switch (cas) {
            case 0:
                Integer n = (Integer) parameter;
                // The getClass calls in these branches make a null argument throw
                // NullPointerException before the wrapped function runs.
                n.getClass();
                // The function must return a LookupResult, and only its value field is passed
                // back.
                returned = ((LookupResult) f.invoke(n)).value;
                break;
            case 1:
                Boolean b = (Boolean) parameter;
                b.booleanValue();
                f.invoke(b);
                returned = Unit.INSTANCE;
                break;
            case 2:
                String s = (String) parameter;
                s.getClass();
                // Strings longer than 50 characters are dropped without calling the function, yet
                // Unit is still returned.
                if (s.length() <= 50) {
                    f.invoke(s);
                }

                returned = Unit.INSTANCE;
                break;
            case 3:
                ScoreInput input = (ScoreInput) parameter;
                // 50.0 is the fallback score when the input is null or the function yields no
                // ScoreFunction; for example, a null input returns 50.0 without calling the
                // function.
                double d = 50.0;
                if (input != null) {
                    var invoke = (ScoreFunction) f.invoke(input);
                    double score;
                    if (invoke == null) {
                        score = d;
                    } else {
                        score = invoke.evaluate(input);
                    }

                    Double result = score;
                    returned = result;
                } else {
                    returned = 50.0;

                }
                break;
            case 4:
                var node = (NodeElement) parameter;

                // Only a GestureNode's delegate reaches the function; any other node, null
                // included, reports an error and returns null.
                returned = (node instanceof GestureNode) ? ((Boolean) f.invoke(((GestureNode) node).delegate)).booleanValue() : null;
                if (returned == null) {
                    ErrorReporter.report("Node is not a GestureNode instance");
                }

                break;
            case 5:
                var imageHolder = (ImageHolder) parameter;
                imageHolder.getClass();
                f.invoke(new PairEvent(imageHolder.first, imageHolder.second));
                returned = Unit.INSTANCE;
                break;
            case 6:
                var topic = (Topic) parameter;
                topic.getClass();
                f.invoke(new TopicEvent(topic));
                returned = Unit.INSTANCE;
                break;
            case 7:
                // Cases 7 and 8 have no null check, so a null Boolean is wrapped into the event as
                // it is.
                var bool = (Boolean) parameter;
                f.invoke(new ToggleEvent(bool));
                returned = Unit.INSTANCE;
                break;
            case 8:
                var bool2 = (Boolean) parameter;

                f.invoke(new FlagEvent(bool2));
                returned = Unit.INSTANCE;
                break;
            case 9:
                var signature = (SignatureData) parameter;
                signature.getClass();
                f.invoke(new SignatureEvent(signature));
                returned = Unit.INSTANCE;
                break;
            case 10:
                var paymentPageResponse = (PaymentPageResponse) parameter;
                paymentPageResponse.getClass();
                f.invoke(new PaymentPageEvent(paymentPageResponse));
                returned = Unit.INSTANCE;
                break;
            case 11:
                Context context = (Context) parameter;
                context.getClass();
                returned = ((View) f.invoke(context));
                break;
            case 12:
                ImageHolder holder = (ImageHolder) parameter;
                holder.getClass();
                f.invoke(new ImageEvent(holder));
                returned = Unit.INSTANCE;
                break;
            case 13:
                var event = (PlayerAction) parameter;
                event.getClass();
                f.invoke(new PlayerActionEvent(event));
                returned = Unit.INSTANCE;
                break;
            case 14:
                var observer = (Observer) f.invoke((ObserverIdSet) parameter);
                // activeIds is replaced by the result of with(id) while ObserverRegistry.lock is
                // held, so concurrent registrations do not overwrite each other.
                synchronized (ObserverRegistry.lock) {
                    ObserverRegistry.activeIds = ObserverRegistry.activeIds.with(observer.getId());
                }

                returned = observer;
                break;
            default:
                // Any caseIndex above 14 or below 0 lands here, expects a Long and returns the
                // function's result unchanged.
                Long l = (Long) parameter;
                l.getClass();
                returned = f.invoke(l);
                break;
        }

        return returned;
    }

}
