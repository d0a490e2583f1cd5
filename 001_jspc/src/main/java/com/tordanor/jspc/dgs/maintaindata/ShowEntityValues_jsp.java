/*
 * Serves a page that is a two-row frameset: a scrolling main frame that loads entity values
 * through the MaintainInternalData action for the requested entityid, and a 30px footer frame with
 * the buttons page. An inline script, run on the frameset's beforeunload, warns the user before
 * leaving. It does this first when the top window's progressDialogOpen flag is set, then when the
 * main frame's hdnChkChange field shows changes. The warning texts are filled in on the server
 * from message keys, so literal writes and tag helper calls alternate in a fixed order to build
 * the script. Tag handlers come from pools that _jspInit creates and _jspDestroy releases.
 */
package com.tordanor.jspc.dgs.maintaindata;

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

public final class ShowEntityValues_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants always returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Shared by the three bean:message helpers; each call borrows a MessageTag, sets its key, and
   * returns it with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
  private org.apache.jasper.runtime.TagHandlerPool csrfTokenPool;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before the first request, because every helper borrows from these pools.
   */
  public void _jspInit() {
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    csrfTokenPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers of both pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    messageTagPool.release();
    csrfTokenPool.release();
  }

  /**
   * Output order matters. The title comes first, then the script with two messages placed inside
   * JavaScript string literals, then the frameset with the entity URL and the token. If any helper
   * returns true, doEndTag returned SKIP_PAGE, so this method returns at once without writing the
   * rest; the finally block still releases the page context.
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
      // An 8192-byte buffer with autoflush; a failure before the first flush can be wiped by
      // clearBuffer in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

//  Jsp Name   :  ShowEntityValues 

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n<html>\r\n    <head>\r\n        <title>\r\n            ");
      if (_jspx_meth_header_message(_jspx_page_context))
        return;
      // This literal ends inside an open JavaScript string (var msg = ") and the next literal
      // starts with its closing quote, so the message text becomes the string's content.
      out.write("\r\n        </title>\r\n        <script language=\"javascript\">\r\n        \r\n        function fnConfirmUnload()\r\n        {     \r\n          // alert(\"In ShowEntityValues.jsp fnConfirmUnload() \");\r\n\r\n          if (typeof(window.top.progressDialogOpen) != \"undefined\") {\r\n\t\t\t\tif (window.top.progressDialogOpen) {\r\n\t\t\t\t\tvar msg = \"");
      if (_jspx_meth_confirm_close_message(_jspx_page_context))
        return;
      // If hdnChkChange exists and its value is not '0', setting window.event.returnValue to the
      // modal.confirm text makes the browser ask before leaving; a value of '0' lets the page
      // unload silently.
      out.write("\";\r\n\t\t\t\t\twindow.event.returnValue = msg;\r\n\t\t\t\t\treturn msg;\r\n\t\t\t\t}\r\n          }\r\n          \r\n          var obj;\r\n          if (window.frmMain.document.forms.length!=0)\r\n          {            \r\n            obj = window.frmMain.document.forms[0].hdnChkChange;            \r\n          }\r\n          else\r\n          {\r\n            if (window.frmMain.frmMain==null)\r\n                return;        \r\n            obj = window.frmMain.document.forms[0].hdnChkChange;              \r\n          }\r\n          if (obj!=undefined && obj.value!='0')\r\n          {\r\n            window.event.returnValue=\"");
      if (_jspx_meth_confirm_message(_jspx_page_context))
        return;
      out.write("\";            \r\n          } \r\n        }                  \r\n        self.focus();\r\n        \r\n        </script>\r\n    </head>\r\n    <!--Load Framesets-->\r\n    <frameset rows=\"*,30px\" border=\"0\" frameborder=\"0\" id=\"topFrameSet\" onbeforeunload=\"javascript:fnConfirmUnload();\" >\t\t\r\n        \r\n        <frame name=\"frmMain\" \r\n        src=\"");
      out.print(request.getContextPath());
      // entityid is URL-encoded before it goes into the query; with context path /app and entityid
      // 42, the src reads /app/MaintainInternalData.do?method=fetchEntityValues&entityid=42&
      // followed by the token tag's output.
      out.write("/MaintainInternalData.do?method=fetchEntityValues&entityid=");
      out.print(VRMUtility.encodeForURL(request.getParameter("entityid")));
      out.write('&');
      if (_jspx_meth_csrf_token(_jspx_page_context))
        return;
      out.write("\"\r\n                                    scrolling=\"yes\" noresize frameborder=\"1\" />\r\n         <frame name=\"frmFooter\" \r\n        src=\"");
      out.print(request.getContextPath());
      out.write("/dgs/maintaindata/ShowEntityValuesButtons.jsp\" \r\n                                    scrolling=\"no\" noresize frameborder=\"0\"  />\r\n            <noframes>\r\n                <body>\r\n                    <h1>Browser doesn't support frames.</h1>\r\n                </body>\r\n            </noframes>\r\n    </frameset>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException only signals a deliberate stop and is swallowed. Other errors first
      // clear any unflushed output, then go to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag, so the page context
      // is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title from key header.Viewentity.Values. The handler goes back to the pool on
   * both branches before the skip result is returned.
   */
  private boolean _jspx_meth_header_message(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_header_message_0 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_header_message_0.setPageContext(_jspx_page_context);
    _jspx_th_header_message_0.setParent(null);
    _jspx_th_header_message_0.setKey("header.Viewentity.Values");
    int _jspx_eval_header_message_0 = _jspx_th_header_message_0.doStartTag();
    if (_jspx_th_header_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_header_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_header_message_0);
    return false;
  }

  /**
   * Writes the modal.confirmCloseDuringProcessing text, which becomes the leave-page warning while
   * the progress dialog flag is set; same pooling and skip contract as the other message helpers.
   */
  private boolean _jspx_meth_confirm_close_message(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_confirm_close_message_0 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_confirm_close_message_0.setPageContext(_jspx_page_context);
    _jspx_th_confirm_close_message_0.setParent(null);
    _jspx_th_confirm_close_message_0.setKey("modal.confirmCloseDuringProcessing");
    int _jspx_eval_confirm_close_message_0 = _jspx_th_confirm_close_message_0.doStartTag();
    if (_jspx_th_confirm_close_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_confirm_close_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_confirm_close_message_0);
    return false;
  }

  /**
   * Writes the modal.confirm text used as the unsaved-changes prompt in fnConfirmUnload.
   */
  private boolean _jspx_meth_confirm_message(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_confirm_message_0 = (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_confirm_message_0.setPageContext(_jspx_page_context);
    _jspx_th_confirm_message_0.setParent(null);
    _jspx_th_confirm_message_0.setKey("modal.confirm");
    int _jspx_eval_confirm_message_0 = _jspx_th_confirm_message_0.doStartTag();
    if (_jspx_th_confirm_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_confirm_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_confirm_message_0);
    return false;
  }

  /**
   * Writes the CSRF token tag's output after the '&' in the main frame URL, using a pooled Token
   * handler with no parent; it returns true only on SKIP_PAGE.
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
