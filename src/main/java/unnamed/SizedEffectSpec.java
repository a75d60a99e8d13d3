/*
 * Immutable spec holding a size range and a target. create turns it into a VectorizedSpring, and
 * equality and hashing cover all three fields.
 */
package unnamed;

public final class SizedEffectSpec implements Suspendable {
    public final float minSize;
    public final float maxSize;
    public final Object target;

    /**
     * The target goes through rd.first only when it is non-null. A null target passes null to
     * VectorizedSpring without calling the converter.
     */
    public final VectorizedFiniteSpec create(SerializerPair rd) {
        VectorValue a; 
        Object obj2 = target;
        if (obj2 == null) {
            a = null;
        } else {
            a = (VectorValue) rd.first.invoke(obj2);
        }
        return new VectorizedSpring(minSize, maxSize,  a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SizedEffectSpec)) {
            return false;
        }
        SizedEffectSpec other = (SizedEffectSpec) obj;
        if (other.minSize == minSize && other.maxSize == maxSize && Intrinsics.areEqual(other.target, target)) {
            return true;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        int i;
        Object obj = target;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        // A null target hashes as 0. That value times 31 is combined with minSize, then maxSize's
        // float hash is added.
        int b = RememberCache.hashWith(minSize, i * 31, 31);
        return Float.hashCode(maxSize) + b;
    }

    /**
     * The range defaults to 1.0 and 1500.0.
     */
    public SizedEffectSpec(Object obj) {
        this(1.0f, 1500.0f, obj);
    }

    public SizedEffectSpec(float f, float f2, Object obj) {
        this.minSize = f;
        this.maxSize = f2;
        this.target = obj;
    }
}
