/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.melrabex.hsp825003gjp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.melrabex.hsp825003gjp.permission.C2D_MESSAGE";
    }
}
