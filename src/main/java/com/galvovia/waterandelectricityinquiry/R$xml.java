/*
 * Holds the id of the single xml resource, network_security_config, in this class.
 */
package com.galvovia.waterandelectricityinquiry;

public final class R$xml {
  public static final int network_security_config = 0x7f120007;
}
