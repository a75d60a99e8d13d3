package unnamed;

import java.util.regex.Pattern;

/**
 * Stands in for small kotlin.text lambdas, local name wz, chosen by kind: 14 = Regex.escape of a
 * literal piece, 15 = a match's value (MatchResult.value).
 */
public final class wz implements Callback2 {
    public final int kind;

    public wz(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 14: return Pattern.quote((String) arg);
            case 15: return ((JX) arg).result.group();
            default: throw new UnsupportedOperationException("wz kind " + kind);
        }
    }
}
