// Stand-in for an R8-merged holder of material3 internals (shrunk name): d and e are the two sizes, in dp, that a size
// is interpolated between by the fraction of a q0.q_2. Which component they size is not known; nothing in the app
// reads them, and they are 0 here. c is ProvideContentColor(color, content): the stand-in keeps no colours, so the content
// composes as it is.
package q0;

public final class r_2 {
    public static final float d = 0.0f;
    public static final float e = 0.0f;

    private r_2() {
    }

    /** ProvideContentColor(color, content): composes content; the colour is a plain value the stand-in does not use. */
    public static void c(long color, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
