/*
 * Declares the package-scoped permission name as a compile-time string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2948446302.permission.MIPUSH_RECEIVE";
  }
}
