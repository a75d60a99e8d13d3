/*
 * Builds content from a two-argument block under a continuation and exposes its FactorySpec.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentFactory {
    Object create(Function2 block, Continuation3 continuation);

    FactorySpec getSpec();
}
