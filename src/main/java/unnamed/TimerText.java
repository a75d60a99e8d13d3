/*
 * Composable caption that shows either an interval label or a number of seconds, chosen by kind.
 * Kind 0 looks up SimCardScreens.intervalLabels by value; every other kind prints the value
 * followed by " 秒".
 */
package unnamed;

import java.util.List;

public final class TimerText implements eH {
    public final int kind;
    public final Integer value;

    public TimerText(int i, Integer num) {
        this.kind = i;
        this.value = num;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Aq composer = (Aq) obj;
                // When the low two bits of the second argument equal 2 and composer.C() is true,
                // composer.Q() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    List list = SimCardScreens.intervalLabels;
                    Integer num = this.value;
                    // The index is clamped to the list's range, so a value of 9 with four labels
                    // shows the last label, at index 3.
                    ComposeSettingsComponents.Caption((String) list.get(MathUtils.clamp(num, 0, list.size() - 1)), composer, 0);
                } else {
                    composer.Q();
                }
                return unitValue;
            default:
                Aq composer2 = (Aq) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // A null value is printed as "null 秒" by string concatenation.
                    ComposeSettingsComponents.Caption(this.value + " 秒", composer2, 0);
                } else {
                    composer2.Q();
                }
                return unitValue;
        }
    }
}
