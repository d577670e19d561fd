// Stand-in for androidx.compose.ui.platform.ComposeView (compose-ui, shrunk name): the view an activity shows Compose content in. setContent composes the content (a Function2 of composer and changed flags) in a Composition (getComposition: its root node is what the screen shows), under the Android locals: LocalContext, LocalConfiguration, LocalView and LocalLayoutDirection. Detaching from the window disposes the composition; attaching again composes the content anew.
package e2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class m1_2 extends ViewGroup {
    private Function2 content;
    private Composition composition;

    public m1_2(Context context) {
        super(context);
    }

    /** The parent composition context (a Recomposer or a parent composition); the stand-in has one composer per view. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (composition == null) {
            composition = new Composition();
        }
        composition.setContent(new ProvideLocals(this, content));
    }

    /** The composition showing the content; null before setContent and after the view leaves the window. */
    public final Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The lifecycle owner the view is shown by (its activity), as the view tree gives it to the real ComposeView. */
    static androidx.lifecycle.LifecycleOwner lifecycleOwner(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.lifecycle.LifecycleOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) context : null;
    }

    /** The root content: the Android locals of the view around the content: LocalContext, LocalConfiguration, LocalView, LocalLayoutDirection and LocalLifecycleOwner. */
    static final class ProvideLocals implements Function2<Object, Object, Unit> {
        private final View view;
        private final Function2 content;

        ProvideLocals(View view, Function2 content) {
            this.view = view;
            this.content = content;
        }

        @Override
        public Unit invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            Configuration configuration = view.getContext().getResources().getConfiguration();
            a3.m_2 direction = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? a3.m_2.Rtl : a3.m_2.Ltr;
            c.startProviders(new ProvidedValue[] {
                AndroidCompositionLocals_androidKt.b.provides(view.getContext()),
                AndroidCompositionLocals_androidKt.a.provides(configuration),
                AndroidCompositionLocals_androidKt.f.provides(view),
                n1_2.n.provides(direction),
                y3.a_2.a_3.provides(lifecycleOwner(view.getContext())),
            });
            content.invoke(c, 0);
            c.endProviders();
            return Unit.INSTANCE;
        }
    }
}
