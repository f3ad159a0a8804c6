/*
 * One class that serves as both a producer and a composable two-argument function over a shared
 * producer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lambdas over a producer: kind 4 makes a pager state counting its pages with it, kind 8 a button calling it. */
public final class ProducerLambda implements Producer, Function2 {
    public final Producer producer;
    public final byte kind;

    public ProducerLambda(Producer producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Neither invoke reads kind. The no-argument call always builds a new PagerStateHolder
        // around the producer.
        return new PagerStateHolder(producer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The producer is passed to the node as its action, and changed is not read.
        TextWidget.node(composer, null, null, null, producer, true);
        return Unit.INSTANCE;
    }
}
