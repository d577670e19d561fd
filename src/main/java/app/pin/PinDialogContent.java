/*
 * Builds the PIN dialog UI in two stages with one class. With kind 0, invoke draws a full-width
 * card surface and gives it, as content, a copy of this object with kind 1. With kind 1, invoke
 * lays out a box holding a backdrop canvas and a padded column: header, divider, the PIN fields
 * the mode asks for, an error line, and a row with cancel and submit buttons. The fields write the
 * shared MutableState objects through PinTextChangeHandler, and submit runs a PinConfirmAction
 * over those same states. Callback objects are cached through the composer and rebuilt only when
 * their inputs change.
 */
package app.pin;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.theme.Dimens;
import app.theme.Shapes;
import app.util.HashUtils;

import app.action.q0_2;

import com.talvalia.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import p0.i3_2;
import p0.q3_2;
import p0.x3_2;
import p0.y3_2;

import s0.l1_2;
import s0.q2_2;
import s0.u0_2;

import t.a1_2;
import t.z0_2;

public final class PinDialogContent implements Function2 {
    // 0 renders the dialog surface, 1 renders the content placed inside it
    public final int kind;
    /**
     * Passed together with enabled to the BackdropDrawer that paints the canvas behind the column.
     */
    public final l1.f_2 backdrop;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    /**
     * mode picks which fields appear and the submit button's style; errorText is shown whenever
     * errorState holds null.
     */
    public final PinDialogState state;
    /**
     * These four states are shared with PinTextChangeHandler, which writes them, and with
     * PinConfirmAction, which reads them and writes errorState.
     */
    public final MutableState pinState;
    public final MutableState errorState;
    public final MutableState newPinState;
    public final MutableState confirmPinState;
    public final Function0 onCancel;
    public final String submitLabel;
    /**
     * Both error strings are only forwarded to PinConfirmAction, which picks between them.
     */
    public final String initialError;
    public final String mismatchError;
    public final KeyboardController keyboardController;
    public final Function2 onPinsSubmit;

