// Stand-in for Jetpack Compose: argument handed to a suspending block (body 13 of CoroutineBody)
package unnamed;

/** argument handed to a suspending block (body 13 of CoroutineBody) */
public final class pw3 {

    /** Room transaction: b its connection, c the nesting count, d the current transaction slot. */
    public Object b;
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger();
    public Object d;
}
