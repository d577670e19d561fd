/*
 * Checks PackageFilter.isAllowed on package names: a capitalised phone package, a name extending a
 * dialer package, a banking app and the app's own package pass, and a game does not.
 */
package app.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageFilterTest {
    @Test
    public void phoneMapsBankingAndTheAppItselfStayAllowed() {
        assertTrue(PackageFilter.isAllowed("com.Android.Phone"));
        assertTrue(PackageFilter.isAllowed("com.google.android.dialer.extras"));
        assertTrue(PackageFilter.isAllowed("com.example.mybank.mobile"));
        assertTrue(PackageFilter.isAllowed("com.talvalia.app"));
        assertFalse(PackageFilter.isAllowed("com.example.game"));
    }
}
