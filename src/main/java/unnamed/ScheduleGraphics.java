package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Layer block of a schedule card's time block: a switched-off schedule is drawn faded. */
public final class ScheduleGraphics implements aH {
    public final ScheduledTask2 schedule;
    public final int kind;

    public ScheduleGraphics(ScheduledTask2 schedule, int kind) {
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setAlpha(this.schedule.enabled ? 1.0F : 0.45F);
        return bF0.a;
    }
}
