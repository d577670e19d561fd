package app.tracking;

public final class PendingTrustedVpn {
    private PendingTrustedVpn() {
    }

    /**
     * Arabic letters, marks and digits: the Arabic block U+0600 to U+06FF, its supplement
     * U+0750 to U+077F and extended-A U+08A0 to U+08FF.
     */
    public static boolean isArabicChar(char ch) {
        return (ch >= 1536 && ch <= 1791) || (ch >= 1872 && ch <= 1919) || (ch >= 2208 && ch <= 2303);
    }
}
