/*
 * Declares a package-private class, usable only inside this package, that implements the imported
 * interface and adds no members.
 */
package com.quaneria.erp.deposit.client.ws;

import com.quaneria.base.c.e;

class DepositWsContactAdapterCallback
  implements e
{
}
