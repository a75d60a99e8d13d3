// Stand-in for kotlin.text.Charsets.UTF_8 (the default charset of Kotlin's text helpers) under a local name.
package unnamed;

import java.nio.charset.Charset;

public final class AppCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private AppCharsets() {
    }
}
