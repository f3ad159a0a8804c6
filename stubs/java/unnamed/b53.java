// Adapter for kotlinx-coroutines' Dispatchers under an invented name: a.Z is Dispatchers.Main.immediate.
package unnamed;

/** Dispatchers holder. */
public final class b53 {
    public static final b53 a = new b53();
    public final kotlin.coroutines.CoroutineContext Z = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private b53() {
    }
}
