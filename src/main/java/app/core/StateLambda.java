package app.core;

import androidx.compose.runtime.MutableState;

/**
 * Dialog state setters. Kinds 10 and 11 close a dialog (the flag goes false): the onboarding VPN
 * conflict dialog and accessibility disclosure. Kind 8 fills the home screen's result dialog
 * with a detail (the conflicting VPN package, may be null) and a text, then opens it. Kind 17 is a
 * context menu node's menu data, gathered from the node.
 */
public final class StateLambda implements c8.a_2, c8.e_2 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState flag;
    public final int kind;
    public final Object node;

    public StateLambda(int kind, Object node) {
        this.first = null;
        this.second = null;
        this.flag = null;
        this.kind = kind;
        this.node = node;
    }

    public StateLambda(MutableState flag, int kind) {
        this(null, null, flag, kind);
    }

    public StateLambda(MutableState detail, MutableState text, MutableState flag, int kind) {
        this.first = detail;
        this.second = text;
        this.flag = flag;
        this.kind = kind;
        this.node = null;
    }

    @Override
    public final Object a() {
        if (kind == 17) {
            return common.Functions.contextMenuDataOf(node);
        }
        flag.setValue(Boolean.FALSE);
        return o7.p_2.a;
    }

    @Override
    public final Object f(Object detail, Object text) {
        first.setValue(detail);
        second.setValue(text);
        flag.setValue(Boolean.TRUE);
        return o7.p_2.a;
    }
}
