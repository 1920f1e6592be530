/*
 * Permission name constants for the ui package, holding the same two strings as the app's
 * Manifest.
 */
package ti.modules.titanium.ui;

public final class Manifest {

    public static final class permission{
        public static final String C2D_MESSAGE = "com.talderio.stack.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.talderio.stack.permission.MAPS_RECEIVE";
    }
}
