/*
 * The data gathering pages, rendered by the server for a signed-in user.
 */
package com.tordanor.jspc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class DataGatheringPagesIT extends WebTestSupport
{
	@BeforeClass
	public static void usersAndOperators() throws Exception
	{
		user(601, "noor", "Noor Aziz", "Europe/London");
		user(602, "lea", "Léa Roux", "Europe/Paris");
		sql("UPDATE TBL_USER SET LANGUAGE_CD = 'fr' WHERE USER_ID = 602");
		sql("INSERT INTO TBL_VRS_COMMON_CODE (TID, TABLE_CD, CODE_CD, LANGUAGE_CD, DESCRIPTION_NM) VALUES"
				+ " (1, 'FILTER_OPERATOR', 'EQ', 'EN', 'Equals'), (1, 'FILTER_OPERATOR', 'NE', 'EN', 'Not equal'),"
				+ " (1, 'FILTER_OPERATOR', 'EQ', 'FR', 'Égal'), (1, 'FILTER_OPERATOR', 'NE', 'FR', 'Différent')");
	}

	@Test
	public void filteringCriteriaListTheOperatorsOfTheUsersLanguage() throws Exception
	{
		signIn("lea");
		String page = get("/dgs/dst/SelectFilteringCriteriaData.jsp");
		assertTrue(page, page.startsWith("200") && page.contains("Select Filtering Criteria"));
		assertTrue(page.contains("<document><operator code='EQ' description='Égal'></operator>"
				+ "<operator code='NE' description='Différent'></operator></document>"));
		assertFalse(page.contains("Equals"));
		signIn("noor");
		assertTrue(get("/dgs/dst/SelectFilteringCriteriaData.jsp").contains("description='Not equal'"));
	}

	@Test
	public void rstHelperFrameRendersItsForm() throws Exception
	{
		signIn("noor");
		String page = get("/dgs/rst/RSTDefineFldsSubParam.jsp");
		assertTrue(page, page.startsWith("200") && page.contains("action=\"/vrs/RSTPopulate.do\""));
		assertTrue(page.contains("name=\"hdnSubParam\"") && page.contains("name=\"hdnDefineFldPop\""));
		assertTrue(page.contains("onload=\"javascript:fnInit();\""));
		assertFalse(get("/dgs/rst/RSTDefineFldsSubParam.jsp?frameInit=true").contains("onload=\"javascript:fnInit();\""));
	}
}
