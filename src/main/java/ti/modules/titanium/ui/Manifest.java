/*
 * Declares the same map permission constant under the Titanium UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.bloodbornepathogens.permission.MAPS_RECEIVE";
    }
}
