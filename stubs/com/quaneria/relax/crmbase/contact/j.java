// Stand-in for the host's interface j.
package com.quaneria.relax.crmbase.contact;

public interface j
{
}
