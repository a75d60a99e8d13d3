// Stand-in for okhttp3.MediaType under its shrunk name: the parse patterns (c = type/subtype,
// d = parameter) and the parsed media type, handed on to the real MediaType through its text.
package unnamed;

import java.util.regex.Pattern;

public final class VX {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");
    public final String mediaType;
    public final String[] parameterNamesAndValues;

    public VX(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return this.mediaType;
    }
}
