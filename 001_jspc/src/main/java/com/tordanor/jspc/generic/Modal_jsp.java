/*
 * Serves the HTML shell of a modal browser dialog. The page loads the URL passed in
 * window.dialogArguments into an iframe, shows a progress dialog while it loads, and warns before
 * closing when work is running or the framed form has changes. When saveSession is true, the
 * script first asks session.do to save the session, loads the frame only after a successful reply,
 * and restores that saved id on unload. _jspInit must run before _jspService so the two tag pools
 * exist. Each helper borrows a pooled tag, writes one localized message or token, and returns the
 * tag; _jspDestroy releases the pools.
 */
package com.tordanor.jspc.generic;

import com.tordanor.vrs.common.util.VRMUtility;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class Modal_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance and request; it supplies the page context in _jspService and the
   * expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the one fragment path whose markup is inlined near the end of the body, as the progress
   * dialog block. getDependants hands it to the container so that fragment counts as part of this
   * page.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Sized for exactly the one entry added next.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/main/ProgressDialog.jspf");
  }

  /**
   * Pool of Struts bean:message handlers shared by all six message helpers. It is null until
   * _jspInit runs, so no helper may be called before that.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Pool of CSRF token tag handlers used by both token helpers that build the session.do request
   * URLs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_csrf_token;
  /**
   * Taken from the JSP application context of this servlet's context during _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the class name; a plain getAttribute gives null
   * when nothing was stored under that name.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared list itself rather than a copy, so callers see the one static instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool is built from this servlet's config. The expression factory and annotation processor
   * come from the servlet context, so this needs a fully set up ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_csrf_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by both pools. It assumes _jspInit ran, since a pool that was never
   * created would be null here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_csrf_token.release();
  }

  /**
   * Writes the whole page in one pass. Static markup and script alternate with request values and
   * tag output. Any tag helper returning true means a tag asked to skip the rest of the page, so
   * the method returns at once; the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch block can tell how far setup got before a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page URL, a session is needed, an 8192-character buffer, and autoflush on. Once
      // more than 8192 characters are written, earlier output may already be sent when an error
      // occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n");

	// Whatever VRMUtility.convertToBoolean returns is printed below as the script literal true or
	// false. That value chooses between saving the session before loading the frame and loading
	// the frame straight away.
	boolean	saveSession	= VRMUtility.convertToBoolean(request.getParameter("saveSession"));
	
      out.write("\r\n<html>\r\n    <title>");
      // The product name message becomes the window title. A true result means the tag ended the
      // page, so nothing more is written.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("</title>\r\n    <head>\r\n    \r\n\t\t<link rel=\"stylesheet\" type=\"text/css\" href=\"");
      // The context path prefixes every stylesheet, script and image URL. It is also exposed to
      // the script as contextPath for the session.do calls.
      out.print(request.getContextPath());
      out.write("/js/dojo1.2/dijit/themes/vrsDojo/vrsDojo.css\"> \r\n\t\t<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/dojo1.2/dojo/dojo.js\" djConfig=\"parseOnLoad: true\"> </script>\r\n\t\t<script type=\"text/javascript\"> var contextPath = '");
      out.print(request.getContextPath());
      out.write("'; </script>\r\n\t\t<script type=\"text/javascript\"> var confirmCloseDuringProcessingMessage = \"");
      // The message text is placed inside a double-quoted script string, so it must not contain an
      // unescaped double quote or the script would break.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("\"; </script>\r\n\t\t<script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/ProgressDisplay.js\"></script>\r\n\r\n\t\t<script language=\"javascript\">\r\n            var saveSession = ");
      // For example, a request with saveSession converting to true writes "var saveSession =
      // true;", so fnInit calls fnSaveSession. Otherwise fnInit hooks fnReady and loads
      // locationHref directly.
      out.print(saveSession);
      // Only the first dialogArguments entry is read, as the URL. The frame is sized to the body
      // both on load and in fnResize.
      out.write(";\r\n            var sessionSaveId = null;\r\n            var locationHref = null;          \r\n\r\n            dojo.addOnLoad(fnInit);\r\n            \r\n            function fnInit()\r\n            {\r\n            \tvar arrGenData = window.dialogArguments;\r\n                window.returnValue = \"\";\r\n                fnCorrectDialogSize(); // Correct the size for IE6 and earlity screens\r\n\r\n                fnOpenProgress();\r\n\t\t\t\t\r\n                //first element of array reserved for URL\r\n                locationHref = arrGenData[0];\r\n                if (saveSession == true) {\r\n                    fnSaveSession();\r\n                } else {\r\n                \tdojo.connect(dojo.byId(\"mainFrame\"), 'onreadystatechange', fnReady);\r\n                \tdocument.mainFrame.location.href = locationHref;\r\n                }\r\n                with (document.all['mainFrame']) {\r\n                    style.width = document.body.clientWidth;\r\n                    style.height = document.body.clientHeight;\r\n                }\r\n            }\r\n\r\n            function fnSaveSession()\r\n");
      out.write("            {\r\n                var bindArgs = {\r\n                    url: contextPath + \"/session.do?method=saveSession&");
      // The token tag's output is written straight after the "&" in the saveSession query string,
      // so the request URL carries whatever the tag emits.
      if (_jspx_meth_csrf_token_0(_jspx_page_context))
        return;
      // On success, fnHandleAjaxResults keeps resultsData.ssId as sessionSaveId. fnRestoreSession
      // later sends that id back together with a second token.
      out.write("\",\r\n                    handleAs: \"json\",\r\n                    contentType: \"application/json; charset=utf-8\",\r\n                    error: function(response, ioArgs) {\r\n                        fnShowAjaxError(response.message);\r\n                    },\r\n                    load: function(response, ioArgs) {\r\n                        fnHandleAjaxResults(response);\r\n                    },\r\n                    preventCache: true\r\n                };\r\n                // dispatch the request\r\n                var requestObj = dojo.xhrGet(bindArgs);\r\n            }\r\n\r\n            function fnRestoreSession()\r\n            {\r\n                var bindArgs = {\r\n                    url: contextPath + \"/session.do?method=restoreSession&sessionSaveId=\" + sessionSaveId + \"&");
      // Same token tag as above, this time for the restoreSession URL that fnUnload triggers.
      if (_jspx_meth_csrf_token_1(_jspx_page_context))
        return;
      // The frame is loaded only after a non-error save reply. If the save fails, the errors are
      // shown and the iframe keeps its placeholder page.
      out.write("\",\r\n                    handleAs: \"json\",\r\n                    contentType: \"application/json; charset=utf-8\",\r\n                    error: function(response, ioArgs) {\r\n                        fnShowAjaxError(response.message);\r\n                    },\r\n                    load: function(response, ioArgs) {\r\n                        fnHandleAjaxResults(response);\r\n                    },\r\n                    preventCache: true\r\n                };\r\n                // dispatch the request\r\n                var requestObj = dojo.xhrGet(bindArgs);\r\n            }\r\n\r\n            function fnHandleAjaxResults(resultsData)\r\n            {\r\n                if (resultsData.status == \"error\") {\r\n                    fnShowAjaxErrors(resultsData.messages);\r\n                } else {\r\n                    sessionSaveId = resultsData.ssId;\r\n                    dojo.connect(dojo.byId(\"mainFrame\"), 'onreadystatechange', fnReady);\r\n                    document.mainFrame.location.href = locationHref;\r\n                }\r\n            }\r\n\r\n");
      // Messages starting "Unable to load" or "Syntax error" are replaced by fixed texts; others
      // are shown as they are. Several messages are joined with newlines into one alert, so
      // ["a","b"] shows "a\nb".
      out.write("            function fnShowAjaxError(errorMessage)\r\n            {\r\n                var errorMessageArray = new Array(1);\r\n                errorMessageArray[0] = errorMessage;\r\n                fnShowAjaxErrors(errorMessageArray);\r\n            }\r\n\r\n            function fnShowAjaxErrors(errorMessageArray)\r\n            {\r\n                var errorMessage = \"\";\r\n                for (var i = 0; i < errorMessageArray.length; i++) {\r\n                    if (errorMessage.length > 0) {\r\n                        errorMessage += \"\\n\";\r\n                    }\r\n                    if (errorMessageArray[i].match(/^Unable to load/)) {\r\n                        errorMessage += 'Error communicating with the VRS server';\r\n                    } else if (errorMessageArray[i].match(/^Syntax error/)) {\r\n                        errorMessage += 'Your session has expired. Please login again';\r\n                    } else {\r\n                        errorMessage += errorMessageArray[i];\r\n                    }\r\n                }\r\n                alert(errorMessage);\r\n");
      // fnReady reacts to the frame's readyState: "loading" opens progress without the dojo
      // dialog, and "complete" closes it.
      out.write("            }\r\n\r\n\t\t\tfunction fnReady()\r\n            {\r\n\t            if (window.mainFrame.document.readyState==\"loading\") {\r\n\t\t\t\t\t// Don't open dojo progress window here otherwise the parent window will show an\r\n\t\t\t\t\t// in-progress dialog box and remain greyed even after the child window has loaded.\r\n\t\t\t\t\tfnOpenProgressExcludingDojoProgress();\r\n                }\r\n                if (window.mainFrame.document.readyState==\"complete\") {\r\n\t\t\t\t\tfnCloseProgress();\r\n                }\r\n            }\r\n\r\n            function fnResize()\r\n            {\r\n                var curWinWidth = document.body.clientWidth;\r\n                var curWinHeight = document.body.clientHeight;\r\n\r\n                with (document.all['mainFrame']) {\r\n                    style.width = document.body.clientWidth;\r\n                    style.height = document.body.clientHeight;\r\n                }\r\n            }\r\n\r\n            function fnConfirmUnload()\r\n            {\r\n                // alert(\"in Modal.jsp fnConfirmUnload()\");\r\n\r\n                if (typeof(window.top.progressDialogOpen) != \"undefined\") {\r\n");
      out.write("\t\t\t\t\tif (window.top.progressDialogOpen) {\r\n\t\t\t\t\t\tvar msg = \"");
      // This message is returned from the unload confirmation while window.top.progressDialogOpen
      // is true, so closing mid-process asks the user first.
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // The change flag is looked up in order: the frame's first form (hdnChkChange), then frame
      // frmMain's first form, then frame frmData's first form (iFlagChanged). The first match
      // wins, and a value of "" or "0" counts as no changes.
      out.write("\";\r\n\t\t\t\t\t\twindow.event.returnValue = msg;\r\n\t\t\t\t\t\treturn msg;\r\n\t\t\t\t\t}\r\n                }\r\n                \r\n                var obj;\r\n                if (window.mainFrame.document.forms.length!=0) {\r\n                    obj = window.mainFrame.document.forms[0].hdnChkChange;\r\n                } else if (window.mainFrame.frmMain != null) {\r\n                    if (window.mainFrame.frmMain.document.forms[0] != null) {\r\n                        obj = window.mainFrame.frmMain.document.forms[0].hdnChkChange;\r\n                    }\r\n                } else if (window.mainFrame.frmData != null) {\r\n                    if (window.mainFrame.frmData.document.forms[0] != null) {\r\n                        obj = window.mainFrame.frmData.document.forms[0].iFlagChanged;\r\n                    }\r\n                }\r\n\t\t\t\t// Need to consider when obj.value == \"\"\r\n                if (obj != undefined && obj.value != '' && obj.value != '0' ) {\r\n\r\n                    window.event.returnValue=\"");
      // The "modal.confirm" text becomes the unload prompt when the flag shows pending changes.
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      // Restores the session only when it was saved at start. The size correction runs for IE
      // versions below 7: a 400px by 300px dialog becomes 451px by 312px.
      out.write("\";\r\n                }\r\n            }\r\n\r\n            function fnUnload()\r\n            {\r\n                if (saveSession == true) {\r\n                    fnRestoreSession();\r\n                }\r\n            }\r\n\r\n            // IE 7 uses dialog Height and dialogWidth as the client area\r\n            // whereas IE 6 and earlier used them as the frame dimensions\r\n            // this function assumes the window dimensions are set appropriately\r\n            // for IE7 and will be increased for earlier versions.\r\n            // Note also thet the increase in size is hard coded (28 and 4)\r\n            // this will be OK unless an unusually large font us used for the\r\n            // window title - there does not appear to be a way to get the\r\n            // browser title bar height directly in IE\r\n            function fnCorrectDialogSize()\r\n            {\r\n                var IEVersion = parseFloat(navigator.appVersion.split(\"MSIE\")[1]);\r\n                if (IEVersion < 7.0) {\r\n                    window.dialogHeight=(parseInt(window.dialogHeight)+51)+\"px\";\r\n");
      // The body wires fnResize, fnConfirmUnload and fnUnload as resize, before-unload and unload
      // handlers.
      out.write("                    window.dialogWidth=(parseInt(window.dialogWidth)+12)+\"px\";\r\n                }\r\n            }\r\n        </script>\r\n    </head>\r\n    <body  class=\"vrsDojo\" onresize=\"javascript:fnResize();\"\r\n        onbeforeunload=\"javascript:fnConfirmUnload();\" onunload=\"javascript:fnUnload();\">\r\n        ");
      // The iframe starts on empty.htm; fnInit or fnHandleAjaxResults later points it at
      // locationHref.
      out.write("\r\n        <iframe height=\"100%\" width=\"100%\" src=\"empty.htm\"   id='mainFrame' name='mainFrame' frameborder=\"0\">\r\n        </iframe>\r\n        \r\n\t\t<!--  Progress Dialog -->\r\n\t\t");
      // From here to the closing div is the progress dialog markup, which the dojo parser turns
      // into a non-draggable, non-closable dijit.Dialog.
      out.write("\r\n\r\n<div id=\"progressDialog\" class=\"progressDialog\" dojoType=\"dijit.Dialog\" title=\"");
      // The dialog title comes from the "gen.ProgressHeader" message key.
      if (_jspx_meth_bean_message_4(_jspx_page_context))
        return;
      out.write("\"\r\n\tdraggable=\"false\"  closable=\"false\" >\r\n\t<table>\r\n\t\t<tr>\r\n\t\t\t<td><img src=\"");
      out.print(request.getContextPath());
      out.write("/images/spinner_loading.gif\" /></td>\r\n\t\t\t<td><div class=\"progressDialogText\">&nbsp;&nbsp;</div></td>\r\n\t\t\t<td><div class=\"progressDialogText\">");
      // The "gen.Processing" message is shown next to the spinner image.
      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;
      out.write("</div></td>\r\n\t\t</tr>\r\n\t</table>\r\n</div>\r\n");
      out.write("\r\n\t\t\r\n    </body>\r\n    \r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is not treated as an
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops any unsent buffered markup so the error handling does not follow a half-written
        // page. clearBuffer throws IOException if content was already flushed, and that exception
        // is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Skipped when getPageContext itself failed, since no page context exists then to handle
        // the error.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and error alike. A null context is passed here
      // when setup failed before it was assigned.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key "gen.ProductName". It returns true only when the tag's end asks to
   * skip the rest of the page. The handler goes back to the pool on both paths, so a skip never
   * loses it.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested in another tag.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("gen.ProductName");
    // The start result is not used, since the tag has no body to evaluate.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Same steps as the title helper, but for key "modal.confirmCloseDuringProcessing", used in the
   * confirmCloseDuringProcessingMessage variable.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("modal.confirmCloseDuringProcessing");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes one CSRF token into the saveSession URL, using the same borrow, run, return pattern as
   * the message helpers. A true result stops the page.
   */
  private boolean _jspx_meth_csrf_token_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_0 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_csrf_token.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_0.setPageContext(_jspx_page_context);
    _jspx_th_csrf_token_0.setParent(null);
    int _jspx_eval_csrf_token_0 = _jspx_th_csrf_token_0.doStartTag();
    if (_jspx_th_csrf_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_csrf_token.reuse(_jspx_th_csrf_token_0);
      return true;
    }
    _jspx_tagPool_csrf_token.reuse(_jspx_th_csrf_token_0);
    return false;
  }

  /**
   * Writes the token for the restoreSession URL. It takes a separate handler from the same pool,
   * which is returned before the method exits.
   */
  private boolean _jspx_meth_csrf_token_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_1 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_csrf_token.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_1.setPageContext(_jspx_page_context);
    _jspx_th_csrf_token_1.setParent(null);
    int _jspx_eval_csrf_token_1 = _jspx_th_csrf_token_1.doStartTag();
    if (_jspx_th_csrf_token_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_csrf_token.reuse(_jspx_th_csrf_token_1);
      return true;
    }
    _jspx_tagPool_csrf_token.reuse(_jspx_th_csrf_token_1);
    return false;
  }

  /**
   * Repeats key "modal.confirmCloseDuringProcessing", this time inside fnConfirmUnload's msg
   * string.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("modal.confirmCloseDuringProcessing");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the "modal.confirm" text used as the unload prompt when the frame has unsaved changes.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("modal.confirm");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the progress dialog title for key "gen.ProgressHeader"; true stops the page as
   * elsewhere.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("gen.ProgressHeader");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the "gen.Processing" label shown beside the spinner, the last tag output before the
   * page closes.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("gen.Processing");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }
}
