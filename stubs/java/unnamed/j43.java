// Stand-in for OkHttp's lookup task states (obfuscated name): a is completed, b the pending start state.
package unnamed;

/** State of a lookup task. */
public class j43 {
    public static final j43 a = new j43();
    public static final j43 b = new k43();
}
