package unnamed;

/** Icon tints of the device temperature sensors, by the dark-mode local. */
public final class Tints {
    private Tints() {
    }

    private static boolean dark(androidx.compose.runtime.Composer composer) {
        return ((Boolean) composer.consume(UiKit.isDarkLocal)).booleanValue();
    }

    public static long forCpu(androidx.compose.runtime.Composer composer) {
        return UiKit.rgb(dark(composer) ? 16752394L : 16749824L);
    }

    public static long forModem(androidx.compose.runtime.Composer composer) {
        return UiKit.rgb(dark(composer) ? 689407L : 31487L);
    }

    public static long forBattery(androidx.compose.runtime.Composer composer) {
        return UiKit.rgb(dark(composer) ? 3199320L : 3458905L);
    }

    public static long forPort(androidx.compose.runtime.Composer composer) {
        return UiKit.rgb(dark(composer) ? 12540658L : 11490014L);
    }
}
