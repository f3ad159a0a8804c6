// Stands in for an unidentified library singleton (obfuscated name jl3) that only SwitchingProvider's case 12 reads.
package unnamed;

/** The singleton b. */
public final class jl3 {
    public static final jl3 b = new jl3();

    private jl3() {
    }
}
