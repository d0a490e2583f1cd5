/*
 * The main window and the dialog shell, with sign-out and the save and restore of screen data.
 */
package com.tordanor.jspc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainWindowIT extends WebTestSupport
{
	@BeforeClass
	public static void users() throws Exception
	{
		user(201, "mia", "Mia Park", "UTC", 15, 2, 9, 1, 16, 0);
		sql("INSERT INTO TBL_USER_TENANT (TID, USER_ID, ACTIVE_FG) VALUES (2, 201, 1)");
		sql("INSERT INTO TBL_TENANT (TID, TENANT_NM) VALUES (1, 'Finance')");
		sql("INSERT INTO TBL_TENANT (TID, TENANT_NM) VALUES (2, 'Audit')");
		sql("INSERT INTO TBL_USER_STARTUP_SCREEN (USER_ID, MAIN_NAV, LEFT_NAV, TITLE, OPEN_MODE) VALUES (201, ?, '', ?, 2)",
				"../Menu.do?method=ReportExplorer", "Report Explorer");
		user(202, "lou", "Lou Chen", "UTC", 18, 2);
		sql("UPDATE TBL_USER SET CHANGE_PASSWORD_FG = 1 WHERE USER_ID = 202");
	}

	@Test
	public void mainWindowShowsUserTenantAndPermittedToolbar() throws Exception
	{
		// multi-tenancy mode, set in the server's settings for this test; tenancy 1's own settings
		// lie in the folder tenant1/
		byte[] settings = Files.readAllBytes(SETTINGS.toPath());
		Files.write(SETTINGS.toPath(), "\nMULTI_TENANCY=true\n".getBytes("ISO-8859-1"), StandardOpenOption.APPEND);
		try
		{
			String page = signIn("mia");
			assertTrue(page, page.startsWith("200") && page.contains("Mia Park (Finance)"));
			assertTrue(page.matches("(?s).*<title>VRS Test -\\s+Main.*"));
			// functions 9 and 15 allowed, 16 held at level 0
			assertTrue(page.contains("var NoPermissionIDs = '1111111101111101';"));
			assertFalse(page.contains("DrawToolbarButton(20,"));
			assertTrue(page.contains("fnRemoveMenuItem(\"Manage Files\");"));
			assertTrue(page.matches("(?s).*loadFrame\\(\\s*'..\\\\/Menu.do\\?method=ReportExplorer',\\s*'',\\s*'Report Explorer',\\s*'2'.*"));
			// several tenancies: the first showing asks to select one
			assertTrue(page.contains("fnSelectTenancy();"));
			assertFalse(get("/main/MainVRS.jsp").contains("fnSelectTenancy();"));
		}
		finally
		{
			Files.write(SETTINGS.toPath(), settings);
		}
	}

	@Test
	public void changePasswordFlagOpensItsDialogOnce() throws Exception
	{
		String page = signIn("lou");
		assertTrue(page, page.contains("fnChangePassword();") && page.contains("Lou Chen"));
		assertTrue(page.contains("fnRemoveMenuItem(\"Switch Tenancy\");"));
		String again = get("/main/MainVRS.jsp");
		assertTrue(again.contains("Lou Chen") && !again.contains("fnChangePassword();"));
	}

	@Test
	public void killSessionSignsTheUserOut() throws Exception
	{
		assertTrue(signIn("lou").contains("Lou Chen"));
		assertTrue(get("/KillSession.do?method=killSession").startsWith("200"));
		String page = get("/main/MainVRS.jsp");
		assertTrue(page, page.contains("if (\"null\" == \"null\"") && !page.contains("Lou Chen"));
	}

	@Test
	public void modalSavesAndRestoresTheScreenData() throws Exception
	{
		signIn("mia");
		String modal = get("/generic/Modal.jsp?saveSession=true");
		assertTrue(modal, modal.contains("var saveSession = true;"));
		assertTrue(modal.contains("/session.do?method=saveSession&OWASP_CSRFTOKEN="));
		String saved = get("/session.do?method=saveSession");
		assertTrue(saved, saved.matches("(?s)200\n\\{\"ssId\":\"[-\\w]+\"\\}"));
		String id = saved.replaceAll("(?s).*\"ssId\":\"([-\\w]+)\".*", "$1");
		assertEquals("200\n{\"status\":\"success\"}", get("/session.do?method=restoreSession&sessionSaveId=" + id));
		assertEquals("200\n{\"status\":\"error\",\"messages\":[\"The saved screen data was not found.\"]}",
				get("/session.do?method=restoreSession&sessionSaveId=" + id));
	}
}
