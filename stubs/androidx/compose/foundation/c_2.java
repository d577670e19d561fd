// Stand-in for androidx.compose.foundation.IndicationKt (compose-foundation, shrunk name): a is LocalIndication, whose default is the debug indication (o.b0_2.a).
package androidx.compose.foundation;

public final class c_2 {
    public static final s0.b0_2<Object> a = new s0.b0_2<>(() -> o.b0_2.a);

    private c_2() {
    }
}
