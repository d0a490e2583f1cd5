/*
 * Renders the report explorer's button bar as an HTML page inside a frameset. Request parameters
 * and the user's permission levels decide which buttons appear, and the embedded script passes
 * every click on to functions of the sibling frame frmMain. _jspInit builds two tag handler pools,
 * which the private _jspx_meth_ helpers borrow from and return to while _jspService streams the
 * page; _jspDestroy releases them. Each helper writes one Struts message or the CSRF token at its
 * place in the markup. A helper returns true only when its tag asks to skip the rest of the page,
 * and _jspService then stops writing at once.
 */
package com.tordanor.jspc.rg;

import com.tordanor.vrs.common.presentation.util.VRMWebUtility;
import com.tordanor.vrs.common.util.FilePropertyManager;
import com.tordanor.vrs.util.PermissionManager;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.owasp.csrfguard.tags.Token;

/**
 * The container may call _jspService on one instance from many requests at once, so all
 * per-request state is kept in locals. Only the pools and factories live in fields.
 */
public final class ReportExplorerButtons_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared default factory, used both to obtain each request's page context and to release it in
     * the finally block.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static List dependants;

    public Object getDependants() {
        return dependants;
    }

    /**
     * There is one pool per tag class. Every helper takes a handler with get and hands it back
     * with reuse on both of its return paths, so no handler is lost from the pool.
     */
    private TagHandlerPool csrfTokenTagPool;
    private TagHandlerPool messageKeyTagPool;

    private ExpressionFactory elExpressionFactory;
    private AnnotationProcessor annotationProcessor;

    /**
     * Runs once before any request is served. The pools must exist by then, because every helper
     * dereferences them without a null check.
     */
    public void _jspInit() {
        csrfTokenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());

        final JspApplicationContext jspApplicationContext = jspFactory.getJspApplicationContext(getServletConfig().getServletContext());

        elExpressionFactory = jspApplicationContext.getExpressionFactory();
        // Looked up in the servlet context with the class name as the attribute key; getAttribute
        // yields null when no such attribute is set.
        annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Called when the servlet is taken out of service. Releasing the pools lets the pooled tag
     * handlers free whatever they hold.
     */
    public void _jspDestroy() {
        csrfTokenTagPool.release();
        messageKeyTagPool.release();
    }

    /**
     * Writes the page in one pass: first the script, then the button row. Modify, Refresh and
     * Close are always written, while Delete and Regenerate depend on the permission checks. If
     * any tag helper returns true, the method returns early without writing the rest of the
     * markup.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // autoflush. This buffer is what the catch block can clear before it hands off the
            // error.
            pageContext = jspFactory.getPageContext(this, request, response,
            null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      //  Get the tenancy id
     int tid = VRMWebUtility.getTenancyId(request);

	String strMode = request.getParameter("mode");
	String strFilter = "false";

	if (strMode == null) {
		strMode = "false";
	} else if(strMode == "filter") {
		strMode = "true";
		strFilter = "true";
	}

	strMode = "true";
	strFilter = "true";
    // Both button flags start as visible, and the checks below can only switch them off.
    String strDelete = "true";            
    String strRegenerate = "true"; 

    PermissionManager userPermission = new PermissionManager();   
        
    // Both results are compared only with 1 and 2 below. Regenerate needs the generate level to be
    // exactly 2, and Delete is hidden only by an explorer level of exactly 1, so a level of 0
    // still shows Delete.
    int iExplorerPermission = userPermission.getPermission(15, request);
    int iGeneratePermission = userPermission.getPermission(16, request);
    
    int iRO = 0;    
    String strPermUI = request.getParameter("perm");
    
    // A missing perm parameter defaults to 2, and only the exact string 1 counts as read-only.
    // Example: with perm absent, generate level 2 and explorer level 2, all five buttons are
    // written; with perm=1, Delete and Regenerate are dropped whatever the levels are.
    if(strPermUI == null)
        strPermUI = "2";
    
    // Without read-write generate permission, or when the page is read-only,
    // the regenerate button is not shown.
    if ((iGeneratePermission != 2) || strPermUI.equals("1")) {
	    strRegenerate = "false";
    }
    
    // Read-only explorer permission or a read-only page hides the delete button
    if (iExplorerPermission == 1 || strPermUI.equals("1"))
    {
        strDelete = "false";
        iRO = 1;
    }       
     
      // Each forwarding function first checks that frmMain already holds a form, so a click made
      // before the main frame has loaded one does nothing.
      out.write("\r\n\r\n<html>\r\n<head>\r\n<html:base /></base>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"../css/General.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"../css/AnchorAreas.css\">\r\n<script language=\"javaScript\" src=\"..\\js\\Verm.js\" type=\"text/javascript\"></script>\r\n<script language=\"javascript\">\r\n\r\n            function fnModify()\r\n            {\r\n               if(window.parent.frmMain.document.forms[0] != undefined)\r\n                window.parent.frmMain.fnSelectForModify();\r\n            }\r\n            \r\n            function fnRefresh()\r\n            {            \r\n                if(window.parent.frmMain.document.forms[0] != undefined)\r\n                window.parent.frmMain.fnRefreshForm();\r\n            } \r\n            \r\n            function fnRegenerate()\r\n            {            \r\n                if(window.parent.frmMain.document.forms[0] != undefined)\r\n                window.parent.frmMain.fnSelectForRegenerate();\r\n            } \r\n            \r\n            function fnDelete()\r\n            {\r\n                if(window.parent.frmMain.document.forms[0] != undefined)\r\n");
      out.write("                window.parent.frmMain.fnSelectForDelete();\r\n            }\r\n                                                        \r\n            function fnSave()\r\n            {\r\n                if(window.parent.frmMain.document.forms[0] != undefined)\r\n                window.parent.frmMain.fnSave();\r\n            }\r\n            \r\n\t\t\t//\r\n\t\t\t// Function for Help\r\n\t\t\t//\r\n\t\t\t// This function is called when the help toolbar button is pressed \r\n\t\t\t// it will load the pdf user guide at the relevant page\r\n\t\t\t//\r\n\t\t\tfunction fnHelp()\r\n\t\t\t{\r\n\t\t\t\tvar page = '");
      // The help page value is printed inside a single-quoted script string, followed by the
      // context path, so fnHelp can pass both to fnOpenHelp.
      out.print(FilePropertyManager.getProperty(tid, "help.ReportExplorer","VRSHelpMapping.properties"));
      out.write("';\r\n\t\t\t\tvar contextPath = '");
      out.print(request.getContextPath());
      out.write("';\r\n\t\t\t\tfnOpenHelp(page, contextPath, \"");
      // The CSRF token is written between the double quotes of fnOpenHelp's third argument. A true
      // result means the tag asked for SKIP_PAGE, so the response ends partway through the script.
      if (_jspx_meth_csrf_tokenTag_0(_jspx_page_context))
        return;
      // fnDisableAllButtons tests each button with typeof because the Delete and Regenerate inputs
      // may be absent from the form. fnEnableAllButtons and fnEnableDeleteButtonOnly set all three
      // buttons without that test.
      out.write("\");\r\n\t\t\t}\r\n        \r\n\t\t\tfunction fnResize()\r\n\t\t\t{\r\n\t\t\t    if (parent.name == \"DefaultReportExplorer\") {\t\t\t    \r\n\t\t\t        // Normal window\r\n\t\t\t        parent.resizeTo(screen.availWidth, screen.availHeight);\r\n\t\t\t    } else {\r\n\t\t\t        // In Modal.jsp\r\n\t\t\t        parent.parent.resizeTo(screen.availWidth, screen.availHeight);\r\n\t\t\t    }\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\tfunction fnDisableAllButtons()\r\n            {\r\n                with (document.forms[0]) {\r\n                \tif(typeof(btnModify) != \"undefined\")  btnModify.disabled = true;\r\n                \tif(typeof(btnDelete) != \"undefined\")  btnDelete.disabled = true;\r\n                \tif(typeof(btnRegenerate) != \"undefined\")  btnRegenerate.disabled = true;\r\n                }\r\n            }\r\n\r\n            function fnEnableAllButtons()\r\n            {\r\n                with (document.forms[0]) {\r\n                    btnModify.disabled = false;\r\n                    btnDelete.disabled = false;\r\n                    btnRegenerate.disabled = false;\r\n                }\r\n            }\r\n\r\n");
      out.write("            function fnEnableDeleteButtonOnly()\r\n            {\r\n                with (document.forms[0]) {\r\n                    btnModify.disabled = true;\r\n                    btnDelete.disabled = false;\r\n                    btnRegenerate.disabled = true;\r\n                }\r\n            }\r\n            \r\n        \r\n</script>\r\n</head>\r\n<body scroll=\"no\" onload=\"fnResize();\"> \r\n<form>\r\n\r\n<!-- Footer: Page buttons in a non-scrolling area at the bottom -->\r\n<div class=\"screenFooterArea\">\r\n<table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"100%\">        \r\n\t<tr>\r\n\t\t<td class=\"tdMargin\"></td>\r\n\t\t<td>\r\n\t\t\t<input type=\"button\" name=\"btnModify\" class=\"lrgBUTTON\" value=\"");
      // Each message helper prints its localized label straight into the value attribute of the
      // input being written.
      if (_jspx_meth_Message_0(_jspx_page_context))
        return;
      out.write("\" class=\"BUTTON\" onclick=\"javascript:fnModify();\" />\r\n\t\t</td>\r\n");
      // The Delete cell is written only when neither read-only rule switched strDelete off.
      if(strDelete.equals("true")) {
      out.write("\r\n\t\t<td class=\"tdMargin\"></td>\r\n\t\t<td>\r\n\t\t\t<input type=\"button\" name=\"btnDelete\" class=\"lrgBUTTON\" value=\"");
      if (_jspx_meth_Message_1(_jspx_page_context))
        return;
      out.write("\" class=\"BUTTON\" onclick=\"javascript:fnDelete();\" />\r\n\t\t</td>\r\n");
      }
      out.write("\r\n\t\t<td class=\"tdMargin\"></td>\r\n\t\t<td>\r\n\t\t\t<input type=\"button\" name=\"btnRefresh\" class=\"lrgBUTTON\" value=\"");
      if (_jspx_meth_Message_2(_jspx_page_context))
        return;
      out.write("\" class=\"BUTTON\" onclick=\"javascript:fnRefresh();\" /> \r\n\t\t</td>\r\n");
      // The Regenerate cell needs read-write generate permission and a page that is not read-only,
      // as decided above.
      if(strRegenerate.equals("true")) {
      out.write("\r\n\t\t<td class=\"tdMargin\"></td>\r\n\t\t<td>\r\n\t\t\t<input type=\"button\" name=\"btnRegenerate\" class=\"lrgBUTTON\" value=\"");
      if (_jspx_meth_Message_3(_jspx_page_context))
        return;
      out.write("\" class=\"BUTTON\" onclick=\"javascript:fnRegenerate();\" />\r\n\t\t</td>\r\n");
      }
      out.write("\r\n\t\t<td class=\"tdMargin\"></td>\r\n\t\t<td>\r\n\t\t\t<input type=\"button\" name=\"btnClose\" class=\"lrgBUTTON\" value=\"");
      // Close is always written, and its script closes the top-level window, not just this frame.
      if (_jspx_meth_Message_4(_jspx_page_context))
        return;
      out.write("\" class=\"BUTTON\" onclick=\"javascript:top.close();\" /> \r\n\t\t</td>\r\n\t\t<td width=\"100%\">&nbsp;</td>\r\n\t</tr>\r\n</table>\r\n</div>\r\n\r\n</form>\r\n</body>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException is a normal early exit and is swallowed. Any other error discards the
      // buffered output first so the error handling starts from an empty buffer, and a failure to
      // clear is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The context is null only if getPageContext itself threw; in that case the error goes no
        // further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a Token handler, runs its start and end callbacks, and returns it to the pool on both
   * paths. Only the end result decides whether the caller stops.
   */
  private boolean _jspx_meth_csrf_tokenTag_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  csrf:token
    Token _jspx_th_csrf_tokenTag_0 = (Token) csrfTokenTagPool.get(Token.class);
    _jspx_th_csrf_tokenTag_0.setPageContext(_jspx_page_context);
    _jspx_th_csrf_tokenTag_0.setParent(null);
    int _jspx_eval_csrf_tokenTag_0 = _jspx_th_csrf_tokenTag_0.doStartTag();
    if (_jspx_th_csrf_tokenTag_0.doEndTag() == Tag.SKIP_PAGE) {
      csrfTokenTagPool.reuse(_jspx_th_csrf_tokenTag_0);
      return true;
    }
    csrfTokenTagPool.reuse(_jspx_th_csrf_tokenTag_0);
    return false;
  }

  /**
   * Same pattern as the token helper, with the key rg.Modify. setParent(null) is used because the
   * tag sits at the top level of the page, not nested in another tag.
   */
  private boolean _jspx_meth_Message_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_Message_0 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    _jspx_th_Message_0.setPageContext(_jspx_page_context);
    _jspx_th_Message_0.setParent(null);
    // The key must be set before doStartTag, because that is where the tag looks up and prints the
    // message.
    _jspx_th_Message_0.setKey("rg.Modify");
    int _jspx_eval_Message_0 = _jspx_th_Message_0.doStartTag();
    if (_jspx_th_Message_0.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_Message_0);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_Message_0);
    return false;
  }

  /**
   * Writes the rg.Delete label; it is reached only when the Delete cell is being written.
   */
  private boolean _jspx_meth_Message_1(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_Message_1 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    _jspx_th_Message_1.setPageContext(_jspx_page_context);
    _jspx_th_Message_1.setParent(null);
    _jspx_th_Message_1.setKey("rg.Delete");
    int _jspx_eval_Message_1 = _jspx_th_Message_1.doStartTag();
    if (_jspx_th_Message_1.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_Message_1);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_Message_1);
    return false;
  }

  /**
   * Writes the rg.Refresh label for the always-present Refresh button.
   */
  private boolean _jspx_meth_Message_2(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_Message_2 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    _jspx_th_Message_2.setPageContext(_jspx_page_context);
    _jspx_th_Message_2.setParent(null);
    _jspx_th_Message_2.setKey("rg.Refresh");
    int _jspx_eval_Message_2 = _jspx_th_Message_2.doStartTag();
    if (_jspx_th_Message_2.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_Message_2);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_Message_2);
    return false;
  }

  /**
   * Writes the rg.Regenerate label; it is reached only when strRegenerate is still true.
   */
  private boolean _jspx_meth_Message_3(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_Message_3 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    _jspx_th_Message_3.setPageContext(_jspx_page_context);
    _jspx_th_Message_3.setParent(null);
    _jspx_th_Message_3.setKey("rg.Regenerate");
    int _jspx_eval_Message_3 = _jspx_th_Message_3.doStartTag();
    if (_jspx_th_Message_3.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_Message_3);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_Message_3);
    return false;
  }

  /**
   * Writes the Close label. Unlike the other helpers, its key comes from the user bundle prefix,
   * not rg.
   */
  private boolean _jspx_meth_Message_4(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_Message_4 = (MessageTag) messageKeyTagPool.get(MessageTag.class);
    _jspx_th_Message_4.setPageContext(_jspx_page_context);
    _jspx_th_Message_4.setParent(null);
    _jspx_th_Message_4.setKey("user.Close");
    int _jspx_eval_Message_4 = _jspx_th_Message_4.doStartTag();
    if (_jspx_th_Message_4.doEndTag() == Tag.SKIP_PAGE) {
      messageKeyTagPool.reuse(_jspx_th_Message_4);
      return true;
    }
    messageKeyTagPool.reuse(_jspx_th_Message_4);
    return false;
  }
}
