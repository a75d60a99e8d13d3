package unnamed;

/**
 * One screen-off choice of ProScreen: a = ms (0 = never), b = label.
 */
public final class qe0 {
    public final int a;
    public final String b;

    public qe0(int seen, int a, String b) {
        if (3 != (seen & 3)) {
            aV.I(seen, 3, ScreenSerializer.INSTANCE.c());
            throw null;
        }
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof qe0)) {
            return false;
        }
        qe0 other = (qe0) o;
        return this.a == other.a && IO.i(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode() + Integer.hashCode(this.a) * 31;
    }

    @Override
    public final String toString() {
        return "AutoOff(ms=" + this.a + ", label=" + this.b + ")";
    }
}
