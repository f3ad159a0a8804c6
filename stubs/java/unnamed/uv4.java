// Stand-in for Jetpack Compose UI: ShaderBrush base: createShader(size)
package unnamed;

/** ShaderBrush base: createShader(size). */
public class uv4 {
}
