// Stand-in for the producer scope (obfuscated name) that u30.f takes.
package unnamed;

/** Scope handed to u30.f. */
public interface o64 {
}
