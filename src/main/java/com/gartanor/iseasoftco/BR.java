package com.gartanor.iseasoftco;

/**
 * Data binding variable IDs.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int data = 2;
}
