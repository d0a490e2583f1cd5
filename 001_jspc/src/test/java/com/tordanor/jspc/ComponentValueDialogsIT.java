/*
 * The component-value dialogs: OK saves the posted values into the cached form and shows the page
 * again with the close flag set; the page then renders the cached values.
 */
package com.tordanor.jspc;

import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

public class ComponentValueDialogsIT extends WebTestSupport
{
	private static final String FIELDS = "<document><fields><field hide='0' type='string'>Région</field></fields></document>";

	@BeforeClass
	public static void users() throws Exception
	{
		user(401, "noa", "Noa Berg", "Europe/Oslo");
	}

	private static String form(String... namesAndValues) throws Exception
	{
		StringBuilder body = new StringBuilder();
		for (int i = 0; i < namesAndValues.length; i += 2)
		{
			body.append(i == 0 ? "" : "&").append(namesAndValues[i]).append('=')
					.append(URLEncoder.encode(namesAndValues[i + 1], "UTF-8"));
		}
		return body.toString();
	}

	/** Posts the fields as a browser posts a UTF-8 page's form: without naming the charset. */
	private String post(String path, String... namesAndValues) throws Exception
	{
		HttpURLConnection http = (HttpURLConnection) new URL(BASE + path).openConnection();
		http.setRequestProperty("Cookie", cookie);
		http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		http.setDoOutput(true);
		OutputStream out = http.getOutputStream();
		out.write(form(namesAndValues).getBytes("UTF-8"));
		out.close();
		return http.getResponseCode() + "\n" + new Scanner(http.getInputStream(), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void compModeOkSavesTheRecordsAndClosesTheDialog() throws Exception
	{
		signIn("noa");
		String records = "<DSTInstance><DST instId='4' typ='1'><Rw id='0' order='0'><Fd>Nord &amp; Süd</Fd></Rw></DST></DSTInstance>";
		String saved = post("/SaveCompValCompMode.do?method=saveCompValCompMode", "compXML", records, "metaXML", FIELDS,
				"hdnCloseFlag", "0", "hdnSpellCheckLang", "nb");
		assertTrue(saved, saved.startsWith("200") && saved.contains("name=\"hdnCloseFlag\" value=\"1\""));
		assertTrue(saved.contains("name=\"metaXML\" value=\"&lt;document&gt;"));
		String page = get("/reportdefinition/components/EditCompValCompModeData.jsp");
		assertTrue(page, page.matches("(?s).*<xml id=\"xmlFields\">\\s*" + FIELDS + "\\s*</xml>.*"));
		assertTrue(page.matches("(?s).*<xml id=\"xmlEntityData\">\\s*\\Q" + records + "\\E\\s*</xml>.*"));
		assertTrue(page.contains("spellCheckLanguage='nb'"));
		assertTrue(page.contains("action=\"/vrs/SaveCompValCompMode.do?method=saveCompValCompMode\""));
	}

	@Test
	public void instModeOkSavesTheRecordsAndHandsTheReportToTheOpener() throws Exception
	{
		signIn("noa");
		String records = "<DSTInstance><DST instId='4' typ='1'><Rw id='2' isReferred='1' order='2'><Fd isChecked='1'>Tromsø</Fd></Rw></DST></DSTInstance>";
		String initial = "<document><record id='2' order='2' isReferred='1'><cell isChecked='0'>y</cell></record></document>";
		String saved = post("/SaveCompValInstMode.do?method=saveCompValInstMode", "instXML", records, "metaXML", FIELDS,
				"initialInstXML", initial, "hdnCompId", "77", "reportXML", "<report id='9'/>", "hdnCloseFlag", "");
		assertTrue(saved, saved.startsWith("200") && saved.contains("name=\"hdnCloseFlag\" value=\"1\""));
		assertTrue(saved.contains("name=\"reportXML\" value=\"&lt;report id=&#39;9&#39;/&gt;\""));
		String page = get("/reportdefinition/components/EditCompValuesData.jsp");
		assertTrue(page, page.matches("(?s).*<xml id=\"xmlEntityData\">\\s*\\Q" + records + "\\E\\s*</xml>.*"));
		assertTrue(page.matches("(?s).*<xml id=\"xmlInitialData\">\\s*\\Q" + initial + "\\E\\s*</xml>.*"));
		assertTrue(page.matches("(?s).*<xml id=\"xmlFields\">\\s*" + FIELDS + "\\s*</xml>.*"));
		assertTrue(page.contains("name=\"hdnCompId\" value=\"77\""));
	}

	@Test
	public void instModePageOpensBeforeAnyFormIsCached() throws Exception
	{
		signIn("noa");
		String page = get("/reportdefinition/components/EditCompValuesData.jsp");
		assertTrue(page, page.startsWith("200") && page.contains("<xml id=\"xmlInitialData\">"));
	}
}
