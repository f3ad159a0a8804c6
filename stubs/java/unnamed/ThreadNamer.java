// Stand-in for camera-pipe's thread namer: gives "prefix-n" names in turn.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Gives numbered thread names under one prefix. */
public final class ThreadNamer {
    public final String prefix;
    private final AtomicInteger count = new AtomicInteger();

    public ThreadNamer(String prefix) {
        this.prefix = prefix;
    }

    public String nextName() {
        return prefix + "-" + count.incrementAndGet();
    }
}
