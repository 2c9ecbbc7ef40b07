/*
 * Declares a public class with no members, so it has only the implicit no-argument constructor.
 */
package com.quaneria.erp.deposit.client.ws;

public class Messages
{
}
