// Stand-in for the actionbarextras action bar module's bootstrap.
package com.fenvivio.actionbarextras;

public final class ActionbarextrasBootstrap {}
