/*
 * Privileged action that finds the Unsafe singleton by reading Unsafe's declared fields through
 * reflection.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {

    @Override
    public Object run() throws IllegalAccessException {
        return UnsafeAccessor.getUnsafe();
    }

    public static Unsafe getUnsafe() throws IllegalAccessException {
        // Each field is made accessible and read with a null receiver. The first value that is an
        // Unsafe instance is returned, and null is returned if no field holds one.
        Field[] unsafeArr = Unsafe.class.getDeclaredFields();
        for (Field field : unsafeArr) {
            field.setAccessible(true);
            Object fieldObject = field.get(null);
            if (Unsafe.class.isInstance(fieldObject)) {
                return Unsafe.class.cast(fieldObject);
            }
        }
        return null;
    }
}
