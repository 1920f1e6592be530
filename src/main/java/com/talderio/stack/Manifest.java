package com.talderio.stack;

/**
 * A class used to reference the permissions of this Titanium application.
 */
public final class Manifest {

    /**
     * Permission names are prefixed with the same id that MillionAppInfo.getId returns.
     */
    public static final class permission{
        public static final String MAPS_RECEIVE = "com.talderio.stack.permission.MAPS_RECEIVE";
        public static final String C2D_MESSAGE = "com.talderio.stack.permission.C2D_MESSAGE";
    }
}
