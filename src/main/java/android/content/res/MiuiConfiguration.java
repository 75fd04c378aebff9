package android.content.res;

/**
 * Every call returns 0 whatever the device state, and the class cannot be instantiated.
 */
public final class MiuiConfiguration {

    public static int getScaleMode() { return 0; }

    private MiuiConfiguration() {}

}
