// Stand-in for androidx.navigation.NavBackStackEntry (made-up name): the shrunk d4.d_2 under this name.
package tracking;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class TrackedItem extends d4.d_2 {
    public TrackedItem(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
