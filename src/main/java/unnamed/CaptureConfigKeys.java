/*
 * Declares one shared configuration option, a string key typed to RequestConfigurator.
 */
package unnamed;

public abstract class CaptureConfigKeys {
    public static final ConfigOption CAPTURE_REQUEST_CONFIGURATOR = new ConfigOption("camerax.core.appConfig.captureRequestConfigurator",
            RequestConfigurator.class, null);
}
