package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for kotlin.text.Regex, local name oi0: K/compiled = the Pattern, a = containsMatchIn,
 * matches, d = find (a JX or null), f = replace with a transform, static c = findAll.
 */
public class oi0 {
    public final Pattern K;
    public final Pattern compiled;

    public oi0(String pattern) {
        this(0, pattern);
    }

    public oi0(int flags, String pattern) {
        this.K = this.compiled = Pattern.compile(pattern, flags);
    }

    public final boolean a(CharSequence input) {
        return K.matcher(input).find();
    }

    public final boolean matches(CharSequence input) {
        return K.matcher(input).matches();
    }

    public final JX d(CharSequence input) {
        Matcher m = K.matcher(input);
        return m.find(0) ? new JX(m, input) : null;
    }

    public final String f(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return K.matcher(input).replaceAll(r -> Matcher.quoteReplacement(String.valueOf(transform.invoke(new JX(r, input)))));
    }

    public static ItemSequence c(oi0 regex, CharSequence input) {
        return () -> {
            List found = new ArrayList();
            for (Matcher m = regex.K.matcher(input); m.find(); ) found.add(new JX(m.toMatchResult(), input));
            return found.iterator();
        };
    }
}
