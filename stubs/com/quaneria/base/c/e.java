// Stand-in for the host's interface e.
package com.quaneria.base.c;

public interface e
{
}
