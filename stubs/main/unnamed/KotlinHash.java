package unnamed;

/**
 * The helpers R8 outlined from Kotlin data classes' hashCode and toString, under the names the
 * files call them by (HashUtil, HashUtils, HashMixer, IntHasher, ...). A hash step is either
 * (value, hash, 31) = (hash + value.hashCode()) * 31 or (hash, 31, value) = hash * 31 +
 * value.hashCode(): any consistent combination keeps hashCode in step with equals.
 */
public class KotlinHash {
    protected KotlinHash() {
    }

    static int h(Object v) {
        return v == null ? 0 : v.hashCode();
    }

    // (value, hash, multiplier)
    public static int step(Object v, int hash, int m) {
        return (hash + h(v)) * m;
    }

    public static int step(long v, int hash, int m) {
        return (hash + Long.hashCode(v)) * m;
    }

    public static int step(double v, int hash, int m) {
        return (hash + Double.hashCode(v)) * m;
    }

    public static int step(float v, int hash, int m) {
        return (hash + Float.hashCode(v)) * m;
    }

    public static int step(boolean v, int hash, int m) {
        return (hash + Boolean.hashCode(v)) * m;
    }

    public static int step(int v, int hash, int m) {
        return (hash + v) * m;
    }

    // (hash, multiplier, value)
    public static int stepAfter(int hash, int m, Object v) {
        return hash * m + h(v);
    }

    public static int stepAfter(int hash, int m, long v) {
        return hash * m + Long.hashCode(v);
    }

    public static int stepAfter(int hash, int m, double v) {
        return hash * m + Double.hashCode(v);
    }

    public static int stepAfter(int hash, int m, float v) {
        return hash * m + Float.hashCode(v);
    }

    public static int stepAfter(int hash, int m, boolean v) {
        return hash * m + Boolean.hashCode(v);
    }

