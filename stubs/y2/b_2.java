// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (compose-ui-text, shrunk name): a text span painted with a shader brush (d) at an alpha (e); f is the size of the text it covers (a state of boxed k1.e_2, Unspecified at first).
package y2;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.ui.graphics.ShaderBrush;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush d;
    public final float e;
    public final s0.y0_2 f = new s0.g1_2(new k1.e_2(0x7fc000007fc00000L), s0.u0_2.i);

    public b_2(ShaderBrush shaderBrush, float alpha) {
        this.d = shaderBrush;
        this.e = alpha;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        if (!Float.isNaN(e)) {
            textPaint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, e)) * 255.0f));
        }
        long size = ((k1.e_2) f.getValue()).a;
        textPaint.setShader(size == 0x7fc000007fc00000L || k1.e_2.c(size) ? null : d.b(size));
    }
}
