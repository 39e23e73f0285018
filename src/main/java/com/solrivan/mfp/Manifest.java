/*
 * Holds an Android permission name as a compile-time string constant for other code to reference.
 */
package com.solrivan.mfp;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
