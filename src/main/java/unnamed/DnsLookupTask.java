/*
 * A named task that resolves the request's host through the resolver, then tries to move its state
 * from a k43 value to j43.a. It does this whether the lookup succeeds or throws
 * UnknownHostException. a() returns -1 on every path, and the lookup's return value is not kept.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsLookupTask extends OkHttpTask {
    public final OkHttpDns resolver;
    public final DnsRequest request;
    public final AtomicReference state;

    public DnsLookupTask(OkHttpTaskRunner taskRunner, OkHttpDns dnsResolver, DnsRequest dnsRequest) {
        // The task name is the request's host string with " dns" appended.
        super(dnsRequest.a.concat(" dns"), false);
        taskRunner.getClass();
        this.resolver = dnsResolver;
        this.request = dnsRequest;
        // State starts at j43.b and is changed only by the compare-and-set loops in a().
        this.state = new AtomicReference(j43.b);
    }

    @Override
    public final long a() {
        j43 COMPLETED = j43.a;
        AtomicReference state = this.state;
        String str = this.request.a;
        try {
            // Lets the resolver's undeclared UnknownHostException be caught below.
            if (false) {
                throw (UnknownHostException) null;
            }
            this.resolver.a(str);
            // Compare-and-set loop. If the state is no longer a k43, it returns with no change.
            // Otherwise it retries the swap while the state still holds the same object, and
            // rereads it from the top if another thread replaced it.
            while (true) {
                Object obj = state.get();
                if (!(obj instanceof k43)) {
                    return -1L;
                }
                do {
                    if (state.compareAndSet(obj, COMPLETED)) {
                        return -1L;
                    }
                } while (state.get() == obj);
            }
        } catch (UnknownHostException unused) {
            // A failed lookup runs the same swap, so an unknown host ends in the same state as a
            // success.
            while (true) {
                Object obj2 = state.get();
                if (!(obj2 instanceof k43)) {
                    return -1L;
                }
                do {
                    if (state.compareAndSet(obj2, COMPLETED)) {
                        return -1L;
                    }
                } while (state.get() == obj2);
            }
        }
    }
}
