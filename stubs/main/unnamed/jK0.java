// Stand-in for WorkManager's WorkConstraintsCallback (c = all constraints met, d = not met).
package unnamed;

public interface jK0 {
    void c(java.util.List workSpecIds);

    void d(java.util.List workSpecIds);
}
