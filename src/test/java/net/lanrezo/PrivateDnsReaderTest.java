/*
 * Checks that PrivateDnsReader turns the global private DNS settings into a PrivateDnsStatus: with
 * nothing stored the mode is UNKNOWN with no host, and each stored mode string maps to a
 * PrivateDnsMode.
 */
package net.lanrezo;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivateDnsReaderTest {
    @Test
    public void privateDnsModeIsReadFromSettings() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        PrivateDnsReader reader = new PrivateDnsReader(context);

        assertEquals(new PrivateDnsStatus(PrivateDnsMode.UNKNOWN, null, false), reader.getPrivateDnsStatus());

        // The capitalised "Hostname" still maps to STRICT, and with a specifier stored the status
        // carries that host and a true flag.
        Settings.Global.putString(resolver, "private_dns_mode", "Hostname");
        Settings.Global.putString(resolver, "private_dns_specifier", "dns.example.org");
        assertEquals(new PrivateDnsStatus(PrivateDnsMode.STRICT, "dns.example.org", true), reader.getPrivateDnsStatus());

        // Only the mode changes from here on, while the specifier stays stored.
        Settings.Global.putString(resolver, "private_dns_mode", "opportunistic");
        assertEquals(PrivateDnsMode.AUTOMATIC, reader.getPrivateDnsStatus().mode);
        Settings.Global.putString(resolver, "private_dns_mode", "off");
        assertEquals(PrivateDnsMode.OFF, reader.getPrivateDnsStatus().mode);
    }
}
