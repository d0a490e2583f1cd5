/*
 * Renders small status fragments into the current page output. Each private method emits one
 * piece: either a localized status message looked up by a fixed resource key, or the reportInstID
 * or componentStatus property of the bean stored under the name ExplorerData. Every method takes
 * the enclosing handler and the page context, borrows a handler from one of two shared pools, sets
 * its attributes, runs its start and end phases and returns it to the pool. The boolean result
 * tells the caller whether the rest of the page must be skipped.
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

/**
 * Extends HttpJspBase so the servlet container drives it like any page servlet; the methods below
 * are private and are reached only from within the class.
 */
public final class ReportExplorerData_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pool of MessageTag handlers shared by every message method; each handler taken with get is
   * handed back with reuse on both return paths so later calls can take it again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Pool of WriteTag handlers shared by every write method, all of which set only the name and
   * property attributes.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  /**
   * Writes the text for key rg.view.status.textprocessing; returns true only when the message
   * handler's end phase answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f36(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // Borrowing from the pool instead of constructing a handler means attributes must be set on
    // every call, which is why setKey always follows.
    MessageTag _jspx_th_rg_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_rg_message_0.setPageContext(_jspx_page_context);

    // The cast requires the passed handler to implement the classic Tag interface; a handler that
    // only implements JspTag would make this throw ClassCastException.
    _jspx_th_rg_message_0.setParent((Tag) _jspx_th_c_when_0);

    _jspx_th_rg_message_0.setKey("rg.view.status.textprocessing");

    // The return value is ignored because MessageTag resolves the key and writes the text during
    // this phase, and the tag has no body to evaluate.
    _jspx_th_rg_message_0.doStartTag();
    // If doStartTag or doEndTag throws, the exception propagates out of the method and neither
    // reuse call is reached.
    if (_jspx_th_rg_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_0);
      return true;
    }
    // Normal path: EVAL_PAGE or any other code lets the caller go on rendering, so false is
    // returned after releasing the handler.
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_0);

    return false;
  }

  /**
   * Writes the reportInstID property of the ExplorerData bean; for example, a bean whose getter
   * yields 42 puts 42 into the output and the method returns false unless doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fwrite_005f68(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // Same pool as the other write methods, so this handler may have served componentStatus
    // before; both attributes are set again below.
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(_jspx_page_context);

    _jspx_th_bean_write_8.setParent((Tag) _jspx_th_c_when_0);

    // The property name follows JavaBeans rules, so it is read through a getReportInstID accessor
    // on the bean.
    _jspx_th_bean_write_8.setProperty("reportInstID");

    // WriteTag searches the page, request, session and application scopes in that order for an
    // attribute with this name.
    _jspx_th_bean_write_8.setName("ExplorerData");

    // Output is produced here; with the ignore attribute left unset, a missing ExplorerData bean
    // makes this throw JspException, while a null property value writes nothing.
    _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_8);

    return false;
  }

  /**
   * Writes the componentStatus property of the ExplorerData bean inside the handler passed as
   * _jspx_th_c_when_0, the same parent used by the two methods above.
   */
  private boolean _jspx_meth_bean_005fwrite_005f69(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_9 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(_jspx_page_context);

    _jspx_th_bean_write_9.setParent((Tag) _jspx_th_c_when_0);

    // Read through a getComponentStatus accessor; the result is written as text and, with the
    // filter attribute at its default, characters special in HTML are escaped.
    _jspx_th_bean_write_9.setProperty("componentStatus");

    _jspx_th_bean_write_9.setName("ExplorerData");

    _jspx_th_bean_write_9.doStartTag();
    // A SKIP_PAGE answer is passed up as true so the caller can stop emitting the rest of the
    // page.
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_9);

    return false;
  }

  /**
   * Writes reportInstID again, this time under the handler passed as _jspx_th_c_when_1, so the
   * same value can appear in a second branch.
   */
  private boolean _jspx_meth_bean_005fwrite_005f70(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_10 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(_jspx_page_context);

    // The parent link lets the handler find its enclosing tag; it is set per call because pooled
    // handlers keep no fixed parent.
    _jspx_th_bean_write_10.setParent((Tag) _jspx_th_c_when_1);

    _jspx_th_bean_write_10.setProperty("reportInstID");

    _jspx_th_bean_write_10.setName("ExplorerData");

    // Same bean lookup as the earlier write methods; an ExplorerData attribute replaced between
    // calls would make branches show different values.
    _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_10);

    return false;
  }

  /**
   * Writes componentStatus under _jspx_th_c_when_1, pairing with the reportInstID write above.
   */
  private boolean _jspx_meth_bean_005fwrite_005f71(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_11 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(_jspx_page_context);

    _jspx_th_bean_write_11.setParent((Tag) _jspx_th_c_when_1);

    _jspx_th_bean_write_11.setProperty("componentStatus");

    _jspx_th_bean_write_11.setName("ExplorerData");

    // Start phase writes the value; the end phase decides the return value below.
    _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_11);

    return false;
  }

  /**
   * Writes the text for key rg.view.status.tocprocessing under _jspx_th_c_when_2.
   */
  private boolean _jspx_meth_bean_005fmessage_005f37(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_rg_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_rg_message_1.setPageContext(_jspx_page_context);

    _jspx_th_rg_message_1.setParent((Tag) _jspx_th_c_when_2);

    // The key must exist in the message resources that MessageTag consults; a missing key makes
    // the tag throw JspException unless the resources are configured to return a null-marker
    // string.
    _jspx_th_rg_message_1.setKey("rg.view.status.tocprocessing");

    _jspx_th_rg_message_1.doStartTag();
    // Like every method here, releases the handler before returning true so the pool is not
    // drained by a page that stops early.
    if (_jspx_th_rg_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_1);

    return false;
  }

  /**
   * Writes reportInstID under _jspx_th_c_when_3.
   */
  private boolean _jspx_meth_bean_005fwrite_005f72(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_12 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(_jspx_page_context);

    _jspx_th_bean_write_12.setParent((Tag) _jspx_th_c_when_3);

    _jspx_th_bean_write_12.setProperty("reportInstID");

    _jspx_th_bean_write_12.setName("ExplorerData");

    _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_12);

    return false;
  }

  /**
   * Writes componentStatus under _jspx_th_c_when_3, following the reportInstID write for the same
   * parent.
   */
  private boolean _jspx_meth_bean_005fwrite_005f73(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_13 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_13.setPageContext(_jspx_page_context);

    _jspx_th_bean_write_13.setParent((Tag) _jspx_th_c_when_3);

    _jspx_th_bean_write_13.setProperty("componentStatus");

    _jspx_th_bean_write_13.setName("ExplorerData");

    _jspx_th_bean_write_13.doStartTag();
    // Only SKIP_PAGE yields true; EVAL_PAGE falls through to the release below and returns false.
    if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_13);

    return false;
  }

  /**
   * Writes the text for key rg.view.status.component.processing under _jspx_th_c_when_4.
   */
  private boolean _jspx_meth_bean_005fmessage_005f38(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_rg_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_rg_message_2.setPageContext(_jspx_page_context);

    _jspx_th_rg_message_2.setParent((Tag) _jspx_th_c_when_4);

    // The locale used for lookup comes from the page context set above, so the handler must
    // receive setPageContext before doStartTag.
    _jspx_th_rg_message_2.setKey("rg.view.status.component.processing");

    _jspx_th_rg_message_2.doStartTag();
    if (_jspx_th_rg_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_2);

    return false;
  }

  /**
   * Writes reportInstID under _jspx_th_c_when_5; no componentStatus write accompanies this parent.
   */
  private boolean _jspx_meth_bean_005fwrite_005f74(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_14 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(_jspx_page_context);

    _jspx_th_bean_write_14.setParent((Tag) _jspx_th_c_when_5);

    _jspx_th_bean_write_14.setProperty("reportInstID");

    _jspx_th_bean_write_14.setName("ExplorerData");

    _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_14);

    return false;
  }

  /**
   * Writes the text for key rg.view.status.post.processing under _jspx_th_c_when_6.
   */
  private boolean _jspx_meth_bean_005fmessage_005f39(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_rg_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_rg_message_3.setPageContext(_jspx_page_context);

    _jspx_th_rg_message_3.setParent((Tag) _jspx_th_c_when_6);

    // Keys are literal strings; changing the wording means editing the message resources, not this
    // method.
    _jspx_th_rg_message_3.setKey("rg.view.status.post.processing");

    _jspx_th_rg_message_3.doStartTag();
    if (_jspx_th_rg_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_3);

    return false;
  }

  /**
   * Writes reportInstID under _jspx_th_c_when_7.
   */
  private boolean _jspx_meth_bean_005fwrite_005f75(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_15 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_15.setPageContext(_jspx_page_context);

    _jspx_th_bean_write_15.setParent((Tag) _jspx_th_c_when_7);

    _jspx_th_bean_write_15.setProperty("reportInstID");

    _jspx_th_bean_write_15.setName("ExplorerData");

    _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_15);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_15);

    return false;
  }

  /**
   * Writes the text for key rg.view.status.rendering under _jspx_th_c_when_8.
   */
  private boolean _jspx_meth_bean_005fmessage_005f40(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_rg_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_rg_message_4.setPageContext(_jspx_page_context);

    _jspx_th_rg_message_4.setParent((Tag) _jspx_th_c_when_8);

    _jspx_th_rg_message_4.setKey("rg.view.status.rendering");

    _jspx_th_rg_message_4.doStartTag();
    if (_jspx_th_rg_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_4);

    return false;
  }

  /**
   * Writes reportInstID under _jspx_th_c_when_9.
   */
  private boolean _jspx_meth_bean_005fwrite_005f76(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_16 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_16.setPageContext(_jspx_page_context);

    _jspx_th_bean_write_16.setParent((Tag) _jspx_th_c_when_9);

    _jspx_th_bean_write_16.setProperty("reportInstID");

    _jspx_th_bean_write_16.setName("ExplorerData");

    _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_16);

    return false;
  }

  /**
   * Writes the text for key rg.view.status.posting.wrs under _jspx_th_c_when_10.
   */
  private boolean _jspx_meth_bean_005fmessage_005f41(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_rg_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_rg_message_5.setPageContext(_jspx_page_context);

    _jspx_th_rg_message_5.setParent((Tag) _jspx_th_c_when_10);

    // Because the pool is shared, the key set here replaces any key left on the handler by another
    // message method.
    _jspx_th_rg_message_5.setKey("rg.view.status.posting.wrs");

    _jspx_th_rg_message_5.doStartTag();
    if (_jspx_th_rg_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_rg_message_5);

    return false;
  }

  /**
   * Writes reportInstID under _jspx_th_c_when_11, the last parent handled here.
   */
  private boolean _jspx_meth_bean_005fwrite_005f77(JspTag _jspx_th_c_when_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_write_17 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_17.setPageContext(_jspx_page_context);

    _jspx_th_bean_write_17.setParent((Tag) _jspx_th_c_when_11);

    _jspx_th_bean_write_17.setProperty("reportInstID");

    _jspx_th_bean_write_17.setName("ExplorerData");

    _jspx_th_bean_write_17.doStartTag();
    // As in every method, the caller must check a true result and stop rendering, or page output
    // continues after the handler asked to skip it.
    if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_17);

    return false;
  }

}
