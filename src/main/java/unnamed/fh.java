package unnamed;

import java.util.ArrayList;

/** Content of BatteryComponents.historyChart's bar chart: the bars, the grid and the limit line. */
public final class fh implements fH {
    public final ArrayList series;
    public final long primary;
    public final long accent;
    public final float gap;
    public final ArrayList points;
    public final Integer targetLimit;
    public final PainterRes limitLabel;
    public final long grid;

    public fh(ArrayList series, long primary, long accent, float gap, ArrayList points, Integer targetLimit, PainterRes limitLabel, long grid) {
        this.series = series;
        this.primary = primary;
        this.accent = accent;
        this.gap = gap;
        this.points = points;
        this.targetLimit = targetLimit;
        this.limitLabel = limitLabel;
        this.grid = grid;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Aq composer = (Aq) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return bF0.a;
        }
        BatteryDrawingKt.HistoryBars(this.series, this.primary, this.accent, this.gap, this.points, this.targetLimit, this.limitLabel, this.grid, composer, 0);
        return bF0.a;
    }
}
