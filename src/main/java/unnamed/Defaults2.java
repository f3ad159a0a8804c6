/*
 * Holds one shared SpringSpec, built once in the static initializer from a fixed SpringConfig.
 */
package unnamed;

public abstract class Defaults2 {
    public static final SpringSpec defaultSpec;

    static {
        SpringConfig springConfig = new SpringConfig((byte) 19);
        defaultSpec = new SpringSpec(springConfig, (byte) 0);
    }
}
