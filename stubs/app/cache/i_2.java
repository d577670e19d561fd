// Stand-in for androidx.navigation.compose.ComposeNavigator (made-up place): b() is its navigator state.
package app.cache;

import androidx.navigation.NavigatorState;

public final class i_2 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
