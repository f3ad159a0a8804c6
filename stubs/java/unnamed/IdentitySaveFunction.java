// Stand-in for Jetpack Compose UI: identity save lambda shared by Savers
package unnamed;

/** Identity save lambda shared by Savers. */
public final class IdentitySaveFunction {
    public static final kotlin.jvm.functions.Function2 INSTANCE = (scope, value) -> value;
}
