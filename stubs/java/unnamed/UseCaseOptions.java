// Stand-in for CameraX's Config / UseCaseConfig: options kept sorted by id.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** A camera config: option values by key, and the option keys use cases share. */
public class UseCaseOptions {
    public static final Option OPTION_DEFAULT_SESSION_CONFIG = Option.create("camerax.core.useCase.defaultSessionConfig", Object.class);
    public static final Option OPTION_SESSION_CONFIG_UNPACKER = Option.create("camerax.core.useCase.sessionConfigUnpacker", Object.class);
    public static final Option OPTION_CAPTURE_CONFIG_UNPACKER = Option.create("camerax.core.useCase.captureConfigUnpacker", Object.class);
    public static final Option PREVIEW_STABILIZATION_OPTION = Option.create("camerax.core.useCase.previewStabilizationMode", Integer.class);
    public static final Option VIDEO_STABILIZATION_OPTION = Option.create("camerax.core.useCase.videoStabilizationMode", Integer.class);

    public final TreeMap<Option, Object> options;

    public UseCaseOptions() {
        this.options = new TreeMap<>();
    }

    public UseCaseOptions(UseCaseOptions source) {
        this.options = new TreeMap<>(source.options);
    }

    public boolean containsOption(Option option) {
        return options.containsKey(option);
    }

    public Object retrieveOption(Option option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    public Object retrieveOption(Option option) {
        if (!options.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return options.get(option);
    }

    /** Hands each option to the matcher in id order until it returns false. */
    public void findOptions(OptionCopier matcher) {
        for (Map.Entry<Option, Object> entry : options.entrySet()) {
            if (entry.getKey().id.startsWith(matcher.prefix) && !matcher.onOptionMatched(entry.getKey())) {
                return;
            }
        }
    }

    public int getPreviewStabilizationMode() {
        return (Integer) retrieveOption(PREVIEW_STABILIZATION_OPTION, 0);
    }

    public int getVideoStabilizationMode() {
        return (Integer) retrieveOption(VIDEO_STABILIZATION_OPTION, 0);
    }
}
