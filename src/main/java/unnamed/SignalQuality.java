// How good a signal score is: good, fair, poor, or unknown without a score.
package unnamed;

public enum SignalQuality {
    good("好"),
    fair("一般"),
    poor("差"),
    unknown("未知");

    private final String text;

    SignalQuality(String text) {
        this.text = text;
    }

    public final String label() {
        return text;
    }
}
