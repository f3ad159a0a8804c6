// Stand-in for a Guava-style FutureCallback (merged name): i on success, v on failure.
package unnamed;

/** Told of a future's result or failure. */
public interface j32 {
    void i(Object result);

    void v(Throwable error);
}
