/*
 * Two-argument functions chosen by kind, mostly accumulator steps over a running value and a
 * ContextResult element. Some pass the accumulator through, one counts elements, and two track
 * ThreadContextElement entries; kinds 3 and 5 return spring specs, and kinds 1 and 2 call B on a
 * ct.
 */
package unnamed;

public final class MultiLambda implements eH {
    public final int kind;

    public MultiLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            // Returns the Boolean accumulator unchanged; a null accumulator fails at booleanValue.
            case 0: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ContextResult element = (ContextResult) obj2;
                return bool;
            }
            case 1:
                return ((ct) obj).B((ContextResult) obj2);
            case 2:
                return ((ct) obj).B((ContextResult) obj2);
            // Both PackedIntPair arguments are ignored, and each call returns
            // AnimationSpecs2.defaultSpring().
            case 3: {
                PackedIntPair old = (PackedIntPair) obj;
                PackedIntPair packedIntPair = (PackedIntPair) obj2;
                return AnimationSpecs2.defaultSpring();
            }
            // Adds one per element, so folding three elements from 0 gives 3; a null accumulator
            // fails when it is unboxed.
            case 4: {
                int intValue = (Integer) obj;
                ContextResult element = (ContextResult) obj2;
                return intValue + 1;
            }
            // Returns AnimationSpecs2.dampedSpring with 0.25 and 0.15 whatever the arguments are.
            case 5: {
                PackedIntPair old2 = (PackedIntPair) obj;
                PackedIntPair packedIntPair2 = (PackedIntPair) obj2;
                return AnimationSpecs2.dampedSpring(0.25d, 0.15d);
            }
            // Only ThreadContextElement elements change the accumulator. A non-Integer accumulator counts
            // as 1, so null becomes 2. A count of 0 is replaced by the element itself, and any
            // other count goes up by one. All other elements pass the accumulator through
            // unchanged.
            case 6: {
                // Example: starting from 0, the first ThreadContextElement turns the accumulator
                // into that element; the next one finds a non-Integer, counts it as 1, and gives
                // 2.
                ContextResult incomingKey = (ContextResult) obj2;
                if (incomingKey instanceof kotlinx.coroutines.ThreadContextElement) {
                    Integer count;
                    if (obj instanceof Integer) {
                        count = (Integer) obj;
                    } else {
                        count = null;
                    }
                    int intValue2;
                    if (count != null) {
                        intValue2 = count;
                    } else {
                        intValue2 = 1;
                    }
                    if (intValue2 == 0) {
                        obj = incomingKey;
                    } else {
                        obj = intValue2 + 1;
                    }
                }
                return obj;
            }
            // Keeps the first ThreadContextElement seen; later ones never replace it.
            case 7: {
                // The accumulator is cast first, so anything that is neither null nor a
                // ThreadContextElement throws ClassCastException.
                kotlinx.coroutines.ThreadContextElement setter = (kotlinx.coroutines.ThreadContextElement) obj;
                ContextResult element3 = (ContextResult) obj2;
                if (setter == null) {
                    if (element3 instanceof kotlinx.coroutines.ThreadContextElement) {
                        setter = (kotlinx.coroutines.ThreadContextElement) element3;
                    } else {
                        setter = null;
                    }
                }
                return setter;
            }
            // Any kind above 7 returns the first argument unchanged.
            default: {
                Object akey = obj;
                ContextResult incomingKey2 = (ContextResult) obj2;
                return akey;
            }
        }
    }
}
