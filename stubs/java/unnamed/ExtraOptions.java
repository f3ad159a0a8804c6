// Stand-in for Jetpack Compose foundation/animation: extra text-field options argument (ignored)?
package unnamed;

/** extra text-field options argument (ignored)? */
public final class ExtraOptions {
}
