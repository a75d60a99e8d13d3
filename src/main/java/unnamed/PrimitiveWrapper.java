/*
 * Declares how a Tink PrimitiveSet is wrapped into a single object, and the input and output
 * primitive classes the wrapper handles.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {
    Class getPrimitiveClass();

    Class getInputPrimitiveClass();

    Object wrap(com.google.crypto.tink.internal.PrimitiveSet canvasState) throws GeneralSecurityException;
}
