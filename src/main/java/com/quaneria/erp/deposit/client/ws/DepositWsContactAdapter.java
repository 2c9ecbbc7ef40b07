/*
 * Declares a public class that implements the imported interface while adding no fields or methods
 * of its own.
 */
package com.quaneria.erp.deposit.client.ws;

import com.quaneria.relax.crmbase.contact.j;

public class DepositWsContactAdapter
  implements j
{
}
