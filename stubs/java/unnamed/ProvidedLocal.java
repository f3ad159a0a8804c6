// Stand-in for Jetpack Compose runtime: ProvidedValue as handed to CompositionLocalProvider
package unnamed;

/** One local paired with its value (wraps the first commit's ProvidedValue). */
public final class ProvidedLocal {
    public final ProvidedValue value;

    public ProvidedLocal(ProvidedValue value) {
        this.value = value;
    }
}
