// Stand-in for Jetpack Compose foundation/animation: arrangement/spacing interface implemented by arrangement singletons?
package unnamed;

/** arrangement/spacing interface implemented by arrangement singletons? */
public interface ZeroSpacingProvider {
    float getMinSpacing();

    long identityLong(long value);

    float getZeroSpacing(float density, float fontScale);

    boolean isSpacingSupported();
}
