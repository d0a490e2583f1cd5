/*
 * Renders parts of the report explorer's status display by driving Struts bean tags from plain
 * Java methods. Each helper borrows a handler from one of two shared pools, points it at the
 * caller's page context and enclosing conditional tag, sets fixed attributes, runs doStartTag then
 * doEndTag, and hands the handler back to its pool. The boolean each returns is a page-skip
 * signal: true means the tag ended with SKIP_PAGE and the caller must stop rendering. Helpers that
 * take the same parent form one status case, writing componentStatus, a localized status message
 * and reportInstID from the ExplorerData bean.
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
 * Generated JSP servlet class for the report explorer page.
 * These helper methods emit status messages and the reportInstID and
 * componentStatus values from the ExplorerData bean, each inside a
 * conditional tag supplied by the caller.
 */
public final class ReportExplorerData_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pool of MessageTag handlers used by the message helpers. It is held on the servlet instance,
   * so every request this servlet serves shares it. A handler taken with get must go back through
   * reuse and must not be kept after the helper returns. The pool has to exist before any helper
   * runs, since a null pool fails at the first get.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;

  /**
   * Pool of WriteTag handlers used by every write helper, whether it prints reportInstID or
   * componentStatus. All of them set the same name and property attributes, so one pool serves
   * them all.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

  /**
   * Writes the reportInstID property of the ExplorerData bean inside the caller's conditional tag.
   * It is the only helper here that takes this parent. Returns true only when the tag's doEndTag
   * answers SKIP_PAGE, and false otherwise.
   */
  private boolean _jspx_meth_bean_005fwrite_005f48(JspTag _jspx_th_logic_005fequal_005f10, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // Every attribute this tag needs is set on the borrowed handler before it runs, so nothing
    // depends on what a pooled handler held from an earlier use.
    WriteTag _jspx_th_bean_005fwrite_005f48 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    // The page context must be set first, because the tag resolves the bean and writes its output
    // through it.
    _jspx_th_bean_005fwrite_005f48.setPageContext(_jspx_page_context);
    // The cast assumes the caller passes a classic Tag; any other JspTag fails here with a
    // ClassCastException.
    _jspx_th_bean_005fwrite_005f48.setParent((Tag) _jspx_th_logic_005fequal_005f10);
    // The name and property together choose what is printed: the tag looks up the bean stored as
    // ExplorerData in the page-context scopes and prints its reportInstID property.
    _jspx_th_bean_005fwrite_005f48.setProperty( "reportInstID");
    _jspx_th_bean_005fwrite_005f48.setName( "ExplorerData");
    // The start result is ignored because this tag has no body to evaluate. Only the end result
    // matters to the caller.
    _jspx_th_bean_005fwrite_005f48.doStartTag();
    // SKIP_PAGE from doEndTag means the rest of the page must not be rendered, and the true return
    // carries that up so the caller can stop. Any other value, such as EVAL_PAGE, falls through to
    // the false path.
    if (_jspx_th_bean_005fwrite_005f48.doEndTag() == Tag.SKIP_PAGE)  {
      // The handler goes back to the pool on this path too, so an early page stop does not leave
      // it checked out. An exception from doStartTag or doEndTag skips both reuse calls and
      // propagates to the caller.
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f48);
      return true;
    }
    // Normal path: the handler goes back to the pool, and false tells the caller to keep
    // rendering.
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f48);
    return false;
  }

  /**
   * Writes the componentStatus property of ExplorerData inside the caller's conditional tag. It
   * follows the same borrow, configure, run and return sequence as the reportInstID helper; only
   * the property differs. Its parent is also passed to the styleprocessing message helper and to a
   * reportInstID helper.
   */
  private boolean _jspx_meth_bean_005fwrite_005f49(JspTag _jspx_th_logic_005fequal_005f11, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_005fwrite_005f49 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f49.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f49.setParent((Tag) _jspx_th_logic_005fequal_005f11);
    // Only the property changes from the reportInstID helpers. The bean name stays ExplorerData,
    // so both values come from the same object.
    _jspx_th_bean_005fwrite_005f49.setProperty( "componentStatus");
    _jspx_th_bean_005fwrite_005f49.setName( "ExplorerData");
    _jspx_th_bean_005fwrite_005f49.doStartTag();
    if (_jspx_th_bean_005fwrite_005f49.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f49);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f49);
    return false;
  }

  /**
   * Prints the localized text for the rg.view.status.styleprocessing key under the same parent as
   * the componentStatus and reportInstID helpers around it. It draws from the message pool rather
   * than the write pool, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_logic_005fequal_005f11, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    // The cast to MessageTag holds because this pool only ever receives MessageTag handlers back
    // through the reuse calls in the message helpers.
    MessageTag _jspx_th_bean_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f26.setParent((Tag) _jspx_th_logic_005fequal_005f11);
    // Only the key is set, so the text comes from the default message resources for the current
    // user's locale. The key is the only thing that differs between the message helpers.
    _jspx_th_bean_005fmessage_005f26.setKey( "rg.view.status.styleprocessing");
    _jspx_th_bean_005fmessage_005f26.doStartTag();
    // Same end check as the write helpers: a SKIP_PAGE result is passed back as true after the
    // handler is returned.
    if (_jspx_th_bean_005fmessage_005f26.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
    return false;
  }

  /**
   * Writes reportInstID again, this time under the parent shared with the componentStatus and
   * styleprocessing helpers, so each status case prints its own copy of the ID.
   */
  private boolean _jspx_meth_bean_005fwrite_005f50(JspTag _jspx_th_logic_005fequal_005f11, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_005fwrite_005f50 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f50.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f50.setParent((Tag) _jspx_th_logic_005fequal_005f11);
    _jspx_th_bean_005fwrite_005f50.setProperty( "reportInstID");
    _jspx_th_bean_005fwrite_005f50.setName( "ExplorerData");
    _jspx_th_bean_005fwrite_005f50.doStartTag();
    if (_jspx_th_bean_005fwrite_005f50.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f50);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f50);
    return false;
  }

  /**
   * Writes componentStatus for the next conditional parent, which it shares with the
   * ruleprocessing message helper and the reportInstID writer that follows.
   */
  private boolean _jspx_meth_bean_005fwrite_005f51(JspTag _jspx_th_logic_005fequal_005f12, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_005fwrite_005f51 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f51.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f51.setParent((Tag) _jspx_th_logic_005fequal_005f12);
    _jspx_th_bean_005fwrite_005f51.setProperty( "componentStatus");
    _jspx_th_bean_005fwrite_005f51.setName( "ExplorerData");
    _jspx_th_bean_005fwrite_005f51.doStartTag();
    if (_jspx_th_bean_005fwrite_005f51.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f51);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f51);
    return false;
  }

  /**
   * Prints the status message for the rule processing case. It follows the same pattern as the
   * styleprocessing helper, with the key swapped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(JspTag _jspx_th_logic_005fequal_005f12, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f27.setParent((Tag) _jspx_th_logic_005fequal_005f12);
    _jspx_th_bean_005fmessage_005f27.setKey( "rg.view.status.ruleprocessing");
    _jspx_th_bean_005fmessage_005f27.doStartTag();
    if (_jspx_th_bean_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
    return false;
  }

  /**
   * Writes reportInstID, completing the set under the parent shared with the componentStatus and
   * ruleprocessing helpers.
   */
  private boolean _jspx_meth_bean_005fwrite_005f52(JspTag _jspx_th_logic_005fequal_005f12, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_005fwrite_005f52 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f52.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f52.setParent((Tag) _jspx_th_logic_005fequal_005f12);
    _jspx_th_bean_005fwrite_005f52.setProperty( "reportInstID");
    _jspx_th_bean_005fwrite_005f52.setName( "ExplorerData");
    _jspx_th_bean_005fwrite_005f52.doStartTag();
    if (_jspx_th_bean_005fwrite_005f52.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f52);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f52);
    return false;
  }

  /**
   * Writes componentStatus for the parent it shares with the getdata message helper and the next
   * reportInstID writer.
   */
  private boolean _jspx_meth_bean_005fwrite_005f53(JspTag _jspx_th_logic_005fequal_005f13, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_005fwrite_005f53 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f53.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f53.setParent((Tag) _jspx_th_logic_005fequal_005f13);
    _jspx_th_bean_005fwrite_005f53.setProperty( "componentStatus");
    _jspx_th_bean_005fwrite_005f53.setName( "ExplorerData");
    _jspx_th_bean_005fwrite_005f53.doStartTag();
    if (_jspx_th_bean_005fwrite_005f53.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f53);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f53);
    return false;
  }

  /**
   * Prints the status message for the get data case, under the same parent as the componentStatus
   * and reportInstID writers beside it.
   */
  private boolean _jspx_meth_bean_005fmessage_005f28(JspTag _jspx_th_logic_005fequal_005f13, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f28 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f28.setParent((Tag) _jspx_th_logic_005fequal_005f13);
    _jspx_th_bean_005fmessage_005f28.setKey( "rg.view.status.getdata");
    _jspx_th_bean_005fmessage_005f28.doStartTag();
    if (_jspx_th_bean_005fmessage_005f28.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
    return false;
  }

  /**
   * Writes reportInstID for the get data case's parent.
   */
  private boolean _jspx_meth_bean_005fwrite_005f54(JspTag _jspx_th_logic_005fequal_005f13, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_005fwrite_005f54 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f54.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f54.setParent((Tag) _jspx_th_logic_005fequal_005f13);
    _jspx_th_bean_005fwrite_005f54.setProperty( "reportInstID");
    _jspx_th_bean_005fwrite_005f54.setName( "ExplorerData");
    _jspx_th_bean_005fwrite_005f54.doStartTag();
    if (_jspx_th_bean_005fwrite_005f54.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f54);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f54);
    return false;
  }

  /**
   * Writes componentStatus for the parent it shares with the compiling message helper and the next
   * reportInstID writer.
   */
  private boolean _jspx_meth_bean_005fwrite_005f55(JspTag _jspx_th_logic_005fequal_005f14, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_005fwrite_005f55 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f55.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f55.setParent((Tag) _jspx_th_logic_005fequal_005f14);
    _jspx_th_bean_005fwrite_005f55.setProperty( "componentStatus");
    _jspx_th_bean_005fwrite_005f55.setName( "ExplorerData");
    _jspx_th_bean_005fwrite_005f55.doStartTag();
    if (_jspx_th_bean_005fwrite_005f55.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f55);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f55);
    return false;
  }

  /**
   * Prints the status message for the compiling case. Like every helper, it returns only the
   * page-skip flag and never the text it wrote.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(JspTag _jspx_th_logic_005fequal_005f14, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f29 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f29.setParent((Tag) _jspx_th_logic_005fequal_005f14);
    _jspx_th_bean_005fmessage_005f29.setKey( "rg.view.status.compiling");
    _jspx_th_bean_005fmessage_005f29.doStartTag();
    if (_jspx_th_bean_005fmessage_005f29.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
    return false;
  }

  /**
   * Writes reportInstID for the compiling case's parent.
   */
  private boolean _jspx_meth_bean_005fwrite_005f56(JspTag _jspx_th_logic_005fequal_005f14, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_005fwrite_005f56 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f56.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f56.setParent((Tag) _jspx_th_logic_005fequal_005f14);
    _jspx_th_bean_005fwrite_005f56.setProperty( "reportInstID");
    _jspx_th_bean_005fwrite_005f56.setName( "ExplorerData");
    _jspx_th_bean_005fwrite_005f56.doStartTag();
    if (_jspx_th_bean_005fwrite_005f56.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f56);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f56);
    return false;
  }

  /**
   * Writes componentStatus for the last parent here. This parent is shared only with the
   * translation message helper; no reportInstID writer takes it.
   */
  private boolean _jspx_meth_bean_005fwrite_005f57(JspTag _jspx_th_logic_005fequal_005f15, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    WriteTag _jspx_th_bean_005fwrite_005f57 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f57.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f57.setParent((Tag) _jspx_th_logic_005fequal_005f15);
    _jspx_th_bean_005fwrite_005f57.setProperty( "componentStatus");
    _jspx_th_bean_005fwrite_005f57.setName( "ExplorerData");
    _jspx_th_bean_005fwrite_005f57.doStartTag();
    if (_jspx_th_bean_005fwrite_005f57.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f57);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f57);
    return false;
  }

  /**
   * Prints the status message for the translation case, under the same parent as the
   * componentStatus writer above.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(JspTag _jspx_th_logic_005fequal_005f15, PageContext _jspx_page_context)
  			throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f30 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f30.setParent((Tag) _jspx_th_logic_005fequal_005f15);
    _jspx_th_bean_005fmessage_005f30.setKey( "rg.view.status.translation");
    _jspx_th_bean_005fmessage_005f30.doStartTag();
    if (_jspx_th_bean_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE)  {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
      return true;
    }
    // Both exits return the handler to the pool it came from, which keeps the message pool holding
    // only MessageTag handlers.
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
    return false;
  }
}
