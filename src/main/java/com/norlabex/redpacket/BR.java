package com.norlabex.redpacket;

/**
 * Ids of the binding variables, in the order DataBinderMapperImpl names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int data = 2;

  public static final int dialog = 3;

  public static final int item = 4;

  public static final int vm = 5;
}
