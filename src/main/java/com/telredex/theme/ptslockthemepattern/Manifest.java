/*
 * Exposes one custom permission name as a constant string.
 */
package com.telredex.theme.ptslockthemepattern;

public final class Manifest {
  public static final class permission {
    /**
     * A full permission name string, not a numeric resource ID.
     */
    public static final String V1="com.telredex.theme.lockscreen.pattern.V1";
  }
}
