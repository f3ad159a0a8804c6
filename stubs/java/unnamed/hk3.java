// Stand-in for registered listener entry with callback a(key).
package unnamed;

/** Stand-in: registered listener entry with callback a(key). */
public final class hk3 {
    public kotlin.jvm.functions.Function1 a;
}
