package unnamed;

/**
 * Display-section pickers of the device screen: 4 interaction animation (index), 5 reduce motion
 * (switch), 6 data refresh interval (ms). Each sends a one-key map and a message through onChange.
 */
public final class Fw implements aH {
    public final eH onChange;
    public final int kind;

    public Fw(eH onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                this.onChange.h(MapUtils2.singletonMap(new Pair2("anim", String.valueOf(((Number) obj).intValue()))), "交互动画已改");
                break;
            case 5:
                boolean on = ((Boolean) obj).booleanValue();
                this.onChange.h(MapUtils2.singletonMap(new Pair2("reduce_motion", on ? "1" : "0")), on ? "已减少动效" : "动效已恢复");
                break;
            default:
                this.onChange.h(MapUtils2.singletonMap(new Pair2("refresh_ms", String.valueOf(((Number) obj).intValue()))), "数据刷新间隔已改");
                break;
        }
        return bF0.a;
    }
}
