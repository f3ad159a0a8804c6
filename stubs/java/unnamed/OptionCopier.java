// Stand-in for CameraX's option matcher that copies capture-request options from one config into a collector.
package unnamed;

/** Copies every matched capture-request option of a config into a collector. */
public final class OptionCopier {
    public final String prefix = CaptureRequestOption.PREFIX;
    public final OptionsCollector collector;
    public final UseCaseOptions source;
    public final byte kind;

    public OptionCopier(OptionsCollector collector, UseCaseOptions source, byte kind) {
        this.collector = collector;
        this.source = source;
        this.kind = kind;
    }

    public boolean onOptionMatched(Option option) {
        collector.options.insertOption(option, source.retrieveOption(option));
        return true;
    }
}
