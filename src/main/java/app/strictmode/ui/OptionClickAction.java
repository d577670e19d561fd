package app.strictmode.ui;

/**
 * A no-argument callback handing a fixed value to a one-argument callback, chosen by kind. Kind 1
 * is the draw-slowly canvas's drag cancel: the stroke is no longer too fast (false). Kinds 2 to 4
 * are the policy rows of the settings screen, opening the info dialog on the cooling-off period,
 * the accessibility service or privacy. Kinds 5 to 7 are the trusted-VPN card's actions: confirm
 * the pending app, cancel it, open the VPN picker.
 */
public final class OptionClickAction implements c8.a_2 {
    public final Object callback;
    public final int kind;

    public OptionClickAction(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(Boolean.FALSE);
                break;
            case 2:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(app.settings2.PolicyDialogKind.COOLDOWN);
                break;
            case 3:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(app.settings2.PolicyDialogKind.ACCESSIBILITY);
                break;
            case 4:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(app.settings2.PolicyDialogKind.PRIVACY);
                break;
            case 5:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(app.settings2.ConfirmPending.INSTANCE);
                break;
            case 6:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(app.settings2.CancelPending.INSTANCE);
                break;
            case 7:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(app.settings2.OpenVpnPicker.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("OptionClickAction kind " + this.kind);
        }
        return o7.p_2.a;
    }
}
