/*
 * Holds custom permission names as string constants, each prefixed with the application id.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * Permission names are plain strings compared exactly, so any typo or prefix change breaks
     * matching.
     */
    public static final String BROADCAST_PERMISSION="com.nbzh.hcrwzzz.nearme.gamecenter.heytap.msp.mobad.BROADCAST_PERMISSION";
    public static final String TT_PANGOLIN="com.nbzh.hcrwzzz.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
  }
}