    public PinDialogContent(l1.f_2 backdrop, boolean enabled, String title, String subtitle, PinDialogState state,
            MutableState pinState, MutableState errorState, MutableState newPinState, MutableState confirmPinState,
            Function0 onCancel, String submitLabel, String initialError, String mismatchError,
            KeyboardController keyboardController, Function2 onPinsSubmit, int kind) {
        // Every field is stored whatever the kind, so the kind 0 instance can build an identical
        // kind 1 instance for the card's content.
        this.kind = kind;
        switch (kind) {
            case 1:
                this.backdrop = backdrop;
                this.enabled = enabled;
                this.title = title;
                this.subtitle = subtitle;
                this.state = state;
                this.pinState = pinState;
                this.errorState = errorState;
                this.newPinState = newPinState;
                this.confirmPinState = confirmPinState;
                this.onCancel = onCancel;
                this.submitLabel = submitLabel;
                this.initialError = initialError;
                this.mismatchError = mismatchError;
                this.keyboardController = keyboardController;
                break;
            default:
                this.backdrop = backdrop;
                this.enabled = enabled;
                this.title = title;
                this.subtitle = subtitle;
                this.state = state;
                this.pinState = pinState;
                this.errorState = errorState;
                this.newPinState = newPinState;
                this.confirmPinState = confirmPinState;
                this.onCancel = onCancel;
                this.submitLabel = submitLabel;
                this.initialError = initialError;
                this.mismatchError = mismatchError;
                this.keyboardController = keyboardController;
                break;
        }
        this.onPinsSubmit = onPinsSubmit;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) o;
                    int changed = (Integer) o1;
                    // If composer.N returns false for the low change bits, composer.Q is called
                    // and nothing else is emitted on this pass.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        z.d_2 cardShape = Shapes.card;
                        q2_2 localColorScheme = p0.o0_2.a;
                        // The surface fills the width and uses Shapes.card and the color scheme's
                        // p color. Its border is built by a.a_2.a from 1 and the scheme's A color
                        // passed through l1.r_2.b with 0.45. The kind 1 copy is wrapped by
                        // a1.m_2.d under key 1670076382.
                        i3_2.a(fillWidth, cardShape, ((p0.n0) composer.j(localColorScheme)).p, 0L, 2, 0.0F,
                                a.a_2.a(1, l1.r_2.b(0.45F, ((p0.n0) composer.j(localColorScheme)).A)),
                                a1.m_2.d(1670076382,
                                new PinDialogContent(backdrop, enabled, title, subtitle, state, pinState, errorState,
                                        newPinState, confirmPinState, onCancel, submitLabel, initialError,
                                        mismatchError, keyboardController, onPinsSubmit, 1), composer),
                                composer, 12607536, 40);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0.r_2 composer = (s0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The box, column and row below each open a node with Y, create it through
                        // constructor when composer.S is set or call i0 otherwise, and then apply
                        // measure policy, locals, hash and modifier; the three p(true) calls at
                        // the end close them.
                        q0_2 boxPolicy = t.l_2.d(e1.c_2.d, false);
                        int boxHash = Long.hashCode(composer.T);
                        l1_2 boxLocals = composer.l();
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier boxModifier = e1.a_2.c(modifier, composer);
                        d2.i_2 constructor = d2.j_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        d2.h_2 setMeasurePolicy = d2.j_2.f;
                        s0.b_2.u(setMeasurePolicy, boxPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        s0.b_2.u(setLocals, boxLocals, composer);
                        d2.h_2 setHash = d2.j_2.g;
                        // The hash is written only on creation or when the value from composer.K
                        // differs from boxHash.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            HashUtils.setHash(boxHash, composer, boxHash, setHash);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        s0.b_2.u(setModifier, boxModifier, composer);
                        Modifier canvasModifier = androidx.compose.foundation.layout.a_2.a.b();
                        l1.f_2 backdrop = this.backdrop;
                        // A new BackdropDrawer is built only when composer.h or composer.g flags
                        // backdrop or enabled as changed, or when composer.K returns the s0.n_2.a
                        // marker held in empty. Otherwise the object K returned is reused; a new
                        // one is passed to f0. Every callback below follows this same pattern.
                        boolean backdropChanged = composer.h(backdrop);
                        boolean enabled = this.enabled;
                        boolean drawInvalid = backdropChanged | composer.g(enabled);
                        Object drawLambda = composer.K();
                        u0_2 empty = s0.n_2.a;
                        if (drawInvalid || drawLambda == empty) {
                            drawLambda = new BackdropDrawer(backdrop, enabled, 1);
                            composer.f0(drawLambda);
                        }
                        p7.z_2.b(canvasModifier, (Function1) drawLambda, composer, 0);
                        float spacingXL = Dimens.spacingXL;
                        // The content column is padded by spacingXL and sits in the same box as
                        // the canvas, after it.
                        Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacingXL);
                        t.q_2 columnPolicy = t.o_2.a(t.i_2.c, e1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.l();
                        Modifier columnMaterialized = e1.a_2.c(columnModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(setMeasurePolicy, columnPolicy, composer);
                        s0.b_2.u(setLocals, columnLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            HashUtils.setHash(columnHash, composer, columnHash, setHash);
                        }
                        s0.b_2.u(setModifier, columnMaterialized, composer);
                        // The header and divider come first, followed by gaps of spacingM and
                        // spacingL.
                        UiComponentsKt.SubtitleHeader(title, subtitle, composer, 0);
                        float spacingM = Dimens.spacingM;
                        t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, spacingM), composer);
                        UiComponentsKt.SectionDivider(null, composer, 0, 1);
                        t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, Dimens.spacingL), composer);
                        PinDialogState state = this.state;
                        PinDialogMode mode = state.mode;
                        PinDialogMode setup = PinDialogMode.Setup;
                        MutableState pinState = this.pinState;
                        MutableState errorState = this.errorState;
                        // The current-PIN field appears in every mode except Setup; its label is
                        // pin_field_label in Verify and pin_field_current_label in other modes
                        // such as Change and Remove.
                        if (mode != setup) {
                            // Each branch opens a group with V and closes it with p(false), even
                            // when it emits nothing, so the call sequence stays balanced whichever
                            // branch runs.
                            composer.V(612589222);
                            String pin = (String) pinState.getValue();
                            // The handler is rebuilt when pinState or errorState changes; kind 0
                            // marks it as the current-PIN handler, though every kind behaves the
                            // same.
                            boolean pinInvalid = composer.f(pinState) | composer.f(errorState);
                            Object onPinChange = composer.K();
                            if (pinInvalid || onPinChange == empty) {
                                onPinChange = new PinTextChangeHandler(pinState, errorState, 0);
                                composer.f0(onPinChange);
                            }
                            // The field shows the value in pinState; edits go through onPinChange,
                            // which stores the result and clears errorState.
                            UiComponentsKt.TextInputField(pin, (Function1) onPinChange,
                                    h5.f_2.G(mode == PinDialogMode.Verify ? R.string.pin_field_label
                                    : R.string.pin_field_current_label, composer), composer, 0);
                            composer.p(false);
                        } else {
                            composer.V(608527168);
                            composer.p(false);
                        }
                        MutableState newPinState = this.newPinState;
                        MutableState confirmPinState = this.confirmPinState;
                        // The new and confirm fields appear only in Setup and Change. Change adds
                        // a spacingM gap first because the current-PIN field sits above, while
                        // Setup has no field there.
                        if (mode != setup && mode != PinDialogMode.Change) {
                            composer.V(608527168);
                            composer.p(false);
                        } else {
                            composer.V(613402569);
                            if (mode == PinDialogMode.Change) {
                                composer.V(613444884);
                                t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, spacingM), composer);
                            } else {
                                composer.V(608527168);
                            }
                            composer.p(false);
                            String newPin = (String) newPinState.getValue();
                            boolean newPinInvalid = composer.f(newPinState) | composer.f(errorState);
                            Object onNewPinChange = composer.K();
                            if (newPinInvalid || onNewPinChange == empty) {
                                // Kinds 1 and 2 are used for the new and confirm handlers, and
                                // each clears errorState as the user types.
                                onNewPinChange = new PinTextChangeHandler(newPinState, errorState, 1);
                                composer.f0(onNewPinChange);
                            }
                            UiComponentsKt.TextInputField(newPin, (Function1) onNewPinChange,
                                    h5.f_2.G(R.string.pin_field_label, composer), composer, 0);
                            t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, spacingM), composer);
                            String confirmPin = (String) confirmPinState.getValue();
                            boolean confirmPinInvalid = composer.f(confirmPinState) | composer.f(errorState);
                            Object onConfirmPinChange = composer.K();
                            if (confirmPinInvalid || onConfirmPinChange == empty) {
                                onConfirmPinChange = new PinTextChangeHandler(confirmPinState, errorState, 2);
                                composer.f0(onConfirmPinChange);
                            }
                            UiComponentsKt.TextInputField(confirmPin, (Function1) onConfirmPinChange,
                                    h5.f_2.G(R.string.pin_field_confirm_label, composer), composer, 0);
                            composer.p(false);
                        }
                        // A non-null errorState takes priority over state.errorText, so a message
                        // set by PinConfirmAction hides the state's text until a field edit clears
                        // errorState to null. Blank text is not shown: with errorState null and
                        // errorText "  ", the else branch runs.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            error = state.errorText;
                        }
                        if (error != null && !StringsKt.isBlank(error)) {
                            composer.V(614544454);
                            t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, spacingM), composer);
                            o2.m0 errorStyle = ((x3_2) composer.j(y3_2.a)).l;
                            // The error uses the typography's l style and the color scheme's w
                            // color.
                            q3_2.b(error, null, ((p0.n0) composer.j(p0.o0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, errorStyle, composer, 0, 0, 131066);
                        } else {
                            composer.V(608527168);
                        }
                        composer.p(false);
                        t.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, spacingXL), composer);
                        FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                        // The button row fills the width with spacingM between its children, and
                        // each button gets a modifier from a1_2.a.
                        z0_2 rowPolicy = t.y0_2.a(t.i_2.g(spacingM), e1.c_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        l1_2 rowLocals = composer.l();
                        Modifier rowMaterialized = e1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(setMeasurePolicy, rowPolicy, composer);
                        s0.b_2.u(setLocals, rowLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            HashUtils.setHash(rowHash, composer, rowHash, setHash);
                        }
                        s0.b_2.u(setModifier, rowMaterialized, composer);
                        String cancelLabel = h5.f_2.G(R.string.pin_cancel_button, composer);
                        ButtonStyle secondary = ButtonStyle.Secondary;
                        Modifier cancelModifier = a1_2.a(modifier);
                        // Cancel calls onCancel directly, with no validation, and uses the
                        // Secondary style.
                        UiComponentsKt.ActionButton(cancelLabel, onCancel, cancelModifier, secondary, false, false, null,
                                composer, 199680, 80);
                        // Remove mode gives the submit button the Danger style; every other mode
                        // uses Primary.
                        ButtonStyle submitStyle = mode == PinDialogMode.Remove ? ButtonStyle.Danger : ButtonStyle.Primary;
                        Modifier submitModifier = a1_2.a(modifier);
                        // The submit action is rebuilt when the state, any of the PIN or error
                        // states, either error string, keyboardController or onPinsSubmit changes,
                        // so a changed input produces a new PinConfirmAction.
                        boolean statesChanged = composer.f(state) | composer.f(pinState) | composer.f(newPinState)
                                | composer.f(confirmPinState);
                        String initialError = this.initialError;
                        boolean initialErrorChanged = statesChanged | composer.f(initialError);
                        String mismatchError = this.mismatchError;
                        boolean mismatchErrorChanged = initialErrorChanged | composer.f(mismatchError);
                        KeyboardController keyboardController = this.keyboardController;
                        boolean keyboardChanged = mismatchErrorChanged | composer.h(keyboardController)
                                | composer.f(errorState);
                        Function2 onPinsSubmit = this.onPinsSubmit;
                        boolean submitInvalid = keyboardChanged | composer.f(onPinsSubmit);
                        Object onSubmit = composer.K();
                        if (submitInvalid || onSubmit == empty) {
                            onSubmit = new PinConfirmAction(state, initialError, mismatchError, keyboardController,
                                    onPinsSubmit, pinState, newPinState, confirmPinState, errorState);
                            composer.f0(onSubmit);
                        }
                        Function0 submitAction = (Function0) onSubmit;
                        // submitLabel comes from the caller, while the cancel label is read from
                        // resources.
                        UiComponentsKt.ActionButton(submitLabel, submitAction, submitModifier, submitStyle, false, false,
                                null, composer, 196608, 80);
                        // These three calls close the row, the column and the box, innermost
                        // first.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