    public static int combine(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combine(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combine(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combine(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combine(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combine(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combine(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int combine(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int combine(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int combine(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int combine(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int combineBoolean(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineBoolean(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineBoolean(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineBoolean(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineBoolean(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineBoolean(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineBoolean(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int combineBoolean(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int combineBoolean(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int combineBoolean(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int combineBoolean(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int combineString(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineString(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineString(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineString(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineString(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineString(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineString(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int combineString(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int combineString(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int combineString(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int combineString(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int combineLong(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineLong(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineLong(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineLong(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineLong(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineLong(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineLong(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int combineLong(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int combineLong(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int combineLong(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int combineLong(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int combineList(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineList(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineList(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineList(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineList(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineList(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineList(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int combineList(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int combineList(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int combineList(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int combineList(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int combineObject(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineObject(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineObject(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineObject(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineObject(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineObject(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineObject(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int combineObject(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int combineObject(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int combineObject(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int combineObject(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int combineWith(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineWith(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineWith(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineWith(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineWith(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineWith(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineWith(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int combineWith(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int combineWith(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int combineWith(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int combineWith(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int combineInt(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineInt(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineInt(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineInt(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineInt(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineInt(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int combineInt(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int combineInt(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int combineInt(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int combineInt(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int combineInt(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int mix(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mix(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mix(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mix(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mix(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mix(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mix(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int mix(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int mix(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int mix(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int mix(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int mixLong(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixLong(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixLong(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixLong(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixLong(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixLong(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixLong(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int mixLong(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int mixLong(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int mixLong(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int mixLong(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int mixString(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixString(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixString(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixString(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixString(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixString(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixString(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int mixString(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int mixString(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int mixString(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int mixString(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int mixHash(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixHash(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixHash(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixHash(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixHash(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixHash(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixHash(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int mixHash(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int mixHash(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int mixHash(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int mixHash(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int mixBoolean(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixBoolean(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixBoolean(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixBoolean(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixBoolean(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixBoolean(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixBoolean(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int mixBoolean(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int mixBoolean(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int mixBoolean(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int mixBoolean(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int mixList(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixList(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixList(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixList(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixList(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixList(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixList(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int mixList(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int mixList(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int mixList(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int mixList(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int mixDouble(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixDouble(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixDouble(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixDouble(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixDouble(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixDouble(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixDouble(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int mixDouble(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int mixDouble(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int mixDouble(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int mixDouble(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int mixObject(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixObject(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixObject(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixObject(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixObject(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixObject(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixObject(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int mixObject(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int mixObject(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int mixObject(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int mixObject(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int mixInt(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixInt(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixInt(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixInt(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixInt(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixInt(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixInt(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int mixInt(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int mixInt(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int mixInt(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int mixInt(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int mixFloat(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixFloat(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixFloat(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixFloat(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixFloat(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixFloat(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int mixFloat(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int mixFloat(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int mixFloat(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int mixFloat(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int mixFloat(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int hashBoolean(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashBoolean(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashBoolean(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashBoolean(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashBoolean(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashBoolean(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashBoolean(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int hashBoolean(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int hashBoolean(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int hashBoolean(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int hashBoolean(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int hashFloat(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashFloat(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashFloat(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashFloat(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashFloat(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashFloat(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashFloat(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int hashFloat(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int hashFloat(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int hashFloat(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int hashFloat(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int hashObject(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashObject(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashObject(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashObject(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashObject(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashObject(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashObject(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int hashObject(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int hashObject(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int hashObject(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int hashObject(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombine(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombine(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombine(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombine(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombine(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombine(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombine(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombine(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombine(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombine(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombine(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombineBoolean(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineBoolean(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineBoolean(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineBoolean(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineBoolean(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineBoolean(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineBoolean(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombineBoolean(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombineBoolean(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombineBoolean(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombineBoolean(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombineDouble(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineDouble(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineDouble(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineDouble(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineDouble(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineDouble(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashCombineDouble(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombineDouble(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombineDouble(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombineDouble(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int hashCombineDouble(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int hashString(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashString(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashString(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashString(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashString(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashString(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashString(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int hashString(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int hashString(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int hashString(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int hashString(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int hashLong(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashLong(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashLong(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashLong(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashLong(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashLong(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int hashLong(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int hashLong(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int hashLong(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int hashLong(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int hashLong(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int h(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int h(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int h(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int h(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int h(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int h(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int h(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int h(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int h(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int h(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int h(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int g(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int g(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int g(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int g(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int g(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int g(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int g(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int g(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int g(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int g(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int g(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    public static int e(Object v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int e(long v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int e(double v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int e(float v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int e(boolean v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int e(int v, int hash, int m) {
        return step(v, hash, m);
    }

    public static int e(int hash, int m, Object v) {
        return stepAfter(hash, m, v);
    }

    public static int e(int hash, int m, long v) {
        return stepAfter(hash, m, v);
    }

    public static int e(int hash, int m, double v) {
        return stepAfter(hash, m, v);
    }

    public static int e(int hash, int m, float v) {
        return stepAfter(hash, m, v);
    }

    public static int e(int hash, int m, boolean v) {
        return stepAfter(hash, m, v);
    }

    // ---- toString outlines ----
    public static StringBuilder appendColor(long color, StringBuilder sb, String next) {
        return sb.append(colorString(color)).append(next);
    }

    public static StringBuilder appendColorField(long color, StringBuilder sb, String next) {
        return appendColor(color, sb, next);
    }

    public static StringBuilder appendColor(Object value, StringBuilder sb, String next) {
        return sb.append(value).append(next);
    }

    public static StringBuilder appendColorField(Object value, StringBuilder sb, String next) {
        return sb.append(value).append(next);
    }

    /** Compose Color.toString of a packed colour. */
    static String colorString(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }

    public static StringBuilder formatBounds(int index, String before, String after) {
        return new StringBuilder(before).append(index).append(after);
    }

    public static StringBuilder appendIndex(int index, String before, String after) {
        return new StringBuilder(before).append(index).append(after);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String quote(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** Throws the element as the failure it stands for (R8 outline of a throw). */
    public static RuntimeException failOn(Object element) {
        if (element instanceof Throwable) {
            throw KotlinBridge.sneaky((Throwable) element);
        }
        throw new IllegalStateException(String.valueOf(element));
    }
}
