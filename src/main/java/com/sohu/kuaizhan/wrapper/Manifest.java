/*
 * Holds the app's custom permission name string used for MIPUSH_RECEIVE.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z7729853831.permission.MIPUSH_RECEIVE";
  }
}
