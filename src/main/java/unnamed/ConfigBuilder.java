package unnamed;

/**
 * Builder that produces a {@link Config} from its payload.
 */
public interface ConfigBuilder extends Buildable {

  /** Creates a {@link Config} from the current payload. */
  default Config build() {
    // Each call builds a new Config from the payload contents.
    return new Config(getPayload().contents);
  }

  ConfigBuilder unwrap();

  Payload getPayload();

  /** offsetHours(): the signed whole hours, zero-padded. */
  static void addHead(ConfigBuilder builder) {
    ((AbstractFormatBuilder) builder).getPayload().add(new WrappedEntry(new EntryAdapter(new StartEntry(Span.ZERO))));
  }

  /** offsetMinutesOfHour(): the minutes, zero-padded. */
  static void addTail(ConfigBuilder builder) {
    ((AbstractFormatBuilder) builder).getPayload().add(new EntryAdapter(new EndEntry(Span.ZERO)));
  }

  /** offsetSecondsOfMinute(): the seconds, zero-padded. */
  static void addEnd(ConfigBuilder builder) {
    ((AbstractFormatBuilder) builder).getPayload().add(new EntryAdapter(new SecondEntry(Span.ZERO)));
  }
}
