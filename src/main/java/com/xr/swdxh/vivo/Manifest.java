/*
 * Declares one custom permission name as a compile-time string constant.
 */
package com.xr.swdxh.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.xr.swdxh.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
