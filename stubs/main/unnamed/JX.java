package unnamed;

import java.util.List;
import java.util.regex.MatchResult;

/** Stands in for kotlin.text.MatcherMatchResult (one regex match), local name JX, below MatchResultWrapper: a = groupValues. */
public class JX extends MatchResultWrapper {
    public JX(MatchResult result, CharSequence input) {
        super(result, input);
    }

    public final List a() {
        return groupValues();
    }
}
