package com.fenvivio.actionbarextras;

/**
 * A class used to reference the permissions of this Titanium module.
 */
public final class Manifest {

    /**
     * Permission names use the application's package prefix, not this module's own package.
     */
    public static final class permission{
        public static final String MAPS_RECEIVE = "com.talderio.stack.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE = "com.talderio.stack.permission.C2D_MESSAGE";
    }
}
