/*
 * Renders the application's main window as one HTML page: a menu, a permission-aware toolbar, a
 * user-name cell, a title bar and an iframe where screens are loaded, plus the browser script that
 * drives them. _jspInit builds the tag-handler pools before any request arrives, _jspService uses
 * them on every request, and _jspDestroy releases them. Each request reads or creates the user's
 * preferences in the session, pulls login flags, tenant data and the startup screen from the
 * request's cache manager, and uses them to decide which script blocks and toolbar buttons are
 * written. Four one-tag helper methods render the Struts and CSRF tags and tell _jspService when
 * to stop writing.
 */
package com.tordanor.jspc.main;

import com.tordanor.vrs.common.presentation.util.VRMWebUtility;
import com.tordanor.vrs.common.util.FilePropertyManager;
import com.tordanor.vrs.common.util.VRMCacheManager;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.common.util.ViewCompData;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.common.util.startupscreens.StartupScreenEntry;
import com.tordanor.vrs.core.biz.data.UserPreferencesData;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * A servlet whose container calls _jspInit once, then _jspService once per request, then
 * _jspDestroy once; fields set in _jspInit are shared by all concurrent requests.
 */
public final class MainVRS_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One shared factory, used to obtain and release a PageContext for each request and to reach the
   * application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; nothing in this class assigns it, so the value seen there stays
   * null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes, so
   * handlers are borrowed and returned per use rather than created per request; all four are
   * created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_owasp_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_autocomplete_action;
  /**
   * Filled once in _jspInit from the servlet context and kept for the servlet's lifetime.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the container ask which other sources this page depends on; here it hands back the shared
   * list field as is.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reports whether the version text is a number of at least the given minimum; text that is not
   * a number counts as below it.
   */
  private static boolean isVersionAtLeast(String version, double minimum) {
    try {
      return Double.parseDouble(version) >= minimum;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  /**
   * Must run before _jspService, which assumes every pool is non-null; each pool is built from
   * this servlet's own config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_owasp_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_autocomplete_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context, so every page in the
    // same context shares it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up by class name as a servlet-context attribute; the cast yields null if nothing is
    // stored under that name.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled tag handler when the servlet is taken out of service; the pools must not
   * be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_owasp_token_nobody.release();
    _jspx_tagPool_html_form_autocomplete_action.release();
  }

  /**
   * Writes the whole page for one request in a fixed order: head and title, the shared script, an
   * optional tenancy or password dialog script, then the body inside a Struts form. Any helper
   * that reports SKIP_PAGE ends the method early, and the finally block always returns the page
   * context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can see how far setup got before a
    // failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context exists, so the writer
      // obtained from it uses UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments ask for no error page, a session, an 8192-character output buffer and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer lets the catch block clear whatever the buffer holds even
      // if out is reassigned in between.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      // Request encoding only affects parameters that have not been parsed yet, so it is set
      // before any request parameter is read.
      request.setCharacterEncoding("UTF-8");
      out.write('\r');
      out.write('\n');

  // Repeats the UTF-8 choice on the response so the body and header agree with the content type
  // set earlier.
  response.setCharacterEncoding("UTF-8");

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");


  UserPreferencesData VERMILION_USER_PREFS = null;
  // Locking on the session makes the read and the create-if-missing one atomic step, so two
  // parallel requests from the same user cannot each store a different preferences object.
  synchronized(session)
  {
    VERMILION_USER_PREFS = (UserPreferencesData)
                              _jspx_page_context.getAttribute(
                                  "VERMILION_USER_PREFS", PageContext.SESSION_SCOPE);

    // First request of a session: an empty preferences object is stored in session scope and
    // reused by every later request in that session.
    if (VERMILION_USER_PREFS == null)
    {
      VERMILION_USER_PREFS = new UserPreferencesData();
      _jspx_page_context.setAttribute("VERMILION_USER_PREFS",
                          VERMILION_USER_PREFS, PageContext.SESSION_SCOPE);
      out.write('\r');
      out.write('\n');
    }
  }

      out.write("\r\n\r\n\r\n");

  // The tenancy id keys the tenant lookup, the environment name and the file-upload property
  // below.
  int tid = VRMWebUtility.getTenancyId(request);
  // All per-user values below come from this cache manager, which is obtained from the current
  // request.
  VRMCacheManager mCache = VRMCacheManager.getInstance(request);

  // Flags for forcing a password change or tenancy selection
  String strIsChangePwd = mCache.getString("VERMILION_USER_CHANGEPASSWORD",
                                  14202);
  // Read once per render; if it holds "1" the dialog branch further down resets it to "0", so the
  // dialog appears on only one render.
  String strSelectTenancy = mCache.getString("SELECT_TENANCY",
      14202);
  // Set User Name
  String strUserName = mCache.getString("VERMILION_USER_USERNAME",
           14202);
  // Starts as the bare user name and gains a tenant suffix only in multi-tenancy mode when a
  // tenant id matches.
  String strUserDesc = strUserName;

  // If multi tenant get additional tenant specific info
  if (VRMUtility.isMultiTenancy()) {
    // Set the tenant name to user desc
    ViewCompListData tenants = (ViewCompListData)mCache.getObject("VRS_TENANTS", 14203);

    // Scans the cached tenant list and stops at the first component whose id equals tid; for
    // example, user admin with tid 3 and a tenant (3, Finance) gets the description "admin
    // (Finance)", while no match leaves just "admin".
    java.util.Iterator iter = tenants.getComponents().iterator();
    while (iter.hasNext()) {
      ViewCompData tenant = (ViewCompData)iter.next();

      // Plain int comparison; duplicate ids cannot change the result because the loop breaks at
      // the first hit.
      if (tenant.getCompId() == tid) {
        strUserDesc += " (" + tenant.getCompName() + ")";
        break;
      }
    }
  }

  // Retrieve environment name for the JSP.
  String strEnv = mCache.getString(tid, "ENVIRONMENT");

  // Retrieve startup screens from cache
  StartupScreenEntry startupScreen = (StartupScreenEntry)mCache.getObject("VERMILION_USER_STARTUP_SCREEN",
                                         14202);

  // Check if SSO login.
  boolean ssoLogin = VRMUtility.convertToBoolean(mCache.getString("VERMILION_SSO_LOGIN",14202));

  // Check if file uploads are disabled.
  boolean disableFileUploads = VRMUtility.convertToBoolean(
      FilePropertyManager.getProperty(tid, "DISABLE_FILE_UPLOADS",
          "/config/VRSLocal.properties"));

  // Check if user not part of multi tenancy user then can't switch tenancy
  boolean disableSwitchTenancy = !(VRMUtility.convertToBoolean(
                                     mCache.getString("USER_MULTI_TENANT", 14202)));

  // Only user-agent strings containing "MSIE" are parsed; any other browser, or a missing header,
  // leaves both values as empty strings.
  String userAgent = request.getHeader("user-agent");
  String browserName = "";
  String browserVersion = "";
  if (userAgent != null && userAgent.contains("MSIE")) {
    // For "Mozilla/4.0 (compatible; MSIE 10.0; Windows NT 6.1)" the substring from "MSIE" is cut
    // at the first semicolon to "MSIE 10.0", which splits on the space into name "MSIE" and
    // version "10.0".
    String browserInformation = userAgent.substring(userAgent.indexOf("MSIE")).split(";")[0];
    browserName = browserInformation.split(" ")[0];
    browserVersion = browserInformation.split(" ").length > 1 ? browserInformation.split(" ")[1] : "";
  }

      // From here the head is written; every tag-helper call that returns true means the tag asked
      // to skip the rest of the page, so the method returns without writing more.
      out.write("\r\n<html>\r\n\t<head>\r\n    ");
      if (_jspx_meth_html_base_0(_jspx_page_context))
        return;
      out.write("</base>\r\n\t\t<title>");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write(' ');
      // The environment name is HTML-encoded here because it lands in the title text; the same
      // value is JavaScript-encoded when it goes into a script string below.
      out.print( VRMUtility.encodeForHTML(strEnv));
      out.write(" -\r\n                ");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write(" \r\n        </title>\t\r\n        <link rel=\"stylesheet\" type=\"text/css\" href=\"../css/Menu.css\"></link>\r\n        <link rel=\"stylesheet\" type=\"text/css\" href=\"../css/General.css\"></link>\r\n        ");
      // Non-IE requests have an empty browser name, so equalsIgnoreCase fails first and the
      // version is never parsed; for IE the tag is written when the version is 10 or more, e.g.
      // 10.0 passes and 9.0 does not.
      if ( browserName != null && browserName.equalsIgnoreCase("MSIE") && browserVersion != null && isVersionAtLeast(browserVersion, 10)) {
        out.write("\r\n\t\t\t<meta http-equiv=\"X-UA-Compatible\" content=\"IE=6\" />\r\n\t\t");
      }
      // Script and asset paths are built from the request's context path, so the page works
      // wherever the application is deployed.
      out.write("\r\n\t</head>\r\n  <script language=\"javascript\" src=\"../js/Verm.js\"></script>\r\n  <script language=\"javascript\" src=\"../js/Debug.js\"></script>\r\n  <script language=\"javascript\" src=\"../js/Menu.js\"></script>  \r\n  <script type=\"text/javascript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/js/dojo1.2/dojo/dojo.js\" djConfig=\"parseOnLoad: true\"></script>\r\n  <script language=\"javascript\">\r\n  \tvar csrftoken = '");
      // The CSRF token tag writes the current token into a script variable, and the page's script
      // reads it from there.
      if (_jspx_meth_owasp_token_0(_jspx_page_context))
        return;
      out.write("';\r\n    dojo.require(\"dojo.parser\");\r\n    var m_contextPath = \"");
      out.print( request.getContextPath() );
      out.write("\";\r\n    var m_env  = \"");
      // The same environment name as in the title, encoded for a JavaScript string because it sits
      // inside double quotes in the script.
      out.print( VRMUtility.encodeForJavaScript(strEnv) );
      out.write("\";\r\n\tvar menuInitialised = false;    \r\n    var currMainFrameWd = screen.availWidth - 10;\r\n    var repDefnWindow = \"\";\r\n    var closeAllWindowsWarning = \"");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // On load dojo calls fnMainInitialise; on unload it calls fnKillSession. The resize
      // functions keep mainFrame ten pixels narrower than the available width, retrying after 500
      // ms if the frame is not in the DOM yet.
      out.write("\";\r\n    var tenancySwitched = false;\r\n\r\n    dojo.addOnLoad(fnMainInitialise);\r\n    dojo.addOnUnload(fnKillSession);\r\n\r\n    //\r\n    // Re-sizing of main window\r\n    //\r\n    function fnMainResize() {      \r\n    \tcurrMainFrameWd = document.body.clientWidth - 10;   \r\n        // Check for existance if iFrame DOM object\r\n    \tif (dojo.byId(\"mainFrame\")) {\r\n        \tfnChangeMainFrameSize();\r\n        } else {\r\n            // Give frame a chance to load\r\n        \tsetTimeout(\"fnChangeMainFrameSize()\", 500);\r\n        }      \r\n    }\r\n\r\n    function fnChangeMainFrameSize() {\r\n    \tdojo.byId(\"mainFrame\").width = currMainFrameWd + \"px\";\r\n    }\r\n\r\n    function fnSetSizeOfInitialScreen() {\r\n        window.resizeTo(screen.availWidth,screen.availHeight);   \r\n        fnMainResize();\r\n        self.focus();\r\n    }\r\n\r\n    \r\n    function fnOpenInitialScreen() {        \r\n    \t");
      // With no cached startup screen the script function fnOpenInitialScreen is written with an
      // empty body, so a fresh start loads nothing into the main frame.
      if (startupScreen != null) {
        out.write("\r\n    \tloadFrame(\r\n    \t    \t'");
        out.print( VRMUtility.encodeForJavaScript(startupScreen.getMainNav()) );
        out.write("',\r\n    \t    \t'");
        out.print( VRMUtility.encodeForJavaScript(startupScreen.getLeftNav()) );
        out.write("',\r\n    \t    \t'");
        out.print( VRMUtility.encodeForJavaScript(startupScreen.getTitle()) );
        out.write("',\r\n    \t    \t'");
        // The open mode is turned into text before encoding, since the encoder works on strings
        // and the value is passed as the fourth loadFrame argument.
        out.print( VRMUtility.encodeForJavaScript(String.valueOf(startupScreen.getOpenMode())) );
        out.write("'\r\n\t\t);\r\n\t\t");
      }
      // After a refresh the last screen is rebuilt from the MAINFRAME_URL, LEFTFRAME_URL,
      // TITLE_TEXT and OPEN_MODE cookies; when MAINFRAME_URL is absent nothing is reloaded.
      out.write("\r\n    }\r\n\r\n    \r\n    //\r\n    // Redisplay the screen that was displayed before the user pressed F5 or ctrl-R for refresh\r\n    //\r\n    function fnLoadScreenAfterF5Refresh() {   \t\r\n   \t\t// Retrieve the frame parameters for the screen to display from cookies\r\n   \t\tvar mainFrameURL = fnGetCookie(\"MAINFRAME_URL\");\r\n\t    if (mainFrameURL != null) {\r\n\t    \tvar leftFrameURL = fnGetCookie(\"LEFTFRAME_URL\");\r\n\t\t \tvar titleText = fnGetCookie(\"TITLE_TEXT\");\r\n\t\t    var openMode = fnGetCookie(\"OPEN_MODE\");\r\n\r\n\t\t    loadFrame(\r\n\t\t    \t    mainFrameURL,\r\n\t\t    \t    leftFrameURL,\r\n\t\t    \t    titleText,\r\n\t\t    \t    openMode\r\n\t\t    );\r\n\t    }\r\n    }\r\n\r\n\t//\r\n\t// Display the initial screen on startup, or if we are here after the user presses F5 for refresh,\r\n\t// redisplay the last screen that was shown.\r\n\t//\r\n\tfunction fnOpenInitialScreenOrReopenScreenDisplayedBeforeF5RefreshWasPressed() {    \t\t\t   \t\r\n\t\t// Redisplay the last screen that was displayed if we have a cookie\r\n\t\t// telling us the user had pressed F5 or ctrl-R for a refresh        \r\n");
      // fnMainInit polls every 100 ms until fnMenuReady reports the menu is drawn, and only then
      // checks the session, sets up the menu once and opens or restores a screen.
      out.write("\t\tvar userPressedF5 = fnGetCookie(\"USER_PRESSED_F5\");\r\n\t    if (userPressedF5 === \"Yes\") {\r\n\t    \tfnMainResize();\r\n\t    \tfnLoadScreenAfterF5Refresh();\r\n\t    } else {\r\n\t    \tfnSetSizeOfInitialScreen();\r\n\t    \tfnOpenInitialScreen();\r\n\t        fnMainResize();\r\n\t    }\r\n    }\r\n\r\n    //\r\n    // Delay initialisation to allow menu setup.\r\n    //\r\n    function fnMainInitialise() {\r\n    \t// Start the menu rendering\r\n        startIt();\r\n        // Initialise (should wait for menu to complete)\r\n    \tfnMainInit();\r\n    }\r\n    \r\n    //\r\n    // The main initialization when the window is launched\r\n    //\r\n    function fnMainInit() {\r\n    \t// Check to see if menu items are visible. If not, retry after a delay.\r\n    \tif (fnMenuReady()) {\r\n    \t\tfnCheckSession();\r\n        \tfnInitialiseMenu();\r\n        \tfnOpenInitialScreenOrReopenScreenDisplayedBeforeF5RefreshWasPressed();      \t\r\n        } else {\r\n            setTimeout('fnMainInit()', 100);\r\n        }     \r\n    }\r\n\r\n    \r\n    //\r\n\t// When main window is closed the session needs to be killed and cookie(s) expired.\r\n");
      // The unload handler returns early when tenancySwitched is true, which the tenancy dialog
      // script sets just before reloading the page.
      out.write("\t//\r\n\tfunction fnKillSession() {\r\n\t\tif (tenancySwitched) {\r\n\t\t\t// If the unload event has been triggered by a tenancy switch (happens in IE9+) just ignore it\r\n\t\t\t// as the tenancy switch itself will have just reset the sesssion and we don't want it killed\r\n\t\t\treturn;\r\n\t\t}\r\n\t\t// F5 causes session expired in the main application window\r\n\t\t// This function is called by the onunload event, which fires both on a close and when the user\r\n\t\t// presses F5 or ctrl-R for refreshing the screen.\r\n\t\t// We don't want the session to die if the user has pressed F5 or ctrl-R, so we need to\r\n\t\t// detect this by checking to see whether the event was from within the client area or not by\r\n\t\t// checking the pointer's Y position.\r\n\t\t// If the user pressed F5 or ctrl-R then the event will be from within the client area and hence we\r\n\t\t// won't need to kill the session.\r\n\t\t// We also need to kill the session when the user has pressed Alt-F4 or Ctrl-W to close the window\r\n\t\t// and hence close the app.\r\n    \tif ((window.event.clientY < 0) || (fnGetCookie(\"USER_PRESSED_ALT_F4\") === \"Yes\") || (fnGetCookie(\"USER_PRESSED_CTRL_W\") === \"Yes\")) {\r\n");
      // On a real close every refresh cookie is deleted so the next launch starts clean; on a
      // refresh only USER_PRESSED_F5 is set, so the cookies needed to restore the screen are kept.
      out.write("\t\t\t// When user closes main VRS window\r\n\t\t\tfnKillServerSession();\r\n\t\t\tfnDeleteCookie(\"USER_PRESSED_F5\");\r\n\t\t\tfnDeleteCookie(\"USER_PRESSED_ALT_F4\");\r\n\t\t\tfnDeleteCookie(\"USER_PRESSED_CTRL_W\");\r\n\t\t\tfnDeleteCookie(\"MAINFRAME_URL\");\r\n\t\t\tfnDeleteCookie(\"LEFTFRAME_URL\");\r\n\t\t\tfnDeleteCookie(\"TITLE_TEXT\");\r\n\t\t\tfnDeleteCookie(\"OPEN_MODE\");\r\n\t\t\treturn 0;\r\n\t\t} else {\r\n\t\t\t// When user refreshes main window using F5 or ctrl-R\r\n\t\t\t// Set flag in cookie to say user asked for refresh.\t\r\n\t\t\tfnSetCookie(\"USER_PRESSED_F5\", \"Yes\");\r\n\t\t\tfnDeleteCookie(\"USER_PRESSED_ALT_F4\");\r\n\t\t\tfnDeleteCookie(\"USER_PRESSED_CTRL_W\");\t\r\n\t\t\treturn 0;\r\n\t\t}\r\n    }\r\n    \r\n    function fnKillServerSession() {\r\n    \tvar bindArgs = {\r\n            url: \"");
      out.print( request.getContextPath() );
      // The kill-session request goes through a GET, so the CSRF token is appended to the query
      // string right after the method parameter.
      out.write("/KillSession.do?method=killSession&");
      if (_jspx_meth_owasp_token_1(_jspx_page_context))
        return;
      out.write("\",\r\n            error: fnHandleKillSessionError,\r\n            load: fnHandleKillSessionData,\r\n            preventCache: true\r\n        }\r\n        dojo.xhrGet(bindArgs);\r\n    }\r\n\r\n    function fnHandleKillSessionError(error, ioArgs) {\r\n        // Do nothing\r\n    }\r\n\r\n    function fnHandleKillSessionData(response, ioArgs) {\r\n        // Do nothing\r\n    }\r\n\r\n    \r\n\r\n    //\r\n    // Check the session\r\n    //\r\n\tfunction fnCheckSession() {\r\n\t\tif (\"");
      // The user name is written twice into the same test; the script closes the window when the
      // rendered name is empty or the literal text null, meaning no user is logged in.
      out.print(VRMUtility.encodeForJavaScript(strUserName));
      out.write("\" == \"null\" || \"");
      out.print(VRMUtility.encodeForJavaScript(strUserName));
      out.write("\" == \"\") {\r\n\t\t\twindow.close();\r\n\t\t}\r\n    }\r\n\r\n    //\r\n    // Called from fnMainInit()\r\n\t// (one shot prevents happening more than once)\r\n    //    \r\n\tfunction fnInitialiseMenu() {\r\n\t\tif (menuInitialised != true) {\r\n\t\t\tfnSetMainPrimaryEntityMenuToolbar();\r\n\t    \t");
      // Each of these three branches only writes a script line when its flag is true, so the menu
      // setup function grows or shrinks with the user's situation.
      if (ssoLogin) {
        out.write("\r\n\t                fnDisableChangePassword();\r\n\t \t    ");
      }
      // The Manage Files menu item is dropped under the same flag that later omits the Manage
      // Files toolbar button, keeping menu and toolbar consistent.
      if (disableFileUploads) {
        out.write("\r\n            \t    fnRemoveMenuItem(\"Manage Files\");\r\n \t    \t");
      }
      // Users without the multi-tenant flag lose the Switch Tenancy menu item; a missing cache
      // value also ends up here, through the negated conversion.
      if (disableSwitchTenancy) {
        out.write("\r\n\t \t            fnRemoveMenuItem(\"Switch Tenancy\");\r\n\t \t \t");
      }
      out.write("\r\n \t    }\r\n    \tmenuInitialised = true;    \r\n\t}\r\n\r\n    //\r\n    // Set the Main Primary Entity if not already set\r\n\t// Called from fnOnMainFocus()\r\n\t// (one shot prevents happening more than once)\r\n    //\r\n    function fnSetMainPrimaryEntityMenuToolbar() {\r\n        fnEnableMPEMenuItem(\"");
      // The main primary entity name from the session preferences is written into both the menu
      // and the toolbar calls; the toolbar script disables the button when the name is empty.
      out.print(VRMUtility.encodeForJavaScript(VERMILION_USER_PREFS.getMainPrimaryEntityName()) );
      out.write("\");\r\n    \tfnEnableMPEToolbarItem(\"");
      out.print(VRMUtility.encodeForJavaScript(VERMILION_USER_PREFS.getMainPrimaryEntityName()) );
      // The toolbar script reads permissions from NoPermissionIDs, where the character at position
      // id minus 1 is "1" for no permission; for example id 9 looks at the ninth character.
      out.write("\");\r\n    }\r\n\r\n\r\n    function fnEnableMPEToolbarItem(MPEName) {\r\n        var ItemCode = 'btnToolbarMainPrimaryEntityData';\r\n        var ItemTip = '';\r\n        var enable = true;\r\n        if (MPEName == null || MPEName == '') enable = false\r\n\r\n        if (enable) {\r\n            ItemTip = MPEName + ' Data';\r\n        } else {\r\n            ItemTip = 'Primary Entity (none selected)';\r\n        }\r\n        fnEnableToolbarItem(enable, 9, ItemCode, ItemTip, enable);\r\n    }\r\n\r\n    function fnEnableToolbarItem(enable, ItemID, ItemCode, ItemTip) {\r\n        var perm = true;\r\n        if (document.all[ItemCode] == null) return;\r\n        if (NoPermissionIDs.charAt(ItemID-1)==\"1\") perm = false;\r\n        if (!perm) ItemTip = ItemTip + ' (no permission)';\r\n\r\n        document.all[ItemCode].title = ItemTip;\r\n\r\n        // If no perms then should not allow enable or disable\r\n        if (!perm) return;\r\n\r\n        if (enable) {\r\n            document.all[ItemCode].disabled = false;\r\n            document.all[ItemCode].className = 'btnToolbar';\r\n");
      out.write("        } else {\r\n            document.all[ItemCode].disabled = true;\r\n            document.all[ItemCode].className = 'btnToolbarDisabled';\r\n        }\r\n    }\r\n\r\n    function DrawToolbarButton(ItemID,ItemCode,ItemName,ItemTitle,ItemLink,ItemTip,ItemIcon,ItemMode) {\r\n\r\n        // Missing help toolbar icon on the right of the main application window\r\n        // Help button has ItemID of 0, so charAt(0-1) was always returning false and hence hiding the button\r\n        if ((ItemID == 0) || (NoPermissionIDs.charAt(ItemID-1)==\"0\")) {\r\n            document.write('<td>');\r\n            document.write('<button name=\"'+ItemCode+'\" ');\r\n            document.write('id=\"'+ItemCode+'\" ');\r\n            document.write('title=\"'+ItemTip+'\" ');\r\n            document.write('class=\"btnToolbar\" ');\r\n            document.write('onclick=\"loadFrame(\\''+ItemLink+'\\',\\''+ItemName+'\\',\\''+ItemTitle+'\\','+ItemMode+');\"> ');\r\n            document.write('<img src=\"");
      out.print( request.getContextPath() );
      out.write("/images/toolbar/'+ItemIcon+'.png\"/> ');\r\n            document.write('</button>');\r\n            document.write('</td>');\r\n        }\r\n    }\r\n\r\n    function DrawToolbarSpaces()\r\n    {\r\n        document.write('<td class=\"btnSeperator\"></td>');\r\n    }\r\n\r\n    // Draw space only if the specified toolbar items are available.\r\n    function DrawToolbarSpacesIfRequired(items)\r\n    {\r\n        var required = false;\r\n        for (var i=0;i<items.length;i++) {\r\n            if (NoPermissionIDs.charAt(items[i]-1)==\"0\") {\r\n                required=true;\r\n            }\r\n        }\r\n        if (required==true) {\r\n            document.write('<td class=\"btnSeperator\"></td>');\r\n        }\r\n    } \r\n  </script>\r\n");
      // Tenancy selection is checked first and the password change only in the else branch, so at
      // most one of these dialogs is scripted per render.
      if ("1".equals(strSelectTenancy)) {

        // The flag is reset in the cache before the dialog script is written, so a later render of
        // this page does not open the dialog again.
        mCache.putString("SELECT_TENANCY", "0", 14202);

      out.write("\r\n    <script language=\"javascript\">            \r\n        function fnSelectTenancy() {\r\n            var arrData = new Array(1);\r\n            arrData[0] = \"../Menu.do?method=switchTenancy&");
      // The switch URL carries its own CSRF token, written by a separate token tag instance.
      if (_jspx_meth_owasp_token_2(_jspx_page_context))
        return;
      // On a successful switch the script sets tenancySwitched before reloading, so the unload
      // that the reload fires does not kill the freshly reset session.
      out.write("\";\r\n            var strReturn = fnOpenModal(arrData,'dialogHeight:300px;dialogWidth:400px;' + \r\n                    'dialogCenter=true;resizable=yes;scrollbar=yes;help=no',\r\n                    m_contextPath);\r\n            if (strReturn == \"success\") {\r\n            \ttenancySwitched = true;\r\n\t\t        window.top.location.reload();\r\n\t\t    }\t\t\r\n        }\r\n        fnSelectTenancy();\r\n    </script>\r\n");

      } else if ("1".equals(strIsChangePwd)) {

        // Cleared for the same reason as the tenancy flag: the forced password dialog is offered
        // on one render only.
        mCache.putString("VERMILION_USER_CHANGEPASSWORD", "0", 14202);

      out.write("\r\n    <script language=\"javascript\">            \r\n        function fnChangePassword() {\r\n            var arrData = new Array(1);\r\n            arrData[0] = \"../Menu.do?method=changePassword&wait=1&");
      if (_jspx_meth_owasp_token_3(_jspx_page_context))
        return;
      // An empty or undefined result from the modal closes the main window, so the user cannot
      // continue without completing the password change.
      out.write("\";\r\n            var strReturn = fnOpenModal(arrData,\r\n                'dialogHeight:370px;dialogWidth:600px;' + \r\n                'dialogCenter=true;resizable=yes;scrollbar=yes;help=no',\r\n                m_contextPath);                \r\n            if (strReturn==\"\" || strReturn==undefined) {\r\n                self.close();\r\n            }\r\n        }\r\n        fnChangePassword();\r\n    </script>\r\n");

      }

      // Everything the cache supplied has been read by this point, and nothing below uses the
      // manager.
      mCache = null;

      // The body's onresize calls fnMainResize, so the main frame width follows the window width.
      out.write("  \r\n<body marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" topmargin=\"0\" \r\n  bottommargin=\"0\"  scroll=\"no\" onresize=\"fnMainResize()\">\r\n\r\n  ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_autocomplete_action.get(org.apache.struts.taglib.html.FormTag.class);
      // The Struts form is posted to the Menu action with browser autocomplete turned off; the
      // handler comes from the pool created in _jspInit.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAutocomplete("off");
      _jspx_th_html_form_0.setAction("/Menu");
      // A SKIP_BODY result skips the whole body loop below, but doEndTag still runs and the
      // handler is still returned to the pool.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n\t\t<table border=\"0\" cellPadding=\"0\" cellSpacing=\"0\" width=\"99%\" height=\"100%\">\r\n\t\t\t<tr>\r\n\t\t\t\t<!-- MENU STARTS HERE -->\r\n\t\t\t\t<td width=\"100%\" colspan=\"2\">\r\n\t\t\t\t\t");
          // The menu page is included into the same response without flushing first, so the output
          // stays buffered and can still be cleared if an error follows.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../menu/MenuVRS.jsp", out, false);
          // Each DrawToolbarSpacesIfRequired call lists the ids of the group just drawn and writes
          // a separator only if at least one of them has permission, so an empty group leaves no
          // stray gap.
          out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<!-- END OF MENU -->\r\n\t\t\t</tr>\t\t\t\r\n\r\n\t\t\t<tr>\t\t\t\t\r\n\t\t\t\t<!-- TOOLBAR STARTS HERE -->\r\n\t\t\t\t<td class=\"tdRow\" align=\"left\">\r\n                    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                        <tr>\r\n                            <td>\r\n\r\n                                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n                                    <tr>\r\n\r\n                    <script LANGUAGE=\"javaScript\" type=\"text/javascript\">\r\n                    DrawToolbarSpaces();\r\n                    DrawToolbarButton(21,'btnToolbarDashBoard','Process Control','Process Control','../Menu.do?method=processControl','Process Control','ProcessControl',7);\r\n                    DrawToolbarButton(18,'btnToolbarTaskList','Task List','Task List','../Menu.do?method=userTaskList','Task List','TaskList',0);\r\n                    DrawToolbarSpacesIfRequired(new Array(21,18));\r\n                    DrawToolbarButton(15,'btnToolbarReportExplorer','Report Explorer','Report Explorer','../Menu.do?method=ReportExplorer','Report Explorer','Explorer',2);\r\n");
          out.write("                    DrawToolbarButton(17,'btnToolbarTranslations','Translations','Translations','../Menu.do?method=TranslationTxtMaint','Translations','Translate',2);\r\n                    DrawToolbarSpacesIfRequired(new Array(15,17));\r\n                    DrawToolbarButton(7,'btnToolbarViewData','View Data','View Data','../Menu.do?method=ViewData','View Data','Eye',2);\r\n                    DrawToolbarButton(8,'btnToolbarManualData','Manual Data','Manual Data','../Menu.do?method=MaintainInternalData','Manual Data','ManualData',2);\r\n                    DrawToolbarButton(9,'btnToolbarEntityData','Entity Data','Entity Values','../Menu.do?method=entityValue','Entity Data','EntityData',0);\r\n                    DrawToolbarButton(9,'btnToolbarMainPrimaryEntityData','Main Primary Entity Data','Main Primary Entity Data','Menu.do?method=mainPrimaryEntityData',\"");
          // The entity name is placed inside a quoted argument in the markup, so it is encoded for
          // an HTML attribute rather than for script.
          out.print( VRMUtility.encodeForHTMLAttribute(VERMILION_USER_PREFS.getMainPrimaryEntityName()) );
          out.write(" Data\",'PrimaryEntityData',9);\r\n                    ");
          // The Manage Files button (id 20) is left out entirely when uploads are disabled,
          // matching the menu item removed earlier.
          if (!disableFileUploads) {
            out.write("\r\n                        DrawToolbarButton(20,'btnToolbarManageFiles','Manage Files','Manage Files','../Menu.do?method=manageFiles','Manage Files','FileManager',5);\r\n                    ");
          }
          out.write("\r\n                    DrawToolbarSpacesIfRequired(new Array(7,8,9,9,20));\r\n                    DrawToolbarButton(13,'btnToolbarWorkflowSchedules','Workflow Schedules','Workflow Schedules','../Menu.do?method=viewScheduleInst','Workflow Schedules','Calendar',0);\r\n                    DrawToolbarButton(14,'btnToolbarScheduleDefinitions','Schedule Definitions','Workflow Schedule Definitions','../Menu.do?method=viewScheduleDefn','Workflow Schedule Definitions','Workflow',0);\r\n                    DrawToolbarButton(25,'btnToolbarObligationRules','Obligation Rules','Obligation Rules','../Menu.do?method=viewObligationRule','Obligation Rules','ObligationRules',0);\r\n                    DrawToolbarSpacesIfRequired(new Array(13,14,25));\r\n                    DrawToolbarButton(12,'btnToolbarReports','Report Definitions','Report Definitions','../Menu.do?method=report','Report Definitions','Report',0);\r\n                    DrawToolbarButton(11,'btnToolbarComponents','Component Definitions','Component Definitions','../Menu.do?method=component','Component Definitions','Chart',0);\r\n");
          out.write("                    DrawToolbarButton(10,'btnToolbarStyles','Style Definitions','Style Definitions','../Menu.do?method=style','Style Definitions','Style',0);\r\n                    DrawToolbarSpacesIfRequired(new Array(12,11,10));\r\n                    DrawToolbarButton(6,'btnToolbarDataSources','Data Sources','Data Source Definitions','../Menu.do?method=DST','Data Source Definitions','DataSources',0);\r\n                    DrawToolbarButton(5,'btnToolbarRecordSets','Record Sets','Record Set Definitions','../Menu.do?method=rst','Record Set Definitions','RecordSet',0);\r\n                    DrawToolbarButton(4,'btnToolbarConnectors','Connectors','Connector Definitions','../Menu.do?method=connector','Connector Definitions','Connector',0);\r\n                    DrawToolbarSpacesIfRequired(new Array(6,5,4));\r\n                    DrawToolbarButton(0,'btnToolbarHelp','User Guide','User Guide','','User Guide','Help',101);\r\n                    </script>\r\n\r\n                                    </tr>\r\n                                </table>\r\n");
          out.write("\r\n                            </td>\r\n                        </tr>\r\n\r\n                        <tr>\r\n                        <td height=\"2\"></td>\r\n                        </tr>\r\n\r\n                    </table>\r\n\t\t\t\t</td>\r\n\t\t\t\t<!-- END OF TOOLBAR -->\r\n\r\n\t\t\t\t<!-- USER NAME STARTS HERE -->\r\n\t\t\t\t<td class=\"tdRow tdRightIndent\" align=\"right\">\r\n\t\t\t\t\t");
          // Shows the user name with the tenant suffix added earlier, HTML-encoded because it is
          // element text.
          out.print( VRMUtility.encodeForHTML(strUserDesc));
          out.write("\r\n\t\t\t\t</td>                    \r\n\t\t\t\t<!-- END OF USER NAME -->\r\n\t\t\t</tr>\t\t\t\r\n\r\n\t\t\t<tr>\t\t\t\t\r\n\t\t\t\t<!-- TITLE BAR STARTS HERE -->\r\n\t\t\t\t<td height=\"10px\" class=\"tdRow\" colspan=\"2\">\r\n\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td background=\"..\\images\\title_image.gif\" width=\"104px\" height=\"23px\" ondblclick=\"javascript:fnViewSource()\"></td>\r\n\t\t\t\t\t\t\t<td class=\"pageHeader\"  align=\"center\" width=\"30%\" nowrap valign=\"middle\">\r\n\t\t\t\t\t\t\t\t<div id=\"title\" class=\"pageTitle\"></div>\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td background=\"..\\images\\title_bg.gif\" >&nbsp;</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</td>\t\t\t\t\t\t\t\r\n\t\t\t\t<!-- END OF TITLE BAR -->\r\n\t\t\t</tr>\t\t\t\t\r\n\r\n\t\t\t<tr>\r\n\t\t\t\t<!-- RIGHT SCREEN STARTS HERE -->\r\n\t\t\t\t<td width=\"100%\" height=\"100%\" valign=\"top\" colspan=\"2\">\r\n\t\t\t\t\t<table border=\"0\" cellPadding=\"0\" cellSpacing=\"0\" width=\"100%\" height=\"100%\" ID=\"Table1\">\r\n\t\t\t\t\t\t<!--<tr><td width=\"100%\" height=\"1%\"></td></tr>-->\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>\t\r\n                            <!-- LOGOUT FRAME STARTS HERE -->\r\n");
          // The main screen is loaded into mainFrame, the element the resize functions look up by
          // id; logOutFrame has zero size.
          out.write("                            <iframe height=\"0%\" width=\"0%\" \r\n                            src=\"../main/Blank.htm\" \r\n\t\t\t\t\t\t\tscrolling=\"no\"  id='logOutFrame' \r\n                            name='logOutFrame' frameborder=\"0\"></iframe>\r\n\t\t\t\t\t\t\t\t<!-- MAIN STARTS HERE -->\r\n                            &nbsp;<iframe height=\"100%\" width=\"99%\" \r\n                            src=\"../main/Blank.htm\" \r\n                            scrolling=\"no\"  id='mainFrame' name='mainFrame' \r\n                            frameborder=\"0\"></iframe> &nbsp;\r\n\t\t\t\t\t\t\t\t<!-- END OF MAIN -->\r\n\t\t\t\t\t\t\t</td>\t\t\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t</td>\r\n\t\t\t\t<!-- END OF RIGHT SCREEN -->\r\n\t\t\t</tr>\t\t\t\r\n\t\t</table>\r\n    ");
          // The body is written again only when the tag returns EVAL_BODY_AGAIN; any other value
          // ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler still goes back to its pool before returning, so the closing body
      // and html tags are not written.
      if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_form_autocomplete_action.reuse(_jspx_th_html_form_0);
        return;
      }
      _jspx_tagPool_html_form_autocomplete_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n    </body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly; for any other failure the buffered output is
      // cleared and the page context handles the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is held back, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and error alike, so every page context obtained from the
      // factory is given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the base tag. This helper and the six after it follow the same steps: borrow a handler
   * from the pool, set page context and no parent, call doStartTag and doEndTag, return the
   * handler to the pool, and report true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    // The start result is not used because these tags are written without a body.
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the localized text for the gen.MainTitle key, which opens the window title ahead of the
   * environment name.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("gen.MainTitle");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the localized text for the gen.Main key, which follows the environment name and the
   * dash in the title.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("gen.Main");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the CSRF token into the csrftoken script variable; the other three token helpers do the
   * same at the places where URLs need it.
   */
  private boolean _jspx_meth_owasp_token_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  owasp:token
    org.owasp.csrfguard.tags.Token _jspx_th_owasp_token_0 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_owasp_token_nobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_owasp_token_0.setPageContext(_jspx_page_context);
    _jspx_th_owasp_token_0.setParent(null);
    int _jspx_eval_owasp_token_0 = _jspx_th_owasp_token_0.doStartTag();
    if (_jspx_th_owasp_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_owasp_token_nobody.reuse(_jspx_th_owasp_token_0);
      return true;
    }
    _jspx_tagPool_owasp_token_nobody.reuse(_jspx_th_owasp_token_0);
    return false;
  }

  /**
   * Writes the localized text for tenancy.switch.closeAllWindows into the closeAllWindowsWarning
   * script string.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("tenancy.switch.closeAllWindows");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the token into the kill-session URL, where the token tag's output sits directly after
   * the ampersand.
   */
  private boolean _jspx_meth_owasp_token_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  owasp:token
    org.owasp.csrfguard.tags.Token _jspx_th_owasp_token_1 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_owasp_token_nobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_owasp_token_1.setPageContext(_jspx_page_context);
    _jspx_th_owasp_token_1.setParent(null);
    int _jspx_eval_owasp_token_1 = _jspx_th_owasp_token_1.doStartTag();
    if (_jspx_th_owasp_token_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_owasp_token_nobody.reuse(_jspx_th_owasp_token_1);
      return true;
    }
    _jspx_tagPool_owasp_token_nobody.reuse(_jspx_th_owasp_token_1);
    return false;
  }

  /**
   * Writes the token into the switch-tenancy URL, which is only rendered when the select-tenancy
   * flag was "1".
   */
  private boolean _jspx_meth_owasp_token_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  owasp:token
    org.owasp.csrfguard.tags.Token _jspx_th_owasp_token_2 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_owasp_token_nobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_owasp_token_2.setPageContext(_jspx_page_context);
    _jspx_th_owasp_token_2.setParent(null);
    int _jspx_eval_owasp_token_2 = _jspx_th_owasp_token_2.doStartTag();
    if (_jspx_th_owasp_token_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_owasp_token_nobody.reuse(_jspx_th_owasp_token_2);
      return true;
    }
    _jspx_tagPool_owasp_token_nobody.reuse(_jspx_th_owasp_token_2);
    return false;
  }

  /**
   * Writes the token into the change-password URL, which is only rendered when the password-change
   * flag was "1" and the select-tenancy flag was not.
   */
  private boolean _jspx_meth_owasp_token_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  owasp:token
    org.owasp.csrfguard.tags.Token _jspx_th_owasp_token_3 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_owasp_token_nobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_owasp_token_3.setPageContext(_jspx_page_context);
    _jspx_th_owasp_token_3.setParent(null);
    int _jspx_eval_owasp_token_3 = _jspx_th_owasp_token_3.doStartTag();
    if (_jspx_th_owasp_token_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_owasp_token_nobody.reuse(_jspx_th_owasp_token_3);
      return true;
    }
    _jspx_tagPool_owasp_token_nobody.reuse(_jspx_th_owasp_token_3);
    return false;
  }
}
