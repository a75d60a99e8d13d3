package unnamed;

import java.util.List;
import java.util.regex.MatchResult;

/** Stands in for kotlin.text.MatcherMatchResult (one regex match), local name MatchResultWrapper, above JX. */
public class MatchResultWrapper {
    public final MatchResult result;
    public final CharSequence input;

    public MatchResultWrapper(MatchResult result, CharSequence input) {
        this.result = result;
        this.input = input;
    }

    public final List groupValues() {
        return new MatchGroupList(this);
    }

    public final List getGroups() {
        return groupValues();
    }

    public final List groups() {
        return groupValues();
    }
}
