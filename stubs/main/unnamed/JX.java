package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

/** Stands in for kotlin.text.MatcherMatchResult (one regex match), local name JX: a = groupValues. */
public class JX {
    public final MatchResult result;
    public final CharSequence input;

    public JX(MatchResult result, CharSequence input) {
        this.result = result;
        this.input = input;
    }

    public final List a() {
        List values = new ArrayList();
        for (int i = 0; i <= result.groupCount(); i++) values.add(result.group(i) == null ? "" : result.group(i));
        return values;
    }
}
