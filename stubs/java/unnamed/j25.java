// Stand-in for Jetpack Compose runtime
package unnamed;

/** A snapshot; e() is its read observer. */
public interface j25 {
    kotlin.jvm.functions.Function1 e();
}
