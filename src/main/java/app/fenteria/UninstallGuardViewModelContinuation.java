package app.fenteria;

public final class UninstallGuardViewModelContinuation extends u7.c_2 {
    public Object result;
    public int label;
    public final FenteRiaViewModel viewModel;

    public UninstallGuardViewModelContinuation(FenteRiaViewModel fenteRiaViewModel, u7.c_2 continuation) {
        super(continuation);
        this.viewModel = fenteRiaViewModel;
    }

    /**
     * Resumes removeAdminIfFenteRia with this continuation. Setting the sign bit of label tells
     * that function to continue where it suspended instead of starting again.
     */
    @Override
        public final Object p(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
        return this.viewModel.removeAdminIfFenteRia(this);
    }
}
