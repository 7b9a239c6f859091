package unnamed;

/**
 * What a {@link ResultListener} is handed.
 */
public class ConfigResult {
}
