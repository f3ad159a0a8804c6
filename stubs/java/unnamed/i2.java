// Stand-in for Jetpack Compose material3: multi-kind semantics lambda for edge modifiers
package unnamed;

/** multi-kind semantics lambda for edge modifiers */
public final class i2 {
}
