// Stands in for an unidentified library singleton (obfuscated name c31) that only SwitchingProvider's case 1 reads.
package unnamed;

/** The singleton a. */
public final class c31 {
    public static final c31 a = new c31();

    private c31() {
    }
}
