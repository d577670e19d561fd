package net.lanrezo;

/**
 * The system's Private DNS setting: off, opportunistic ("automatic"), a named host ("strict"), or
 * a value that could not be read.
 */
public enum PrivateDnsMode {
    OFF,
    AUTOMATIC,
    STRICT,
    UNKNOWN
}
