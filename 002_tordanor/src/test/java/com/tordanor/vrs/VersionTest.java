/*
 * Checks that Version reports the fixed version and build strings that the test expects.
 */
package com.tordanor.vrs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest
{
	@Test
	public void substitutedConstantsAreShown()
	{
		// Both values are compared as exact strings, so any change to either constant in Version
		// breaks this test.
		assertEquals("3.8.2", Version.getVersion());
		assertEquals("20130729:1550", Version.getBuild());
	}
}
