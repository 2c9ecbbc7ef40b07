/*
 * Declares a public class with no fields or methods, so it has only the implicit no-argument
 * constructor.
 */
package com.quaneria.erp.deposit.client.ws;

public class DepositWsWorkbenchInitializer
{
}
