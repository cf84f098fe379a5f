/*
 * Exposes the app's map-receive permission name as a compile-time constant.
 */
package com.cyvotia.bloodbornepathogens;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.bloodbornepathogens.permission.MAPS_RECEIVE";
    }
}
