/*
 * Declares a public class with no fields or methods beyond its implicit no-argument constructor.
 */
package com.quaneria.erp.deposit.client.ws;

public class PluginErpDepositClientWs
{
}
