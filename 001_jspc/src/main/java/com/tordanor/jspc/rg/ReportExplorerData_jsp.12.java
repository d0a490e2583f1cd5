/*
 * Renders small fragments of a report explorer page. Each private method runs one Struts tag
 * against the page's current output: a message lookup by key, a property read from the
 * "ExplorerData" bean, or a sign-off status test that writes an image. Every method follows the
 * same sequence. It takes a handler from one of three shared pools, sets the page context and
 * parent, then sets the attributes, then runs doStartTag and doEndTag, and hands the handler back
 * to its pool on both exit paths. The boolean result is true only when doEndTag asks to skip the
 * rest of the page, and the caller is expected to stop rendering then.
 */
package com.tordanor.jspc.rg;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Runs as a servlet through HttpJspBase. The pool fields are instance state shared by every
 * request this instance serves, so each method must give its handler back with reuse before
 * returning and must not keep a reference to it afterwards.
 */
public final class ReportExplorerData_jsp extends HttpJspBase 
  implements JspSourceDependent
{
  //Tag handler pools

  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
  /**
   * Holds Struts WriteTag handlers that have the name and property attributes and no body. The
   * four bean:write methods all borrow from here. The message pool declared just above serves
   * every bean:message method in the same way.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
  /**
   * Holds Struts MatchTag handlers configured with name, property and value. These handlers have a
   * body, which is why only the two logic:match methods fetch the page writer for their own
   * output.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname;

  /**
   * Writes the localized text for key "rg.view.status.posted.wrs" at the current point in the
   * page. It returns true only if the tag requests SKIP_PAGE, which tells the caller to abandon
   * the rest of the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // A pooled handler can still hold the context and parent from an earlier request. Both must be
    // set before any attribute and before doStartTag, as the tag lifecycle requires.
    _jspx_th_bean_message_1.setPageContext(jspPageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    // Struts resolves this key against the application's message resources. The text found there
    // is what appears on the page, so changing the key changes the visible status label.
    _jspx_th_bean_message_1.setKey("rg.view.status.posted.wrs");
    // The return value is ignored because this tag has no body to evaluate. Any output the tag
    // produces goes straight to the page's current writer.
    _jspx_th_bean_message_1.doStartTag();
    // SKIP_PAGE is the only doEndTag result that changes control flow here. For any other value,
    // rendering continues and the method returns false.
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before the early return. If this line were skipped, that
      // handler would never become available to later requests.
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    // This is the normal path: the handler is released and the page keeps rendering.
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the "reportInstID" property of the "ExplorerData" bean. The bean is looked up by name
   * in the page's scopes.
   */
  private boolean _jspx_meth_bean_005fwrite_005f78(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(jspPageContext);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    // The property is read through the bean's getter when the tag runs. If no "ExplorerData" bean
    // is found, the Struts write tag raises a JspException, because the ignore attribute is left
    // unset.
    _jspx_th_bean_write_3.setProperty("reportInstID");
    _jspx_th_bean_write_3.setName("ExplorerData");
    // With Struts defaults, the value is HTML-filtered before it is written, so characters such as
    // angle brackets come out as entities.
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Same sequence as the method above, but for the "rg.view.status.aborted" key. It uses a
   * separate handler variable, yet the handler comes from the same shared message pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(jspPageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_message_2.setKey("rg.view.status.aborted");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes "reportInstID" again, reading the same bean property as the earlier write method. This
   * serves a second spot on the page.
   */
  private boolean _jspx_meth_bean_005fwrite_005f79(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(jspPageContext);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_write_4.setProperty("reportInstID");
    _jspx_th_bean_write_4.setName("ExplorerData");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Writes the localized label for key "rg.view.status.completed".
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(jspPageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_message_3.setKey("rg.view.status.completed");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the localized label for key "rg.view.status.completed.error".
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(jspPageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_message_4.setKey("rg.view.status.completed.error");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the localized label for key "rg.view.status.completed.cautions".
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(jspPageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_message_5.setKey("rg.view.status.completed.cautions");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the localized label for key "rg.view.status.completed.and.modifying".
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(jspPageContext);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_message_6.setKey("rg.view.status.completed.and.modifying");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the localized label for key "rg.view.status.completed.and.changed".
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(jspPageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_message_7.setKey("rg.view.status.completed.and.changed");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the "date" property of "ExplorerData". The text shown is whatever the property value's
   * string form produces; this method does no formatting of its own.
   */
  private boolean _jspx_meth_bean_005fwrite_005f80(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(jspPageContext);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_write_5.setProperty("date");
    _jspx_th_bean_write_5.setName("ExplorerData");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes the "checkInDate" property of "ExplorerData", following the same lookup and filtering
   * as the other write methods.
   */
  private boolean _jspx_meth_bean_005fwrite_005f81(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(jspPageContext);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_write_6.setProperty("checkInDate");
    _jspx_th_bean_write_6.setName("ExplorerData");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Writes the "createdBy" property of "ExplorerData".
   */
  private boolean _jspx_meth_bean_005fwrite_005f82(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(jspPageContext);
    _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_write_7.setProperty("createdBy");
    _jspx_th_bean_write_7.setName("ExplorerData");
    _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Writes the "checkInUserName" property of "ExplorerData", which is the last of the bean:write
   * fragments.
   */
  private boolean _jspx_meth_bean_005fwrite_005f83(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    jspPageContext.getOut();

    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(jspPageContext);
    _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_bean_write_8.setProperty("checkInUserName");
    _jspx_th_bean_write_8.setName("ExplorerData");
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Writes the success image only when the "signOffStat" property of "ExplorerData" matches "2".
   * Otherwise it writes nothing. Either way, it returns the same SKIP_PAGE signal as the other
   * methods.
   */
  private boolean _jspx_meth_logic_005fmatch_005f0(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    // The writer is kept in a local variable here, unlike in the bodyless methods, because the tag
    // body below writes literal markup through it.
    JspWriter out=jspPageContext.getOut();

    //  logic:match
    org.apache.struts.taglib.logic.MatchTag _jspx_th_logic_match_1 = (org.apache.struts.taglib.logic.MatchTag) _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.MatchTag.class);
    _jspx_th_logic_match_1.setPageContext(jspPageContext);
    _jspx_th_logic_match_1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_logic_match_1.setName("ExplorerData");
    _jspx_th_logic_match_1.setProperty("signOffStat");
    // The value to compare is fixed text. No location attribute is set, so Struts tests whether
    // "2" occurs anywhere in the property's string form. A property of "2" matches, and a property
    // of "12" would match as well.
    _jspx_th_logic_match_1.setValue("2");
    int _jspx_eval_logic_match_1 = _jspx_th_logic_match_1.doStartTag();
    // doStartTag returns SKIP_BODY when there is no match. In that case the image markup is never
    // written and control goes straight to doEndTag.
    if (_jspx_eval_logic_match_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written once and then doAfterBody is asked whether to repeat. The loop runs
      // again only on EVAL_BODY_AGAIN, so a match tag that returns SKIP_BODY produces exactly one
      // image.
      do {
        out.write("\r\n                         <img height=20 valign=\"bottom\" width=20 src=\"..\\images\\success.gif\">\r\n                    ");
      } while (_jspx_th_logic_match_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // The page is abandoned only if the tag requests it. The handler is still released first, on
    // this path just as on the normal one.
    if (_jspx_th_logic_match_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_match_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_match_1);
    return false;
  }

  /**
   * Mirrors the method above but writes the not-signed-off image. Both tests read the same
   * property, so if both values occur in it, both images appear.
   */
  private boolean _jspx_meth_logic_005fmatch_005f1(JspTag parentTag, PageContext jspPageContext) throws Throwable {

    PageContext pageContext = jspPageContext;
    JspWriter out=jspPageContext.getOut();

    //  logic:match
    org.apache.struts.taglib.logic.MatchTag _jspx_th_logic_match_2 = (org.apache.struts.taglib.logic.MatchTag) _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.MatchTag.class);
    _jspx_th_logic_match_2.setPageContext(jspPageContext);
    _jspx_th_logic_match_2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
    _jspx_th_logic_match_2.setName("ExplorerData");
    _jspx_th_logic_match_2.setProperty("signOffStat");
    // Compares against "0". With no location set, this also matches any status text that merely
    // contains "0", for example "10".
    _jspx_th_logic_match_2.setValue("0");
    int _jspx_eval_logic_match_2 = _jspx_th_logic_match_2.doStartTag();
    if (_jspx_eval_logic_match_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The literal markup here includes the surrounding line breaks and indentation, so
        // changing this string shifts the page's whitespace as well as the image.
        out.write("\r\n                         <img height=20 width=20 valign=\"bottom\" src=\"..\\images\\notsignedoff.gif\">\r\n                    ");
      } while (_jspx_th_logic_match_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_match_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_match_2);
      return true;
    }
    // This is the normal exit: the match handler goes back to its pool, and the caller continues
    // rendering the page.
    _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_match_2);
    return false;
  }
}
