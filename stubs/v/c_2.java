// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (compose-foundation, shrunk name): a is the scope each lazy list item's content gets. It carries the made-up name of LazyItemScope.
package v;

public class c_2 implements app.lazy.ItemScope {
    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
