package app.security;

/** Where the protection filters: the DNS-filter VPN or the system's private DNS. */
public enum ProtectionMode {
    VPN,
    PRIVATE_DNS
}
