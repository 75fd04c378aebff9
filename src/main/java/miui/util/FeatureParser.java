package miui.util;

/**
 * No key is ever looked up, so null or unknown keys behave alike.
 */
public final class FeatureParser {
    /**
     * Always returns the given default value.
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        return defaultValue;
    }

    private FeatureParser() {
    }
}
