// Stand-in for pre-API-34 platform helper implementation.
package unnamed;

/** Stand-in: pre-API-34 platform helper implementation. */
public final class PlatformHelperBelowApi34 implements v1 {
}
