/*
 * Both kinds run the same steps: pass a new CoroutineTask(4, viewModel) to w_2.v together with
 * r0_2.g(viewModel), then call onDone and return o7.p_2.a.
 */
package app.fenteria;

import app.core.CoroutineTask;

import androidx.lifecycle.r0_2;

import n8.w_2;

public final class ConfirmActionLambda implements c8.a_2 {
    /**
     * kind does not change behaviour, since both branches are identical.
     */
    public final int kind;
    public final FenteRiaViewModel viewModel;
    public final c8.a_2 onDone;

    public ConfirmActionLambda(FenteRiaViewModel fenteRiaViewModel, c8.a_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel = fenteRiaViewModel;
        this.onDone = onDone;
    }

    @Override
        public final Object a() {
    switch(this.kind) {
        case 0:
            FenteRiaViewModel fenteRiaViewModel = this.viewModel;
            fenteRiaViewModel.getClass();
            w_2.v(r0_2.g(fenteRiaViewModel), null, null, new CoroutineTask(4, fenteRiaViewModel, null), 3);
            // onDone runs as soon as w_2.v returns, not after anything that call started has
            // finished.
            this.onDone.a();
            break;
        default:
            FenteRiaViewModel fenteRiaViewModel2 = this.viewModel;
            fenteRiaViewModel2.getClass();
            w_2.v(r0_2.g(fenteRiaViewModel2), null, null, new CoroutineTask(4, fenteRiaViewModel2, null), 3);
            this.onDone.a();
            break;
    }
        return o7.p_2.a;
    }
}
