// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (made-up name): the padding values t.u0_2 under this name.
package app.layout;

public class PaddingImpl extends t.u0_2 {
    public PaddingImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
