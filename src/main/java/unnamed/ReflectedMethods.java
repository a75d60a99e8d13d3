/*
 * Holds three reflected Method references as passed; the no-argument constructor leaves all three
 * null for later assignment.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public Method getMethod;
    public Method setMethod;
    public Method sizeMethod;

    public ReflectedMethods(Method method, Method method2, Method method3) {
        this.getMethod = method;
        this.setMethod = method2;
        this.sizeMethod = method3;
    }

    public ReflectedMethods() {}
}
