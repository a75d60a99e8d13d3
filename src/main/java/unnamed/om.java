package unnamed;

import java.util.List;

/** One release note: a version, b date, c title, d its lines. */
public final class om {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public om(String a, String b, String c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
