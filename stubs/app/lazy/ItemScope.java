// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (made-up name): v.c_2, the item scope, carries it.
package app.lazy;

public interface ItemScope {
}
