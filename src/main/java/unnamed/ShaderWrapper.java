/*
 * Adapts a fixed android.graphics.Shader to ShaderSource: createShader ignores its size argument
 * and returns the same instance every time.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderWrapper extends ShaderSource {
    public final Shader shader;

    public ShaderWrapper(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long j2) {
        return this.shader;
    }
}
