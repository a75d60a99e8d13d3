// Stand-in for Compose's ShaderBrush: a brush that creates its shader for a packed size.
package unnamed;

public abstract class ShaderSource {
    public abstract android.graphics.Shader createShader(long size);
}
