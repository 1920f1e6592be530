// Stand-in for the bencoding.securely secure storage module's bootstrap.
package bencoding.securely;

public final class SecurelyBootstrap {}
