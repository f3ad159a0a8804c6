// Stands in for an unidentified library object (obfuscated name jt3) that SwitchingProvider's case 24 creates.
package unnamed;

/** A fresh instance per call. */
public final class jt3 {
}
