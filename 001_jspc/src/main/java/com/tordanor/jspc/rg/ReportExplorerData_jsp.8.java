/*
 * Renders pieces of a report status display by driving Struts bean tags through their lifecycle.
 * Each private method borrows one tag handler from a shared pool and binds it to the page context
 * and to the enclosing logic tag passed in. It sets either a message key or a bean name and
 * property, runs the start and end phases, and hands the handler back to the same pool. Write
 * handlers print properties of the bean stored as ExplorerData, and message handlers print text
 * looked up by a resource key. Every method returns true only when the end phase reports
 * SKIP_PAGE, which tells the caller that the rest of the page must not be rendered; false means
 * rendering goes on.
 */
package com.tordanor.jspc.rg;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;

// This file shows part of the ReportExplorerData_jsp class. It holds private helper methods
// that start and finish the bean write and message tags used inside the report explorer page,
// each one attached to a parent logic tag and returning true when the rest of the page is to be skipped.
public final class ReportExplorerData_jsp extends HttpJspBase
    implements JspSourceDependent {

        /**
         * Pool of MessageTag handlers shared by every message helper below. A handler taken with
         * get must go back through reuse exactly once on every exit path, or the pool loses that
         * instance.
         */
        private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
        /**
         * Pool of WriteTag handlers configured with a property and a name and no body. The write
         * helpers all draw from it, so handlers of this shape are recycled between calls rather
         * than built each time.
         */
        private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  /**
   * Prints the reportStat property of ExplorerData. The parent is the iterate tag rather than a
   * conditional, so each call happens inside that tag's body and the bean is read afresh at the
   * moment of the call.
   */
  private boolean _jspx_meth_bean_005fwrite_005f40(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f40 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag, because the tag finds its bean through the page context scopes.
    _jspx_th_bean_005fwrite_005f40.setPageContext(_jspx_page_context);
    // Setting the parent lets the handler walk up to the iterate tag with the standard ancestor
    // lookup; a pooled handler may still hold the parent from its last use until this runs.
    _jspx_th_bean_005fwrite_005f40.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
    // Together with setName below, this makes the tag find ExplorerData in the page scopes and
    // then read its reportStat property, rather than printing the bean itself.
    _jspx_th_bean_005fwrite_005f40.setProperty("reportStat");
    _jspx_th_bean_005fwrite_005f40.setName("ExplorerData");
    // The result of the start phase is not checked because this handler has no body, so nothing is
    // evaluated between start and end.
    _jspx_th_bean_005fwrite_005f40.doStartTag();
    // SKIP_PAGE from the end phase is the only case that stops the page; EVAL_PAGE and any other
    // value fall through to the normal return.
    if (_jspx_th_bean_005fwrite_005f40.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool before the early return so that stopping the page does
      // not leak it.
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f40);
      return true;
    }
    // On the normal path the handler is returned here too, so both exits leave the pool in the
    // same state.
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f40);
    return false;
  }

  /**
   * Prints the text for key rg.view.status.original. This is the first of four helpers that share
   * the equal tag named in the parameter as parent, so all four are emitted only under that tag's
   * condition.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag _jspx_th_logic_005fequal_005f5, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // bean:message
    MessageTag _jspx_th_bean_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
    // The parent is the equal tag, so this text appears only when that conditional's body is being
    // rendered.
    _jspx_th_bean_005fmessage_005f18.setParent((Tag) _jspx_th_logic_005fequal_005f5);
    // The key is resolved against the message resources for the request's locale, so the words
    // shown depend on the bundle and not on this code.
    _jspx_th_bean_005fmessage_005f18.setKey("rg.view.status.original");
    _jspx_th_bean_005fmessage_005f18.doStartTag();
    // Message tags have no body either, so the end phase alone decides whether the page goes on.
    if (_jspx_th_bean_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
    return false;
  }

  /**
   * Prints the revision property of ExplorerData under the same equal tag as the original message.
   * If the four helpers for that tag run in the order shown, with revision 3 and maxRevision 5 the
   * output reads: the original text, 3, the of text, 5.
   */
  private boolean _jspx_meth_bean_005fwrite_005f41(JspTag _jspx_th_logic_005fequal_005f5, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f41 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f41.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f41.setParent((Tag) _jspx_th_logic_005fequal_005f5);
    // Only the property differs from the reportStat writer; the bean name and the pool are the
    // same.
    _jspx_th_bean_005fwrite_005f41.setProperty("revision");
    _jspx_th_bean_005fwrite_005f41.setName("ExplorerData");
    _jspx_th_bean_005fwrite_005f41.doStartTag();
    if (_jspx_th_bean_005fwrite_005f41.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f41);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f41);
    return false;
  }

  /**
   * Prints the text for key rg.view.status.of, which sits between the revision and the max
   * revision printed by its neighbours under the same equal tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag _jspx_th_logic_005fequal_005f5, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f19.setParent((Tag) _jspx_th_logic_005fequal_005f5);
    // The same key is used again under the other equal tag further down, so changing its text
    // affects both status lines.
    _jspx_th_bean_005fmessage_005f19.setKey("rg.view.status.of");
    _jspx_th_bean_005fmessage_005f19.doStartTag();
    if (_jspx_th_bean_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
    return false;
  }

  /**
   * Prints the maxRevision property of ExplorerData, the last of the four outputs under this equal
   * tag.
   */
  private boolean _jspx_meth_bean_005fwrite_005f42(JspTag _jspx_th_logic_005fequal_005f5, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f42 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f42.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f42.setParent((Tag) _jspx_th_logic_005fequal_005f5);
    _jspx_th_bean_005fwrite_005f42.setProperty("maxRevision");
    _jspx_th_bean_005fwrite_005f42.setName("ExplorerData");
    _jspx_th_bean_005fwrite_005f42.doStartTag();
    // Returning true here makes the caller drop the rest of the page, including any helpers for
    // later conditions.
    if (_jspx_th_bean_005fwrite_005f42.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f42);
    return false;
  }

  /**
   * Prints the text for key rg.view.status.previous. This opens a second group of four helpers,
   * all parented by another equal tag, that mirrors the first group with a different leading word.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(JspTag _jspx_th_logic_005fequal_005f6, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f20.setParent((Tag) _jspx_th_logic_005fequal_005f6);
    // Only this key separates the two groups; the revision, of and maxRevision parts below are
    // configured the same way as in the first group.
    _jspx_th_bean_005fmessage_005f20.setKey("rg.view.status.previous");
    _jspx_th_bean_005fmessage_005f20.doStartTag();
    if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
    return false;
  }

  /**
   * Prints the revision property again, now under the second equal tag. A handler from the shared
   * pool is reconfigured with setProperty, so it keeps no value from earlier writer calls.
   */
  private boolean _jspx_meth_bean_005fwrite_005f43(JspTag _jspx_th_logic_005fequal_005f6, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f43 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f43.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f43.setParent((Tag) _jspx_th_logic_005fequal_005f6);
    _jspx_th_bean_005fwrite_005f43.setProperty("revision");
    _jspx_th_bean_005fwrite_005f43.setName("ExplorerData");
    _jspx_th_bean_005fwrite_005f43.doStartTag();
    if (_jspx_th_bean_005fwrite_005f43.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f43);
    return false;
  }

  /**
   * Prints the of text for the second group, using the same key as the first group.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(JspTag _jspx_th_logic_005fequal_005f6, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f21.setParent((Tag) _jspx_th_logic_005fequal_005f6);
    _jspx_th_bean_005fmessage_005f21.setKey("rg.view.status.of");
    _jspx_th_bean_005fmessage_005f21.doStartTag();
    if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
    return false;
  }

  /**
   * Prints maxRevision for the second group. With revision 2 and maxRevision 4 the group reads:
   * the previous text, 2, the of text, 4.
   */
  private boolean _jspx_meth_bean_005fwrite_005f44(JspTag _jspx_th_logic_005fequal_005f6, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f44 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f44.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f44.setParent((Tag) _jspx_th_logic_005fequal_005f6);
    _jspx_th_bean_005fwrite_005f44.setProperty("maxRevision");
    _jspx_th_bean_005fwrite_005f44.setName("ExplorerData");
    _jspx_th_bean_005fwrite_005f44.doStartTag();
    if (_jspx_th_bean_005fwrite_005f44.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f44);
    return false;
  }

  /**
   * Prints only the text for key rg.view.status.waiting, under its own equal tag; no bean property
   * is written in that branch.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_logic_005fequal_005f7, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_logic_005fequal_005f7);
    // The output comes from the resource bundle alone, so an empty or missing entry there shows up
    // directly on the page.
    _jspx_th_bean_005fmessage_005f22.setKey("rg.view.status.waiting");
    _jspx_th_bean_005fmessage_005f22.doStartTag();
    if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
    return false;
  }

  /**
   * Prints only the text for key rg.view.status.starting, under yet another equal tag, following
   * the same single message pattern as the waiting case.
   */
  private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_th_logic_005fequal_005f8, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f23.setParent((Tag) _jspx_th_logic_005fequal_005f8);
    _jspx_th_bean_005fmessage_005f23.setKey("rg.view.status.starting");
    _jspx_th_bean_005fmessage_005f23.doStartTag();
    if (_jspx_th_bean_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
    return false;
  }

  /**
   * Prints the componentStatus property of ExplorerData. This is the first of three helpers under
   * one equal tag, which together give a status, a request label and a report instance ID.
   */
  private boolean _jspx_meth_bean_005fwrite_005f45(JspTag _jspx_th_logic_005fequal_005f9, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f45 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f45.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f45.setParent((Tag) _jspx_th_logic_005fequal_005f9);
    // componentStatus is also written under the next equal tag, so the same property value can
    // appear in either branch.
    _jspx_th_bean_005fwrite_005f45.setProperty("componentStatus");
    _jspx_th_bean_005fwrite_005f45.setName("ExplorerData");
    _jspx_th_bean_005fwrite_005f45.doStartTag();
    if (_jspx_th_bean_005fwrite_005f45.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f45);
    return false;
  }

  /**
   * Prints the text for key rg.view.status.request between the component status and the report
   * instance ID.
   */
  private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_th_logic_005fequal_005f9, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f24.setParent((Tag) _jspx_th_logic_005fequal_005f9);
    _jspx_th_bean_005fmessage_005f24.setKey("rg.view.status.request");
    _jspx_th_bean_005fmessage_005f24.doStartTag();
    if (_jspx_th_bean_005fmessage_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f24);
    return false;
  }

  /**
   * Prints the reportInstID property of ExplorerData, the last output in the three-part group that
   * shares this equal tag.
   */
  private boolean _jspx_meth_bean_005fwrite_005f46(JspTag _jspx_th_logic_005fequal_005f9, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f46 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f46.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f46.setParent((Tag) _jspx_th_logic_005fequal_005f9);
    _jspx_th_bean_005fwrite_005f46.setProperty("reportInstID");
    _jspx_th_bean_005fwrite_005f46.setName("ExplorerData");
    _jspx_th_bean_005fwrite_005f46.doStartTag();
    // As in every helper, a SKIP_PAGE result is passed up as true and the handler is still given
    // back to the pool first.
    if (_jspx_th_bean_005fwrite_005f46.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f46);
    return false;
  }

  /**
   * Prints componentStatus under a different equal tag, which starts a two-part group ending in
   * the content filter message.
   */
  private boolean _jspx_meth_bean_005fwrite_005f47(JspTag _jspx_th_logic_005fequal_005f10, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f47 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f47.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f47.setParent((Tag) _jspx_th_logic_005fequal_005f10);
    // Same bean and property as the earlier componentStatus writer; only the parent tag differs,
    // which decides the condition under which it is printed.
    _jspx_th_bean_005fwrite_005f47.setProperty("componentStatus");
    _jspx_th_bean_005fwrite_005f47.setName("ExplorerData");
    _jspx_th_bean_005fwrite_005f47.doStartTag();
    if (_jspx_th_bean_005fwrite_005f47.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f47);
    return false;
  }

  /**
   * Prints the text for key rg.view.status.content.filter after the component status, finishing
   * the group under this equal tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_th_logic_005fequal_005f10, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f25 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f25.setParent((Tag) _jspx_th_logic_005fequal_005f10);
    _jspx_th_bean_005fmessage_005f25.setKey("rg.view.status.content.filter");
    _jspx_th_bean_005fmessage_005f25.doStartTag();
    // A true result here, as in every other helper, tells the caller to stop at once; false lets
    // it continue with the rest of the page.
    if (_jspx_th_bean_005fmessage_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f25);
    return false;
  }
}
