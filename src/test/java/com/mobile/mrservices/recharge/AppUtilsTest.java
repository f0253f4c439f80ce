/*
 * Checks that AppUtils.arrayToString skips null and empty entries and joins the rest with commas.
 */
package com.mobile.mrservices.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

	@Test
	public void arrayToStringJoinsNonEmptyValuesWithCommas() {
		assertEquals("1,3,5", AppUtils.arrayToString(new String[] {"1", null, "3", "", "5"}));
	}

	@Test
	public void arrayToStringPassesOverLeadingEmptyEntries() {
		// No leading comma appears even though the first two entries are skipped.
		assertEquals("2,3", AppUtils.arrayToString(new String[] {null, "", "2", "3"}));
	}
}
