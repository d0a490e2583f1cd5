/*
 * Serves a page that is a three-row frameset: a 60px header frame, a main frame that loads the
 * sign-off role data action, and a 35px footer frame with the buttons page. The request's
 * createModifyTask parameter is passed on in the main frame's URL, and the CSRF token tag writes
 * its output right after it, so the data request carries the token. Tag handlers are borrowed from
 * two pools that _jspInit creates and _jspDestroy releases. If writing fails, the buffered output
 * is cleared and the error goes to the page context's error handling.
 */
package com.tordanor.jspc.dgs.dst;

import com.tordanor.vrs.common.util.VRMUtility;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.taglib.bean.MessageTag;
import org.owasp.csrfguard.tags.Token;

public final class SignOffRole_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants always returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Holds Struts bean:message handlers; each helper call borrows one with get and hands it back
   * with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
  private org.apache.jasper.runtime.TagHandlerPool csrfTokenPool;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; every helper and _jspDestroy dereference these pools,
   * so they must exist first.
   */
  public void _jspInit() {
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    csrfTokenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases both pools at shutdown; if _jspInit never ran, the fields are null and this throws
   * NullPointerException.
   */
  public void _jspDestroy() {
    messageTagPool.release();
    csrfTokenPool.release();
  }

  /**
   * Writes the title, then the frameset markup in document order. Each helper returns true only
   * when its tag's doEndTag asked to skip the page, and this method then returns at once, leaving
   * the rest of the markup unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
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
      // No error page, a session, an 8192-byte buffer and autoflush on; while output is still in
      // the buffer, the catch block can discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

//  Jsp Name   :  SignOffRole.jsp 

      out.write("\r\n\r\n\r\n\r\n\r\n");
	// Read once and used only in the main frame URL; it may be null if the request has no such
	// parameter.
	String createModifyTask	=	request.getParameter("createModifyTask");
      out.write("\r\n\r\n<html>\r\n    <head>\r\n        <title>\r\n            ");
      if (_jspx_meth_title_message(_jspx_page_context))
        return;
      out.write("\r\n        </title>\r\n        <script language=\"javascript\">\r\n            self.focus();\r\n        </script>\r\n    </head>\r\n    <!--Load Framesets-->\r\n    <frameset rows=\"60px,*,35px\" border=\"0\" frameborder=\"0\" id=\"topFrameSet\">\t\t\r\n        <frame name=\"frmHeading\" \r\n        src=\"");
      out.print(request.getContextPath());
      out.write("/dgs/dst/SignOffRolePageHeader.jsp\" \r\n                                                    scrolling=\"no\" noresize />\r\n        <frame name=\"frmMain\" \r\n        src=\"");
      out.print(request.getContextPath());
      // For context path /app, the src begins
      // /app/SignOffRoleData.do?method=signOffRoleData&createModifyTask= followed by the URL-encoded
      // value, then '&', then the token tag's output, so the token must come directly after that
      // ampersand.
      out.write("/SignOffRoleData.do?method=signOffRoleData&createModifyTask=");
      out.print(VRMUtility.encodeForURL(createModifyTask));
      out.write('&');
      if (_jspx_meth_csrf_token(_jspx_page_context))
        return;
      out.write("\" \r\n                                    scrolling=\"no\" noresize frameborder=\"1\"  />\r\n         <frame name=\"frmFooter\" \r\n        src=\"");
      out.print(request.getContextPath());
      out.write("/dgs/dst/SignOffRolePageButtons.jsp\" \r\n                                    scrolling=\"no\" noresize frameborder=\"0\"  />\r\n            <noframes>\r\n                <body>\r\n                    <h1>Browser doesn't support frames.</h1>\r\n                </body>\r\n            </noframes>\r\n    </frameset>\r\n</html>");
    } catch (Throwable t) {
      // SkipPageException only means a tag chose to stop the page, so it is swallowed. Any other
      // error clears the buffer, which removes only output not yet flushed, and is then passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized title for key dst.signoffrole.title. The handler goes back to the pool on
   * both branches, so it is reused whether or not the page is skipped.
   */
  private boolean _jspx_meth_title_message(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_title_message_0 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_title_message_0.setPageContext(_jspx_page_context);
    _jspx_th_title_message_0.setParent(null);
    _jspx_th_title_message_0.setKey("dst.signoffrole.title");
    int _jspx_eval_title_message_0 = _jspx_th_title_message_0.doStartTag();
    if (_jspx_th_title_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_title_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_title_message_0);
    return false;
  }

  /**
   * Writes the CSRF token tag's output into the main frame URL. The pooled Token handler gets the
   * page context and no parent, and the method follows the same skip-page result as the title
   * helper.
   */
  private boolean _jspx_meth_csrf_token(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  csrf:token
    Token _jspx_th_csrf_token_0 = (Token) csrfTokenPool.get(Token.class);
    _jspx_th_csrf_token_0.setPageContext(_jspx_page_context);
    _jspx_th_csrf_token_0.setParent(null);
    int _jspx_eval_csrf_token_0 = _jspx_th_csrf_token_0.doStartTag();
    if (_jspx_th_csrf_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      csrfTokenPool.reuse(_jspx_th_csrf_token_0);
      return true;
    }
    csrfTokenPool.reuse(_jspx_th_csrf_token_0);
    return false;
  }
}
