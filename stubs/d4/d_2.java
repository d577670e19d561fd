// Stand-in for androidx.navigation.NavBackStackEntry (navigation, shrunk name): the real-name entry, with its id in i. Every entry a NavController makes is one.
package d4;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class d_2 extends androidx.navigation.NavBackStackEntry {
    public final String i;

    public d_2(NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.i = id;
    }
}
