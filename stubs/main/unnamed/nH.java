// Stand-in for Guava's FutureCallback under its R8 names (C = onSuccess, w = onFailure).
package unnamed;

public interface nH {
    void C(Object result);

    void w(Throwable t);
}
