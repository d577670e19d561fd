// Stand-in for a ripple's state layer (compose-material-ripple, shrunk name): c = the layer's alpha animation.
package o0;

public class g_2 {
    public final Object c = new m.c_2(0.0f, 0.01f);
}
