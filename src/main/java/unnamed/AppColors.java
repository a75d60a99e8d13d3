package unnamed;

/** The speed-test and card palette: one set of colours per light/dark theme (fields in constructor order, with readable names over them). */
public final class AppColors {
    public static final long GRADIENT_START = bo.rgb(1.0F, 0x0A84FFL);
    public static final long GRADIENT_END = bo.rgb(1.0F, 0x5E5CE6L);
    public static final AppColors LIGHT = new AppColors(false, bo.rgb(1.0F, 0xF2F2F7L), bo.rgb(1.0F, 0xFFFFFFL), bo.rgb(1.0F, 0xFFFFFFL), bo.rgb(1.0F, 0xE5E5EAL), bo.rgb(1.0F, 0xD1D1D6L), bo.rgb(1.0F, 0xF9F9FBL), bo.rgb(1.0F, 0xEFEFF4L), bo.rgb(1.0F, 0x1C1C1EL), bo.rgb(1.0F, 0x6E6E73L), bo.rgb(1.0F, 0xA1A1A6L), bo.rgb(1.0F, 0xFFFFFFL), bo.rgb(1.0F, 0xD1D1D6L), bo.rgb(1.0F, 0x0A84FFL), bo.rgb(1.0F, 0x30B0C7L), bo.rgb(1.0F, 0xFF9F0AL), bo.rgb(1.0F, 0xAF52DEL), bo.rgb(1.0F, 0xE5E5EAL), bo.rgb(1.0F, 0xE8EEF8L), bo.rgb(1.0F, 0xC7CCD6L), bo.rgb(1.0F, 0x0A84FFL), bo.rgb(1.0F, 0x5E5CE6L), bo.rgb(1.0F, 0x34C759L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x0A84FFL), bo.rgb(0.22F, 0x000000L), bo.rgb(1.0F, 0xFF3B30L), bo.rgb(1.0F, 0xFFF4E5L), bo.rgb(1.0F, 0xFFD8A8L), bo.rgb(1.0F, 0x9A5B00L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x34C759L), bo.rgb(1.0F, 0xFF3B30L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L));
    public static final AppColors DARK = new AppColors(true, bo.rgb(1.0F, 0x000000L), bo.rgb(1.0F, 0x1C1C1EL), bo.rgb(1.0F, 0x1C1C1EL), bo.rgb(1.0F, 0x2C2C2EL), bo.rgb(1.0F, 0x38383AL), bo.rgb(1.0F, 0x121214L), bo.rgb(1.0F, 0x2C2C2EL), bo.rgb(1.0F, 0xF2F2F7L), bo.rgb(1.0F, 0x9A9AA0L), bo.rgb(1.0F, 0x636366L), bo.rgb(1.0F, 0x2C2C2EL), bo.rgb(1.0F, 0x48484AL), bo.rgb(1.0F, 0x0A84FFL), bo.rgb(1.0F, 0x40C8E0L), bo.rgb(1.0F, 0xFF9F0AL), bo.rgb(1.0F, 0xBF5AF2L), bo.rgb(1.0F, 0x2C2C2EL), bo.rgb(1.0F, 0x1E2633L), bo.rgb(1.0F, 0x3A3F4AL), bo.rgb(1.0F, 0x0A84FFL), bo.rgb(1.0F, 0x7D7AFFL), bo.rgb(1.0F, 0x30D158L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x64D2FFL), bo.rgb(0.22F, 0x000000L), bo.rgb(1.0F, 0xFF453AL), bo.rgb(1.0F, 0x3A2A10L), bo.rgb(1.0F, 0x6B4A14L), bo.rgb(1.0F, 0xFFC266L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x30D158L), bo.rgb(1.0F, 0xFF453AL), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L), bo.rgb(1.0F, 0x8E8E93L));
    public static final AppColors Companion = LIGHT;

    public final boolean a;
    public final long b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T;
    public final boolean dark;
    public final boolean isDark;
    public final long background;
    public final long surface;
    public final long cardColor;
    public final long cardBorder;
    public final long divider;
    public final long primaryText;
    public final long secondaryText;
    public final long tertiaryText;
    public final long buttonBackground;
    public final long buttonBorder;
    public final long downloadColor;
    public final long uploadColor;
    public final long latencyColor;
    public final long pingColor;
    public final long trackColor;
    public final long surfaceVariant;
    public final long outlineVariant;
    public final long primaryColor;
    public final long secondaryColor;
    public final long doneColor;
    public final long idleColor;
    public final long accent;
    public final long scrim;
    public final long alertColor;
    public final long warningBackground;
    public final long warningBorder;
    public final long warningText;
    public final long UP_COLOR;
    public final long DOWN_COLOR;

    public AppColors(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.dark = a;
        this.isDark = a;
        this.background = b;
        this.surface = c;
        this.cardColor = d;
        this.cardBorder = e;
        this.divider = f;
        this.primaryText = i;
        this.secondaryText = j;
        this.tertiaryText = k;
        this.buttonBackground = l;
        this.buttonBorder = m;
        this.downloadColor = n;
        this.uploadColor = o;
        this.latencyColor = p;
        this.pingColor = q;
        this.trackColor = r;
        this.surfaceVariant = s;
        this.outlineVariant = t;
        this.primaryColor = u;
        this.secondaryColor = v;
        this.doneColor = w;
        this.idleColor = x;
        this.accent = y;
        this.scrim = z;
        this.alertColor = A;
        this.warningBackground = B;
        this.warningBorder = C;
        this.warningText = D;
        this.UP_COLOR = M;
        this.DOWN_COLOR = N;
    }

    /** The palette of the theme the composition shows (light or dark). */
    public static AppColors current(androidx.compose.runtime.Composer composer) {
        return Boolean.TRUE.equals(composer.consume(ColorFactory.LocalIsDarkTheme)) ? DARK : LIGHT;
    }

    public static long primaryText(androidx.compose.runtime.Composer composer) {
        return current(composer).primaryText;
    }

    public static long secondaryText(androidx.compose.runtime.Composer composer) {
        return current(composer).secondaryText;
    }

    public static long tertiaryText(androidx.compose.runtime.Composer composer) {
        return current(composer).tertiaryText;
    }

    public static long errorColor(androidx.compose.runtime.Composer composer) {
        return current(composer).alertColor;
    }

    public static long accentColor(androidx.compose.runtime.Composer composer) {
        return current(composer).accent;
    }

    public static long successColor(androidx.compose.runtime.Composer composer) {
        return current(composer).doneColor;
    }

    public boolean b() {
        return a;
    }

    public long c() {
        return secondaryText;
    }

    public long secondaryText() {
        return secondaryText;
    }

    public long uploadColor() {
        return uploadColor;
    }
}
