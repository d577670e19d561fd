// Stand-in for an R8-merged lambda class of material3 (shrunk name) with app lambdas merged in: kind 15 is an empty click action; kinds 18 to 21 build the icons MaterialIcons keeps lazily (an ImageVector each, named, with no path: the stand-in draws nothing).
package p0;

public final class m1_2 implements c8.a_2<Object> {
    private final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                return icon("Filled.VpnKey");
            case 19:
                return icon("Filled.Favorite");
            case 20:
                return icon("Filled.Refresh");
            case 21:
                return icon("Filled.Visibility");
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    private static r1.f_2 icon(String name) {
        return new r1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }
}
