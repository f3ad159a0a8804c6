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
}
