/*
 * Writes single properties of the ExplorerData bean into the page output, one property per private
 * method, each called with the enclosing tag as parent and the current PageContext. Every method
 * borrows a Struts WriteTag from one shared pool, sets it up, runs its start and end phases, and
 * hands it back to the pool before returning. The properties follow a repeating order (reportName,
 * reportInstID, dispReportName, lockedFlg, lockedCount, signOffStat, revision), so the same value
 * is emitted at several places. Each method's boolean result tells the caller whether it must stop
 * rendering the rest of the page.
 */
package com.tordanor.jspc.rg;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that write ExplorerData bean properties inside logic:equal blocks.
public final class ReportExplorerData_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pool of WriteTag handlers shared by every method below. Each call takes a handler with get
     * and returns it with reuse, so a handler is held only for one write. The field must be set
     * before any of these methods runs, because each one dereferences it without a null check.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
    /**
     * Emits the reportName property of ExplorerData under p_Tag0. It returns true only when the
     * tag's end phase asks for the rest of the page to be skipped. p_Tag0 is cast to Tag, so a
     * JspTag that is not a classic Tag fails with ClassCastException before anything is written.
     */
    private boolean _jspx_meth_bean_005fwrite_005f25(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        // The writer returned here is discarded; the tag gets the output writer from the page
        // context itself when it writes.
        pageContext.getOut();
        // A borrowed handler may have been used before, so every attribute this write depends on
        // is set again below rather than relying on earlier state.
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        // The page context has to be set before the start phase, because the tag both finds the
        // bean in its scopes and writes through its output.
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        // No scope is set, so the bean named ExplorerData is searched through page, request,
        // session and application scopes in turn. Filter stays at its default, so the value is
        // HTML-escaped, and ignore stays unset, so a missing bean raises a JspException.
        _jspx_th_bean_write_3.setProperty("reportName");
        _jspx_th_bean_write_3.setName("ExplorerData");
        // The start phase does the lookup and the writing. A property whose value is null produces
        // no output.
        int sel = _jspx_th_bean_write_3.doStartTag();
        // Only the end phase's result decides what this method returns; the start phase's value is
        // overwritten here.
        sel = _jspx_th_bean_write_3.doEndTag();
        // Both branches give the handler back to the pool before returning. For example, an end
        // result of EVAL_PAGE yields false and the caller keeps rendering, while SKIP_PAGE yields
        // true. If doStartTag or doEndTag throws, the exception leaves the method and reuse is not
        // reached.
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_3); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_3); return false;}
    }
    /**
     * Same steps as the reportName writer, but emits reportInstID; the return value carries the
     * same skip-page meaning.
     */
    private boolean _jspx_meth_bean_005fwrite_005f26(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        // Only the property name distinguishes these methods, so changing which value appears at
        // this spot means changing this string alone.
        _jspx_th_bean_write_5.setProperty("reportInstID");
        _jspx_th_bean_write_5.setName("ExplorerData");
        int sel = _jspx_th_bean_write_5.doStartTag();
        sel = _jspx_th_bean_write_5.doEndTag();
        // The handler goes back to the pool on either result, so the next method can draw the same
        // instance.
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_5); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_5); return false;}
    }
    /**
     * Emits dispReportName, the third property of the first round of the sequence.
     */
    private boolean _jspx_meth_bean_005fwrite_005f27(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(pageContext);
        _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        // A property name that the bean does not expose makes the tag's property lookup fail with
        // a JspException rather than writing an empty value.
        _jspx_th_bean_write_7.setProperty("dispReportName");
        _jspx_th_bean_write_7.setName("ExplorerData");
        int sel = _jspx_th_bean_write_7.doStartTag();
        sel = _jspx_th_bean_write_7.doEndTag();
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_7); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_7); return false;}
    }
    /**
     * Emits lockedFlg, whatever type the bean returns for it, converted to text by the tag before
     * writing.
     */
    private boolean _jspx_meth_bean_005fwrite_005f28(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_9.setPageContext(pageContext);
        _jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_9.setProperty("lockedFlg");
        _jspx_th_bean_write_9.setName("ExplorerData");
        // As in every method here, the bean is looked up again at this call, so changes made to
        // ExplorerData between calls show up in the output.
        int sel = _jspx_th_bean_write_9.doStartTag();
        sel = _jspx_th_bean_write_9.doEndTag();
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_9); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_9); return false;}
    }
    /**
     * Emits lockedCount, the fifth property of the first round.
     */
    private boolean _jspx_meth_bean_005fwrite_005f29(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_10.setPageContext(pageContext);
        _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_10.setProperty("lockedCount");
        _jspx_th_bean_write_10.setName("ExplorerData");
        int sel = _jspx_th_bean_write_10.doStartTag();
        sel = _jspx_th_bean_write_10.doEndTag();
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_10); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_10); return false;}
    }
    /**
     * Emits signOffStat with the same borrow, configure, run and return steps.
     */
    private boolean _jspx_meth_bean_005fwrite_005f30(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_12.setPageContext(pageContext);
        _jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_12.setProperty("signOffStat");
        _jspx_th_bean_write_12.setName("ExplorerData");
        int sel = _jspx_th_bean_write_12.doStartTag();
        sel = _jspx_th_bean_write_12.doEndTag();
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_12); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_12); return false;}
    }
    /**
     * Emits revision, which closes the first round of seven properties.
     */
    private boolean _jspx_meth_bean_005fwrite_005f31(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_15.setPageContext(pageContext);
        _jspx_th_bean_write_15.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_15.setProperty("revision");
        _jspx_th_bean_write_15.setName("ExplorerData");
        // The value comes from the bean at the moment of this call; it is not cached between the
        // methods.
        int sel = _jspx_th_bean_write_15.doStartTag();
        sel = _jspx_th_bean_write_15.doEndTag();
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_15); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_15); return false;}
    }
    /**
     * Starts the second round of the sequence by emitting reportName again, so the same value
     * appears in a second place in the page.
     */
    private boolean _jspx_meth_bean_005fwrite_005f32(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_18.setPageContext(pageContext);
        _jspx_th_bean_write_18.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_18.setProperty("reportName");
        _jspx_th_bean_write_18.setName("ExplorerData");
        int sel = _jspx_th_bean_write_18.doStartTag();
        sel = _jspx_th_bean_write_18.doEndTag();
        // A true result here should stop all further rendering by the caller, just as in the first
        // round.
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_18); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_18); return false;}
    }
    /**
     * Emits reportInstID for the second round.
     */
    private boolean _jspx_meth_bean_005fwrite_005f33(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_20 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_20.setPageContext(pageContext);
        _jspx_th_bean_write_20.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_20.setProperty("reportInstID");
        _jspx_th_bean_write_20.setName("ExplorerData");
        int sel = _jspx_th_bean_write_20.doStartTag();
        sel = _jspx_th_bean_write_20.doEndTag();
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_20); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_20); return false;}
    }
    /**
     * Emits dispReportName for the second round.
     */
    private boolean _jspx_meth_bean_005fwrite_005f34(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_22 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_22.setPageContext(pageContext);
        _jspx_th_bean_write_22.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_22.setProperty("dispReportName");
        _jspx_th_bean_write_22.setName("ExplorerData");
        int sel = _jspx_th_bean_write_22.doStartTag();
        sel = _jspx_th_bean_write_22.doEndTag();
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_22); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_22); return false;}
    }
    /**
     * Emits lockedFlg for the second round.
     */
    private boolean _jspx_meth_bean_005fwrite_005f35(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_24 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_24.setPageContext(pageContext);
        _jspx_th_bean_write_24.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_24.setProperty("lockedFlg");
        _jspx_th_bean_write_24.setName("ExplorerData");
        int sel = _jspx_th_bean_write_24.doStartTag();
        sel = _jspx_th_bean_write_24.doEndTag();
        // Returning the handler on both paths keeps the pool from having to create a new instance
        // on the next call.
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_24); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_24); return false;}
    }
    /**
     * Emits lockedCount for the second round.
     */
    private boolean _jspx_meth_bean_005fwrite_005f36(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_25 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_25.setPageContext(pageContext);
        _jspx_th_bean_write_25.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_25.setProperty("lockedCount");
        _jspx_th_bean_write_25.setName("ExplorerData");
        int sel = _jspx_th_bean_write_25.doStartTag();
        sel = _jspx_th_bean_write_25.doEndTag();
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_25); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_25); return false;}
    }
    /**
     * Emits signOffStat for the second round.
     */
    private boolean _jspx_meth_bean_005fwrite_005f37(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_27 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_27.setPageContext(pageContext);
        _jspx_th_bean_write_27.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_27.setProperty("signOffStat");
        _jspx_th_bean_write_27.setName("ExplorerData");
        int sel = _jspx_th_bean_write_27.doStartTag();
        sel = _jspx_th_bean_write_27.doEndTag();
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_27); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_27); return false;}
    }
    /**
     * Emits revision, which closes the second round.
     */
    private boolean _jspx_meth_bean_005fwrite_005f38(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_29 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_29.setPageContext(pageContext);
        _jspx_th_bean_write_29.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_29.setProperty("revision");
        _jspx_th_bean_write_29.setName("ExplorerData");
        int sel = _jspx_th_bean_write_29.doStartTag();
        sel = _jspx_th_bean_write_29.doEndTag();
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_29); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_29); return false;}
    }
    /**
     * Starts a third round with reportName. Its handler comes from the same pool, so if another
     * handler is still checked out when this runs, the pool supplies a separate instance.
     */
    private boolean _jspx_meth_bean_005fwrite_005f39(JspTag p_Tag0,PageContext pageContext) throws Throwable{
        pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_32 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_32.setPageContext(pageContext);
        _jspx_th_bean_write_32.setParent((javax.servlet.jsp.tagext.Tag) p_Tag0);
        _jspx_th_bean_write_32.setProperty("reportName");
        _jspx_th_bean_write_32.setName("ExplorerData");
        // The output from this write lands at the writer's current position, so the caller's order
        // of calls fixes where each value appears in the page.
        int sel = _jspx_th_bean_write_32.doStartTag();
        sel = _jspx_th_bean_write_32.doEndTag();
        // As in every method above, the handler returns to the pool before the method returns. The
        // result is true only for SKIP_PAGE from doEndTag.
        if (sel == Tag.SKIP_PAGE) { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_32); return true;}else { _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_32); return false;}
    }
}
