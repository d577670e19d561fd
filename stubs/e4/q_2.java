// Stand-in for androidx.navigation.compose.DialogNavigator (navigation-compose, shrunk name): b() is its navigator state.
package e4;

import androidx.navigation.NavigatorState;

public final class q_2 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
