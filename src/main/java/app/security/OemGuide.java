package app.security;

/**
 * The phone makers whose battery savers stop background apps in their own way, each with its own
 * steps to exempt the app (in the order of the guide's chips).
 */
public enum OemGuide {
    SAMSUNG("Samsung"),
    XIAOMI("Xiaomi"),
    OPPO("Oppo / OnePlus / Realme"),
    OTHER("Other");

    public final String label;

    OemGuide(String label) {
        this.label = label;
    }
}
