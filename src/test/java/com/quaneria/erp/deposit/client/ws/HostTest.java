package com.quaneria.erp.deposit.client.ws;

/**
 * Checks where the plug-in meets its host.
 */
public class HostTest
{
  public void testHost()
  {
    assert new DepositWsContactAdapter() instanceof com.quaneria.relax.crmbase.contact.j;
    assert new DepositWsContactAdapterCallback() instanceof com.quaneria.base.c.e;
  }
}
