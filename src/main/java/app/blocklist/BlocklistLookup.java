package app.blocklist;

import java.util.Locale;
import java.util.Set;

/**
 * Reads one line of a blocklist: a hosts file ("0.0.0.0 ads.example.com # note") or a plain list
 * of domains ("ads.example.com"). lookup returns the domain in lower case, or null for comments,
 * blank lines, the hosts file's own entries (localhost and the like) and anything that is not a
 * host name.
 */
public class BlocklistLookup {
    /** Names every hosts file maps for the machine itself; they are never blocked. */
    public static final Set LOCAL_NAMES = p7.k_2.A0(new String[]{"localhost", "localhost.localdomain", "local", "broadcasthost", "ip6-localhost", "ip6-loopback", "ip6-localnet", "ip6-mcastprefix", "ip6-allnodes", "ip6-allrouters", "ip6-allhosts", "0.0.0.0"});

    public static String lookup(String line) {
        d8.l_2.e(line, "line");
        int hash = line.indexOf('#');
        String content = (hash >= 0 ? line.substring(0, hash) : line).trim();
        if (content.isEmpty()) {
            return null;
        }
        String[] tokens = content.split("\\s+");
        String name;
        if (tokens.length == 1) {
            name = tokens[0];
        } else if (isAddress(tokens[0])) {
            // A hosts line: the address, then the name. Further aliases on the line are ignored.
            name = tokens[1];
        } else {
            return null;
        }
        String domain = name.toLowerCase(Locale.ROOT);
        while (domain.endsWith(".")) {
            domain = domain.substring(0, domain.length() - 1);
        }
        if (domain.startsWith("*.")) {
            domain = domain.substring(2);
        }
        if (LOCAL_NAMES.contains(domain) || domain.indexOf('.') <= 0 || isAddress(domain)) {
            return null;
        }
        for (int i = 0; i < domain.length(); i++) {
            char c = domain.charAt(i);
            if (!((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '.' || c == '-' || c == '_')) {
                return null;
            }
        }
        return domain;
    }

    /** An IPv4 address (digits and dots) or an IPv6 one (it has a colon). */
    public static boolean isAddress(String token) {
        if (token.indexOf(':') >= 0) {
            return true;
        }
        for (int i = 0; i < token.length(); i++) {
            char c = token.charAt(i);
            if (c != '.' && (c < '0' || c > '9')) {
                return false;
            }
        }
        return !token.isEmpty();
    }
}
