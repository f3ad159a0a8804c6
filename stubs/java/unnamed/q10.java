// Stand-in for Jetpack Compose material3: ButtonDefaults sizes under an obfuscated name
package unnamed;

/** ButtonDefaults: d is MinHeight in dp. */
public final class q10 {
    public static final float d = 40.0F;
}
