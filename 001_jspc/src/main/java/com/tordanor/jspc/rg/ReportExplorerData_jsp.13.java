/*
 * Writes pieces of a Struts page to the current JspWriter through the Jasper runtime. Each private
 * method renders one tag and returns whether the rest of the page must be skipped. They all follow
 * the same cycle: borrow a handler from one of four shared TagHandlerPool fields, attach it to the
 * PageContext and to its enclosing iterate or form tag, set its attributes, run doStartTag and
 * doEndTag, then hand it back with reuse. A caller must pass the enclosing tag as parent and must
 * stop its own output as soon as any method returns true.
 */
package com.tordanor.jspc.rg;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.MatchTag;

public final class ReportExplorerData_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Pool of bean:message handlers configured with a key only and no body. It is shared by the
   * eleven message methods, and each of them returns its handler here after doEndTag so the same
   * instance can serve the next call.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool of bodyless bean:write handlers configured with name and property.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  /**
   * Pool of logic:match handlers configured with name, property and value. Unlike the others,
   * these carry a body that may be written.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname;
  /**
   * Pool of bodyless html:hidden handlers configured with a property only.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;

  /**
   * Writes the templateOwnerName property of the ExplorerData bean from inside an enclosing
   * iterate tag. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fwrite_005f84(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    // Classic handlers need a Tag parent, so the passed JspTag is cast. A JspTag that is not a Tag
    // would throw ClassCastException here, before any output is written.
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_1.setProperty("templateOwnerName");
    _jspx_th_bean_write_1.setName("ExplorerData");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    // The handler goes back to the pool on both the SKIP_PAGE path and the normal path. That keeps
    // each borrow matched by one reuse whichever boolean is returned.
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes a fifteen-pixel lock image when the lockedFlg property of the ExplorerData bean matches
   * "1", nested in an iterate tag. The boolean result has the same meaning as for the write
   * method.
   */
  private boolean _jspx_meth_logic_005fmatch_005f2(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // logic:match
    MatchTag _jspx_th_logic_match_1 = (MatchTag) _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.get(MatchTag.class);
    _jspx_th_logic_match_1.setPageContext(pageContext);
    _jspx_th_logic_match_1.setParent((Tag) _jspx_th_logic_iterate_1);
    // Name, property and value must all be set before doStartTag, because the match test is
    // decided at start.
    _jspx_th_logic_match_1.setName("ExplorerData");
    _jspx_th_logic_match_1.setProperty("lockedFlg");
    _jspx_th_logic_match_1.setValue("1");
    int _jspx_eval_logic_match_1 = _jspx_th_logic_match_1.doStartTag();
    // A start result of SKIP_BODY means the test failed, so no image markup is written. Any other
    // start result writes the body at least once.
    if (_jspx_eval_logic_match_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                        <img height=15 width=15 valign=\"bottom\" src=\"..\\images\\lock.gif\">\r\n                    ");
        // Only EVAL_BODY_AGAIN writes the image again. Any other answer, such as SKIP_BODY, leaves
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_logic_match_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag is run whether or not the body was written, so a failed match still reaches the
    // pool release below.
    if (_jspx_th_logic_match_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_match_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_match_1);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.modify.one under the enclosing form tag. It returns
   * true only if the handler asks for the rest of the page to be skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_1.setKey("rg.view.modify.one");
    // The start result is ignored because a bodyless message tag has nothing to evaluate. Only the
    // end result decides whether rendering continues.
    _jspx_th_bean_message_1.doStartTag();
    // Example: if doEndTag yields SKIP_PAGE, the handler is still released first and then true is
    // returned, so the caller writes nothing more of the form.
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.modify.many, following the same borrow, start, end
   * and release cycle as the other message methods.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_2.setKey("rg.view.modify.many");
    _jspx_th_bean_message_2.doStartTag();
    // The return value reaches the caller unchanged: true for SKIP_PAGE, and false for any other
    // end result such as EVAL_PAGE.
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.delete.one with the form tag as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_3.setKey("rg.view.delete.one");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.delete.confirm. Apart from the key, it is identical
   * to its neighbours, so changing the cycle means changing every copy.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_4.setKey("rg.view.delete.confirm");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.deleterunning.confirm under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f53(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_5.setKey("rg.view.deleterunning.confirm");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.delete.locked under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f54(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_6.setKey("rg.view.delete.locked");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.regenerate.one under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_7.setKey("rg.view.regenerate.one");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.regenerate.confirm under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_8.setKey("rg.view.regenerate.confirm");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.regenerate.single.select under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f57(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_form_1);
    // The key is a fixed literal, so the text shown depends only on the message resources
    // available to the tag at run time.
    _jspx_th_bean_message_9.setKey("rg.view.regenerate.single.select");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.modify.not.possible under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f58(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_10.setKey("rg.view.modify.not.possible");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.regenerate.checkout.confirm under the form tag. It is
   * the last of the message methods drawing on the shared key-only pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f59(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_11.setKey("rg.view.regenerate.checkout.confirm");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes a hidden input for the hdnSortOrder property. It nests under the form tag so the field
   * belongs to that form.
   */
  private boolean _jspx_meth_html_005fhidden_005f6(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    // The form parent must be set before doStartTag, because the hidden tag renders its field
    // within that enclosing form.
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_1);
    // Only the property is set, so the field's value comes from the form's bean rather than from a
    // literal in this method.
    _jspx_th_html_hidden_1.setProperty("hdnSortOrder");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes a hidden input for the hdnSortBy property under the same form, using the same pool as
   * the hdnSortOrder field.
   */
  private boolean _jspx_meth_html_005fhidden_005f7(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(pageContext);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_2.setProperty("hdnSortBy");
    _jspx_th_html_hidden_2.doStartTag();
    // As in every method here, SKIP_PAGE from the end tag releases the handler and returns true.
    // Any other result releases it and returns false.
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }
}
