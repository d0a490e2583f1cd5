/*
 * Renders a small HTML page holding a hidden Struts form that posts to the RSTPopulate action,
 * plus the script its parent frames use to drive it. The parent calls fnPopulateValues with a
 * three-element array; the values are copied into hidden fields and the form is submitted with a
 * CSRF token in its action URL. When the response page loads, fnInit reads which
 * hdnDefineIsSuccess markers the server wrote and either hands hdnDefineFldPop to the main frame
 * or reports the divErrors text. Tag handlers come from per-attribute pools that are created in
 * _jspInit, borrowed and returned within each _jspService call, and released in _jspDestroy.
 */
package com.tordanor.jspc.dgs.rst;

import java.io.IOException;
import java.util.List;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.owasp.csrfguard.tags.Token;

public final class RSTDefineFldsSubParam_jsp
 extends HttpJspBase implements JspSourceDependent {
  /**
   * One factory is shared by all instances; it supplies the page context per request and the
   * expression factory at init time.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static List dependants;

  /**
   * Each pool recycles handlers for one tag and attribute combination, so a handler is never
   * shared between differently configured uses on the page.
   */
  private TagHandlerPool baseNobodyPool;

  private TagHandlerPool csrfTokenNobodyPool;

  private TagHandlerPool formAutocompleteActionPool;

  private TagHandlerPool messagesPresentPool;

  private TagHandlerPool errorsNobodyPool;

  /**
   * Kept apart from messagesPresentPool because this use also sets message="true", and a reused
   * handler would otherwise carry that attribute into the other block.
   */
  private TagHandlerPool messagesPresentMessagePool;

  private TagHandlerPool hiddenPropertyNobodyPool;

  private ExpressionFactory expressionFactory;

  private AnnotationProcessor annotationProcessor;

  public Object getDependants() {
    return dependants;
  }

  /**
   * Must run before any request, since _jspService dereferences every pool field without a null
   * check.
   */
  public void _jspInit() {
    baseNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    csrfTokenNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    formAutocompleteActionPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    messagesPresentPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    errorsNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    messagesPresentMessagePool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    hiddenPropertyNobodyPool = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    // Both values are looked up from the servlet context once and kept for the life of the
    // instance.
    expressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Returns pooled handlers to the container; after this the instance must not serve again.
   */
  public void _jspDestroy() {
    baseNobodyPool.release();
    csrfTokenNobodyPool.release();
    formAutocompleteActionPool.release();
    messagesPresentPool.release();
    errorsNobodyPool.release();
    messagesPresentMessagePool.release();
    hiddenPropertyNobodyPool.release();
  }

  /**
   * Output order matters: the script literals, the CSRF token and the hidden-field markers are
   * written in sequence, and fnInit depends on that sequence.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context obtains the response writer, so that
      // writer uses UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are: no error page, a session is required, an 8192-character buffer, and
      // auto-flush on.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n");
      // This takes effect because no request parameter has been read yet; the getParameter call
      // below is therefore decoded as UTF-8.
      request.setCharacterEncoding("UTF-8");
      out.write('\r');
      out.write('\n');
      response.setCharacterEncoding("UTF-8");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      // Only the exact string "true" suppresses the onload hook further down; a missing parameter
      // (null) or any other value leaves it in place.
      String strFrameInit = request.getParameter("frameInit");
      out.write(" \r\n<html>\r\n    <head>\r\n        ");
      //  html:base
      BaseTag _jspx_th_html_base_0 = (BaseTag) baseNobodyPool.get(BaseTag.class);
      _jspx_th_html_base_0.setPageContext(_jspx_page_context);
      _jspx_th_html_base_0.setParent(null);
      _jspx_th_html_base_0.doStartTag();
      if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
        baseNobodyPool.reuse(_jspx_th_html_base_0);
        return;
      }
      baseNobodyPool.reuse(_jspx_th_html_base_0);
      // The closing base tag and the stylesheet link are literal text that follows whatever the
      // base tag printed.
      out.write("</base>\r\n            <link rel=\"stylesheet\" type=\"text/css\" href=\"..\\..\\css\\General.css\"></link>\r\n            <script type=\"text/javascript\" src=\"");
      out.print(request.getContextPath());
      // fnPopulateValues reads indexes 0, 1 and 2 of its argument into hdnSubParam, hdnQuery and
      // hdnConnectorId, then builds the action URL from the context path written here.
      out.write("/js/ProgressPropagation.js\"></script>\r\n            <script language=\"javascript\">\r\n        \t\r\n            function fnPopulateValues(arrParamValues)\r\n            {\r\n                with(document.forms[0])\r\n                {\r\n                    window.parent.frmFooter.fnDisableButtons();\r\n\t\t\t\t\tfnOpenProgress();\r\n\r\n\t\t\t\t\thdnSubParam.value = arrParamValues[0];\r\n                    hdnQuery.value = arrParamValues[1];\r\n                    hdnConnectorId.value = arrParamValues[2];\r\n                    action=\r\n                    \"");
      out.print(request.getContextPath());
      out.write("/RSTPopulate.do?method=populate&");
      //  csrf:token
      Token _jspx_th_csrf_token_0 = (Token) csrfTokenNobodyPool.get(Token.class);
      _jspx_th_csrf_token_0.setPageContext(_jspx_page_context);
      _jspx_th_csrf_token_0.setParent(null);
      _jspx_th_csrf_token_0.doStartTag();
      if (_jspx_th_csrf_token_0.doEndTag() == Tag.SKIP_PAGE) {
        csrfTokenNobodyPool.reuse(_jspx_th_csrf_token_0);
        return;
      }
      csrfTokenNobodyPool.reuse(_jspx_th_csrf_token_0);
      // In fnInit, hdnDefineIsSuccess has no length when only the default field exists, so the
      // function returns early; otherwise index 1 is the first marker written by a messagesPresent
      // block below.
      out.write("\";\r\n                    submit();\r\n                }\r\n            }  \r\n            \r\n            //Function to retun the retrieved data to be populated in define flds\r\n            function fnInit()\r\n            {\r\n                with(document.forms[0])\r\n                {\r\n                    if (window.parent.frmMain!=undefined && \r\n                      window.parent.frmMain.document!=undefined)\r\n                    {\r\n                      fnCloseProgress();\r\n                    }\r\n                    if (hdnDefineIsSuccess.length==undefined)\r\n                        return;\r\n                    if(hdnDefineIsSuccess[1].value == '1')\r\n                    {\r\n                        window.parent.frmFooter.fnEnableButtons();\r\n                        window.parent.frmMain.fnLoadDataFromExample(hdnDefineFldPop.value);\r\n                    }\r\n                    else if(hdnDefineIsSuccess[1].value == '0' )\r\n                    {   \r\n                        window.parent.frmFooter.fnEnableButtons();\r\n                        if(hdnDefineFldPop.value == \"\")\r\n");
      out.write("                            window.parent.frmMain.fnError(\r\n                                document.all['divErrors'].innerText);\r\n                    }\r\n                }\r\n            }\r\n                \r\n        </script>\r\n        \r\n        <!-- Not sure this is used at all. Why is it vbscript?\r\n        <script language=\"vbscript\">\r\n         function fnCloseProgress()\r\n              on error resume next\r\n              window.parent.frmMain.fnCloseProgress()\r\n          End function\r\n        </script>\r\n        -->\r\n        \r\n    </head>\r\n\r\n    <body \r\n    ");
      // When the onload hook is omitted, loading this page does not close the progress display or
      // re-enable the footer buttons.
      if (!"true".equals(strFrameInit)) {
        out.write(" \r\n        onload=\"javascript:fnInit();\"\r\n    ");
      }
      out.write(" \r\n    >        \r\n        ");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) formAutocompleteActionPool.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAutocomplete("off");
      _jspx_th_html_form_0.setAction("/RSTPopulate");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // This default marker is always written first, so hdnDefineIsSuccess[0] is always "2"
          // and never drives a decision in fnInit.
          out.write("\r\n            <input type=\"hidden\" name=\"hdnDefineIsSuccess\" value=\"2\" />        \r\n            ");
          //  logic:messagesPresent
          MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) messagesPresentPool.get(MessagesPresentTag.class);
          _jspx_th_logic_messagesPresent_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesPresent_0.setParent(_jspx_th_html_form_0);
          int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
          if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
            do {
              out.write("                             \r\n                <input type=\"hidden\" name=\"hdnDefineIsSuccess\" value=\"0\" />                        \r\n                    <div id=\"divErrors\">");
              //  html:errors
              ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) errorsNobodyPool.get(ErrorsTag.class);
              _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
              _jspx_th_html_errors_0.setParent(_jspx_th_logic_messagesPresent_0);
              _jspx_th_html_errors_0.doStartTag();
              if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
                errorsNobodyPool.reuse(_jspx_th_html_errors_0);
                return;
              }
              errorsNobodyPool.reuse(_jspx_th_html_errors_0);
              out.write("</div>\r\n            ");
              // Evaluation stops unless the tag asks for EVAL_BODY_AGAIN, so the block normally
              // renders once.
              int evalDoAfterBody = _jspx_th_logic_messagesPresent_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          // doEndTag is called whether or not the body ran, and the handler is returned to its
          // pool on both paths.
          if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
            messagesPresentPool.reuse(_jspx_th_logic_messagesPresent_0);
            return;
          }
          messagesPresentPool.reuse(_jspx_th_logic_messagesPresent_0);
          out.write("\r\n            ");
          //  logic:messagesPresent
          MessagesPresentTag _jspx_th_logic_messagesPresent_1 = (MessagesPresentTag) messagesPresentMessagePool.get(MessagesPresentTag.class);
          _jspx_th_logic_messagesPresent_1.setPageContext(_jspx_page_context);
          _jspx_th_logic_messagesPresent_1.setParent(_jspx_th_html_form_0);
          // The attribute is the string "true"; the tag converts it.
          _jspx_th_logic_messagesPresent_1.setMessage("true");
          int _jspx_eval_logic_messagesPresent_1 = _jspx_th_logic_messagesPresent_1.doStartTag();
          if (_jspx_eval_logic_messagesPresent_1 != Tag.SKIP_BODY) {
            do {
              out.write(" \r\n                <input type=\"hidden\" name=\"hdnDefineIsSuccess\" value=\"1\" /> \r\n                    <div id=\"divErrors\">");
              //  html:errors
              ErrorsTag _jspx_th_html_errors_1 = (ErrorsTag) errorsNobodyPool.get(ErrorsTag.class);
              _jspx_th_html_errors_1.setPageContext(_jspx_page_context);
              _jspx_th_html_errors_1.setParent(_jspx_th_logic_messagesPresent_1);
              _jspx_th_html_errors_1.doStartTag();
              if (_jspx_th_html_errors_1.doEndTag() == Tag.SKIP_PAGE) {
                errorsNobodyPool.reuse(_jspx_th_html_errors_1);
                return;
              }
              errorsNobodyPool.reuse(_jspx_th_html_errors_1);
              out.write("</div>\r\n            ");
              int evalDoAfterBody = _jspx_th_logic_messagesPresent_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          if (_jspx_th_logic_messagesPresent_1.doEndTag() == Tag.SKIP_PAGE) {
            messagesPresentMessagePool.reuse(_jspx_th_logic_messagesPresent_1);
            return;
          }
          messagesPresentMessagePool.reuse(_jspx_th_logic_messagesPresent_1);
          out.write("            \r\n            ");
          //  html:hidden
          HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) hiddenPropertyNobodyPool.get(HiddenTag.class);
          _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_0.setProperty("hdnSubParam");
          // All four hidden fields borrow from one pool because they set the same attribute; each
          // handler is returned before the next is taken.
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_0);
            return;
          }
          hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_0);
          out.write("\r\n            ");
          //  html:hidden
          HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) hiddenPropertyNobodyPool.get(HiddenTag.class);
          _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_1.setProperty("hdnQuery");
          _jspx_th_html_hidden_1.doStartTag();
          if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_1);
            return;
          }
          hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_1);
          out.write("\r\n            ");
          //  html:hidden
          HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) hiddenPropertyNobodyPool.get(HiddenTag.class);
          _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
          _jspx_th_html_hidden_2.setProperty("hdnConnectorId");
          _jspx_th_html_hidden_2.doStartTag();
          if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_2);
            return;
          }
          hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_2);
          out.write("\r\n            ");
          //  html:hidden
          HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) hiddenPropertyNobodyPool.get(HiddenTag.class);
          _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
          _jspx_th_html_hidden_3.setParent(_jspx_th_html_form_0);
          // hdnDefineFldPop carries the populated result back; on a '0' marker with an empty
          // value, fnInit reports the error text instead.
          _jspx_th_html_hidden_3.setProperty("hdnDefineFldPop");
          _jspx_th_html_hidden_3.doStartTag();
          if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_3);
            return;
          }
          hiddenPropertyNobodyPool.reuse(_jspx_th_html_hidden_3);
          out.write("\r\n        ");
          // This ends one pass of the form body; any value other than EVAL_BODY_AGAIN exits the
          // loop and moves on to doEndTag.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        formAutocompleteActionPool.reuse(_jspx_th_html_form_0);
        return;
      }
      formAutocompleteActionPool.reuse(_jspx_th_html_form_0);
      // The closing markup is written only when no tag requested SKIP_PAGE.
      out.write("\r\n\r\n    </body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException is dropped on purpose, because it signals a deliberate stop rather
      // than a failure.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output that is still buffered is discarded so an error page does not follow
        // half-rendered HTML; a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored so the original throwable still reaches
            // handlePageException.
            out.clearBuffer();
          } catch (IOException e) {}
        // The page context is null if the failure happened before getPageContext returned, and
        // then the throwable is not passed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the SKIP_PAGE early returns and the exception path.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }
}
