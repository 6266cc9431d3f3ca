/*
 * Declares this app's custom C2D_MESSAGE permission name as a constant.
 */
package com.zalsatix.NWMINCON;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.zalsatix.NWMINCON.C2D_MESSAGE";
  }
}
