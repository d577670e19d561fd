package app.blocklist;

/**
 * The blocklist line parser as DomainBlocklist names it; the parsing is BlocklistLookup's, under
 * which name the app's merged function references call it.
 */
public final class ClockWindow extends BlocklistLookup {
    public static final ClockWindow INSTANCE = new ClockWindow();

    private ClockWindow() {
    }

    /** The domain a hosts or domain-list line names, or null when it names none. */
    public final String parseLine(String line) {
        return lookup(line);
    }
}
