/*
 * Writes one Struts html:base tag, fourteen CSRFGuard csrf:token tags and four Struts bean:message
 * labels into a JSP page, each through its own private helper. Every helper takes a handler from
 * one of three TagHandlerPool fields, binds it to the caller's PageContext, sets its parent, runs
 * doStartTag and then doEndTag, and returns the handler to the same pool. Each helper returns true
 * only when doEndTag answered SKIP_PAGE, which tells the caller to stop writing the rest of the
 * page. The pools must be assigned before any helper runs, because each helper calls get on them
 * directly.
 */
package com.tordanor.jspc.rg;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Tag pools and the helper methods that run the base, CSRF token and message tags of the page.
public final class ReportExplorerData_jsp extends HttpJspBase
    implements JspSourceDependent {
  /**
   * Pool used only by the html:base helper. A handler taken with get is returned with reuse before
   * the helper returns normally.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  /**
   * One pool serves all fourteen csrf:token helpers, so a handler returned by one helper can be
   * handed out again to the next helper called.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody;
  /**
   * Pool for bean:message handlers that take a key attribute. All four message helpers share it
   * even though their keys differ, which is why each helper sets its key after get.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Writes html:base as a top-level tag. The result is true when the tag asks to skip the rest of
   * the page and false otherwise; in both cases the handler is back in its pool before the method
   * returns.
   */
  private boolean _jspx_meth_html_005fbase_005f0(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(org.apache.struts.taglib.html.BaseTag.class);
    // The page context must be bound before doStartTag, because a tag handler reaches the request
    // and the output writer only through it.
    _jspx_th_html_base_0.setPageContext(page);
    // A null parent marks this tag as not nested inside any other custom tag.
    _jspx_th_html_base_0.setParent(null);
    // The start result is ignored because the tag has no body, so only the end result decides
    // whether the page continues.
    _jspx_th_html_base_0.doStartTag();
    // For example, if doEndTag returns SKIP_PAGE, this branch returns true and the caller stops
    // writing anything after the base tag. Any other value, such as EVAL_PAGE, falls through.
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before the early return, so the skip path does not keep
      // the handler out of the pool.
      _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    // This is the normal path: rendering continues after the tag and the caller receives false.
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the first csrf:token tag at top level. It follows the same borrow, bind, run, release
   * and skip-page steps as the base helper, but uses the shared token pool.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f0(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_0 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    // The current page context is bound on every call because the borrowed handler may last have
    // served a different token helper or request.
    _jspx_th_csrf_token_0.setPageContext(page);
    _jspx_th_csrf_token_0.setParent(null);
    _jspx_th_csrf_token_0.doStartTag();
    // A true result here passes up to the caller, which abandons the page at this token position.
    if (_jspx_th_csrf_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_0);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_0);
    return false;
  }

  /**
   * The second token helper has the same body as the first. Each token position in the page has
   * its own helper so the caller can check each result separately.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f1(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_1 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_1.setPageContext(page);
    _jspx_th_csrf_token_1.setParent(null);
    _jspx_th_csrf_token_1.doStartTag();
    if (_jspx_th_csrf_token_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_1);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_1);
    return false;
  }

  /**
   * The third token helper. Nothing in the body depends on the number in the method name, so the
   * helpers differ only in which position of the page calls them.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f2(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_2 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_2.setPageContext(page);
    _jspx_th_csrf_token_2.setParent(null);
    _jspx_th_csrf_token_2.doStartTag();
    if (_jspx_th_csrf_token_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_2);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_2);
    return false;
  }

  /**
   * Same contract as the other token helpers: the parent is null, the handler comes from the
   * shared token pool, and the method returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f3(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_3 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_3.setPageContext(page);
    _jspx_th_csrf_token_3.setParent(null);
    _jspx_th_csrf_token_3.doStartTag();
    if (_jspx_th_csrf_token_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_3);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_3);
    return false;
  }

  /**
   * All token helpers draw on the same pool field, so replacing or clearing that pool affects
   * every token position together.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f4(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_4 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_4.setPageContext(page);
    _jspx_th_csrf_token_4.setParent(null);
    _jspx_th_csrf_token_4.doStartTag();
    if (_jspx_th_csrf_token_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_4);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_4);
    return false;
  }

  /**
   * A token helper with the same steps. Changing how the token is written means changing the tag
   * itself, not this helper, because the helper only runs its start and end callbacks.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f5(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_5 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_5.setPageContext(page);
    _jspx_th_csrf_token_5.setParent(null);
    _jspx_th_csrf_token_5.doStartTag();
    if (_jspx_th_csrf_token_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_5);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_5);
    return false;
  }

  /**
   * A token helper whose handler is released on both exits, matching the other token helpers.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f6(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_6 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_6.setPageContext(page);
    _jspx_th_csrf_token_6.setParent(null);
    _jspx_th_csrf_token_6.doStartTag();
    if (_jspx_th_csrf_token_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_6);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_6);
    return false;
  }

  /**
   * Same top-level token rendering as the helpers before it; the caller must stop writing if this
   * returns true.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f7(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_7 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_7.setPageContext(page);
    _jspx_th_csrf_token_7.setParent(null);
    _jspx_th_csrf_token_7.doStartTag();
    if (_jspx_th_csrf_token_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_7);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_7);
    return false;
  }

  /**
   * A token helper identical to the others in the pool it uses, the null parent and the skip-page
   * handling.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f8(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_8 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_8.setPageContext(page);
    _jspx_th_csrf_token_8.setParent(null);
    _jspx_th_csrf_token_8.doStartTag();
    if (_jspx_th_csrf_token_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_8);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_8);
    return false;
  }

  /**
   * The tenth token helper, with the same steps as the other token helpers.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f9(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_9 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_9.setPageContext(page);
    _jspx_th_csrf_token_9.setParent(null);
    _jspx_th_csrf_token_9.doStartTag();
    if (_jspx_th_csrf_token_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_9);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_9);
    return false;
  }

  /**
   * A token helper with the same contract; it neither reads nor writes any state except the shared
   * pool and the given page context.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f10(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_10 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_10.setPageContext(page);
    _jspx_th_csrf_token_10.setParent(null);
    _jspx_th_csrf_token_10.doStartTag();
    if (_jspx_th_csrf_token_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_10);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_10);
    return false;
  }

  /**
   * A token helper with the same borrow and release steps as the others.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f11(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_11 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_11.setPageContext(page);
    _jspx_th_csrf_token_11.setParent(null);
    _jspx_th_csrf_token_11.doStartTag();
    if (_jspx_th_csrf_token_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_11);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_11);
    return false;
  }

  /**
   * A token helper identical to the rest; only the method and local variable names change.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f12(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_12 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_12.setPageContext(page);
    _jspx_th_csrf_token_12.setParent(null);
    _jspx_th_csrf_token_12.doStartTag();
    if (_jspx_th_csrf_token_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_12);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_12);
    return false;
  }

  /**
   * The last token helper. Together the token helpers cover fourteen token positions, all sharing
   * one pool.
   */
  private boolean _jspx_meth_csrf_005ftoken_005f13(PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_13 = (org.owasp.csrfguard.tags.Token) _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_13.setPageContext(page);
    _jspx_th_csrf_token_13.setParent(null);
    _jspx_th_csrf_token_13.doStartTag();
    if (_jspx_th_csrf_token_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_13);
      return true;
    }
    _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.reuse(_jspx_th_csrf_token_13);
    return false;
  }

  /**
   * Writes the message for key rg.view.reportdef.col.name nested inside formTag. formTag must be a
   * Tag, since the cast in setParent throws ClassCastException for any other JspTag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag formTag, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(page);
    // The enclosing form tag is recorded as the parent, unlike the top-level helpers, which pass
    // null.
    _jspx_th_bean_message_9.setParent((Tag) formTag);
    // The key is set after get and before doStartTag on every call, because handlers in this pool
    // are shared by helpers with different keys.
    _jspx_th_bean_message_9.setKey("rg.view.reportdef.col.name");
    _jspx_th_bean_message_9.doStartTag();
    // SKIP_PAGE ends the page even from inside the form, so the caller must return at once when
    // this returns true.
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * A second label with the same key, rg.view.reportdef.col.name, placed elsewhere in the same
   * form. It resolves through the same key, so it shows the same text as the first label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag formTag, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(page);
    _jspx_th_bean_message_10.setParent((Tag) formTag);
    // This is the same literal as in the previous helper; editing one does not change the other.
    _jspx_th_bean_message_10.setKey("rg.view.reportdef.col.name");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the message for key rg.view.status inside formTag. As with the other message helpers,
   * formTag must be a Tag for the cast to succeed.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag formTag, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(page);
    _jspx_th_bean_message_11.setParent((Tag) formTag);
    // Only this key literal distinguishes the status helpers from the column-name helpers above.
    _jspx_th_bean_message_11.setKey("rg.view.status");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * The second status label follows the same key, parent and pool rules as the helper before it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag formTag, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(page);
    _jspx_th_bean_message_12.setParent((Tag) formTag);
    // This helper uses the same key as the previous one, so both status labels show identical
    // text.
    _jspx_th_bean_message_12.setKey("rg.view.status");
    _jspx_th_bean_message_12.doStartTag();
    // As in every helper, the handler returns to the pool before the true result that asks the
    // caller to stop the page.
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
    return false;
  }
}
