/*
 * The translation screen: rows of a language pair loaded and sorted, and saved back.
 */
package com.tordanor.jspc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * All rows are seeded once for the class. Tess is in Europe/Berlin and gets one role with level 2
 * on function 17.
 */
public class TranslationPageIT extends WebTestSupport
{
	@BeforeClass
	public static void texts() throws Exception
	{
		user(301, "tess", "Tess Moor", "Europe/Berlin", 17, 2);
		// The screen shows these names as its column headings, e.g. English and German for the
		// EN–DE pair.
		sql("INSERT INTO TBL_LANGUAGE (LANGUAGE_CD, LANGUAGE_NM) VALUES ('EN', 'English'), ('DE', 'German'), "
				+ "('FR', 'French'), ('ES', 'Spanish')");
		// Each text id gets an English row and one row in another language, both with LOCK_COUNT
		// 1. The DE pair therefore lists 901–903 only, and Plum (FR) stays off that page.
		text(901, "EN", "Cherry", "DE", "Kirsche");
		text(902, "EN", "Apple", "DE", "Apfel");
		text(903, "EN", "Pear", "DE", "Birne");
		text(904, "EN", "Plum", "FR", "Prune");
		text(905, "EN", "Grape", "FR", "Raisin");
		text(906, "EN", "Lemon", "FR", "Citron");
		text(907, "EN", "Melon", "ES", "Melón");
		// Setting 907's LOCK_COUNT to 3 makes it differ from the values the refusal test sends for
		// that row.
		sql("UPDATE TBL_TRANSLATION SET LOCK_COUNT = 3 WHERE TEXT_ID = 907");
	}

	private static void text(int id, String in, String inText, String out, String outText) throws Exception
	{
		String insert = "INSERT INTO TBL_TRANSLATION (TID, TEXT_ID, LANGUAGE_CD, TEXT_VALUE, LOCK_COUNT) VALUES (1, ?, ?, ?, 1)";
		sql(insert, id, in, inText);
		sql(insert, id, out, outText);
	}

	/** Posts the screen's form to an action, for the pair EN to the given language. */
	private String post(String action, String target, String sortBy, String order, String updateData) throws Exception
	{
		return request(action, "hdnLangCode=EN&hdnTransCode=" + target + "&hdnSortBy=" + sortBy
				+ "&hdnSortOrder=" + order + "&hdnUpdateData=" + URLEncoder.encode(updateData, "UTF-8"));
	}

	private static void assertOrder(String page, String... texts)
	{
		for (int i = 1; i < texts.length; i++)
		{
			// A text must appear as value="…", and the "> 0" fails when the earlier text is
			// missing. If the later text is missing, its index is -1 and the second comparison
			// fails.
			assertTrue(texts[i - 1] + " before " + texts[i] + " in\n" + page, page.indexOf("value=\"" + texts[i - 1] + "\"") > 0
					&& page.indexOf("value=\"" + texts[i - 1] + "\"") < page.indexOf("value=\"" + texts[i] + "\""));
		}
	}

	@Test
	public void rowsOfALanguagePairLoadAndSortByEachColumn() throws Exception
	{
		signIn("tess");
		String view = "/ViewTrans.do?method=viewTranslationRows";
		String page = post(view, "DE", "33", "ASC", "");
		assertTrue(page, page.startsWith("200") && page.contains("English") && page.contains("German"));
		assertOrder(page, "Apple", "Cherry", "Pear");
		assertFalse(page.contains("Plum"));
		assertTrue(page.contains("name=\"hdnSortOrder\" value=\"ASC\"") && page.contains("sort_ascending.gif"));
		assertOrder(post(view, "DE", "33", "DESC", ""), "Pear", "Cherry", "Apple");
		// Column 33 orders by the English text and 44 by the target text. Sorting by German gives
		// Apfel, Birne, Kirsche, which differs from the English order.
		assertOrder(post(view, "DE", "44", "ASC", ""), "Apfel", "Birne", "Kirsche");
	}

	@Test
	public void aDefaultLanguageSpeltInLowerCaseStillNamesItsColumn() throws Exception
	{
		byte[] settings = Files.readAllBytes(SETTINGS.toPath());
		// The original bytes are read first so that the finally block can restore them. The
		// appended key comes later in the file, so it takes effect over any earlier
		// DEFAULT_LANGUAGE line.
		Files.write(SETTINGS.toPath(), "\nDEFAULT_LANGUAGE=en\n".getBytes("ISO-8859-1"), StandardOpenOption.APPEND);
		try
		{
			signIn("tess");
			String page = post("/ViewTrans.do?method=viewTranslationRows", "DE", "33", "ASC", "");
			assertTrue(page, page.contains("name=\"hdnLangName\" value=\"English\""));
		}
		finally
		{
			Files.write(SETTINGS.toPath(), settings);
		}
	}

	@Test
	public void saveInsertsUpdatesAndDeletesRows() throws Exception
	{
		signIn("tess");
		// Each row holds an id, the source text, the target text and three numbers; id 0 is a new
		// row. The assertions expect Fig to be added, Grape's target text to change and Lemon's
		// row to be gone.
		String page = post("/TransDel.do?method=modify", "FR", "33", "ASC", "0\u00F7Fig\u00F7Figue\u00F70\u00F70\u00F70\u00BA"
				+ "905\u00F7Grape\u00F7Raisin sec\u00F71\u00F71\u00F71\u00BA904\u00F7Plum\u00F7Prune\u00F71\u00F71\u00F70\u00BA"
				+ "906\u00F7Lemon\u00F7Citron\u00F71\u00F71\u00F72");
		assertOrder(page, "Fig", "Figue", "Grape", "Raisin sec", "Plum", "Prune");
		// (?s) lets .* span line breaks. The regex requires the hidden field right after Raisin
		// sec's input to carry 2.
		assertTrue(page.matches("(?s).*value=\"Raisin sec\"/>\\s*<input type=\"hidden\" name=\"hdnInLc\"\\s*value=\"2\".*"));
		assertFalse(page, page.contains("Lemon") || page.contains("Citron") || page.contains("Another user"));
	}

	@Test
	public void aSaveOverAnotherUsersChangeIsRefused() throws Exception
	{
		signIn("tess");
		// Sort column and order are left empty. The refusal must cover the whole save, since
		// Kiwi's new row may not appear and Melón must stay unchanged.
		String page = post("/TransDel.do?method=modify", "ES", "", "", "0\u00F7Kiwi\u00F7Kiwi\u00F70\u00F70\u00F70\u00BA"
				+ "907\u00F7Melon\u00F7Sandía\u00F72\u00F72\u00F71");
		assertTrue(page, page.contains("Another user changed or deleted these translations"));
		assertTrue(page.contains("value=\"Melón\"") && !page.contains("Sandía") && !page.contains("Kiwi"));
	}
}
