// Stand-in for the OneSignal push module's bootstrap.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap {}
