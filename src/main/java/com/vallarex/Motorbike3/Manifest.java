/*
 * Exposes one permission name as a compile-time string constant, nested under permission.
 */
package com.vallarex.Motorbike3;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.Compnany.ProductName.permission.C2D_MESSAGE";
    }
}
