/*
 * Holds a session config, use-case config, stream spec and capture types, all fixed at
 * construction. It also has two mutable flags, e and f, which start false and print as attached
 * and active.
 */
package unnamed;

import java.util.List;

public final class aG0 {
    public boolean e = false;
    public boolean f = false;
    public final Kp0 a;
    public final bG0 b;
    public final Qb c;
    public final List d;

    public aG0(Kp0 sessionConfig, bG0 useCaseConfig, Qb streamSpec, List captureTypes) {
        this.a = sessionConfig;
        this.b = useCaseConfig;
        this.c = streamSpec;
        this.d = captureTypes;
    }

    @Override
    public final String toString() {
        return "UseCaseAttachInfo{mSessionConfig=" + this.a + ", mUseCaseConfig=" + this.b + ", mStreamSpec=" + this.c + ", mCaptureTypes=" + this.d + ", mAttached=" + this.e + ", mActive=" + this.f + "}";
    }
}
