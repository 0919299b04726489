/*
 * Holds the id of the single dimension resource, resolved through Resources before use.
 */
package com.galvovia.waterandelectricityinquiry;

public final class R$dimen {
  public static final int top_height = 0x7f06037a;
}
