/*
 * Exposes one permission name as a string constant, grouped under a nested permission class.
 */
package com.lanrovia.quiz_logo_one;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanrovia.quiz_logo_one.permission.C2D_MESSAGE";
    }
}
