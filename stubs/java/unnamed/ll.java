// Stands in for an unidentified library object (obfuscated name ll) that SwitchingProvider's case 1 builds around c31.a.
package unnamed;

/** Wraps the value it is built with. */
public final class ll {
    public final Object a;

    public ll(Object a) {
        this.a = a;
    }
}
