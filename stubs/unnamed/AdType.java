package unnamed;

/**
 * Stand-in for the ad SDK (not served by any registry): the kinds of ad AdManager asks for.
 */
public enum AdType {
    LOAD,
    DISPLAY,
    CUSTOM
}
