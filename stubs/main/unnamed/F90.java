// Stand-in for Tink's PrimitiveWrapper under its R8 name: a() the wrapped primitive class, c() the input primitive class, b(set) wraps a primitive set.
package unnamed;

import java.security.GeneralSecurityException;

public interface F90 {
    Class a();

    Object b(PrimitiveSet set) throws GeneralSecurityException;

    Class c();
}
