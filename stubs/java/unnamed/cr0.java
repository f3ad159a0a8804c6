// Stand-in for Jetpack Compose material3: multi-kind draw/layer lambda for edge modifiers
package unnamed;

/** multi-kind draw/layer lambda for edge modifiers */
public final class cr0 {
}
