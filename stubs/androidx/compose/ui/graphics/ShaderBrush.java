// Stand-in for androidx.compose.ui.graphics.ShaderBrush (compose-ui-graphics): a brush drawn with a shader; b(size) makes the shader for a size (createShader).
package androidx.compose.ui.graphics;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public abstract Shader b(long size);
}
