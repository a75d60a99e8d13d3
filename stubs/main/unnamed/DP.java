// Stand-in for kotlinx.serialization's JsonBuilder under its R8 name DP: b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, g = coerceInputValues.
package unnamed;

public final class DP {
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean g;
}
