package miui.os;

/**
 * Flags are compile-time constants, so callers inline them; together they describe a stable,
 * non-international, non-tablet build.
 */
public final class Build {
    public static final boolean IS_DEVELOPMENT_VERSION = false;

    public static final boolean IS_STABLE_VERSION = true;

    public static final boolean IS_ALPHA_BUILD = false;

    public static final boolean IS_INTERNATIONAL_BUILD = false;

    public static final boolean IS_CTS_BUILD = false;

    public static final boolean IS_CTA_BUILD = false;

    public static final boolean IS_TABLET = false;

    public static final boolean IS_MIUI_LITE_VERSION = false;

    /**
     * The device that build comes from
     */
    public static final String DEVICE = android.os.Build.DEVICE;

    /**
     * Taken from android.os.Build when this class initializes.
     */
    public static final String MODEL = android.os.Build.MODEL;

    public static final String MANUFACTURER = android.os.Build.MANUFACTURER;

    private Build() { // hide
    }
}
