// Stand-in for Jetpack Compose runtime: derivedStateOf under an obfuscated name
package unnamed;

/** derivedStateOf(calculation); see DerivedStates. */
public final class DerivedStateKt {
    public static z91 a(kotlin.jvm.functions.Function0 calculation) {
        return (z91) DerivedStates.derive(calculation);
    }
}
