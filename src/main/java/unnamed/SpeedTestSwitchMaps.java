package unnamed;

/** The switch map the speed test's error retry uses: status ordinal to retry case (1 = clear and go idle). */
public final class SpeedTestSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SpeedTestPhase;

    static {
        int[] map = new int[TestError.values().length];
        map[TestError.Missing.ordinal()] = 1;
        $SwitchMap$unnamed$SpeedTestPhase = map;
    }
}
