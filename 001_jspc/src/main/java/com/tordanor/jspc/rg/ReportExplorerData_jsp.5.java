/*
 * Renders per-row fields of a report listing by running Struts tag handlers, one small method per
 * tag. Each method reads one property of the bean found under the name ExplorerData. Each method
 * borrows a handler from one of three TagHandlerPool fields, binds it to the current PageContext
 * and to an enclosing iterate, lessThan or equal tag passed in by the caller, then sets the bean
 * name and property. It then runs doStartTag and doEndTag and returns the handler to the pool. The
 * boolean each method returns is its only signal to the caller: true means the handler ended with
 * SKIP_PAGE and the rest of the page must not be rendered.
 */
package com.tordanor.jspc.rg;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Helper methods that set up and run the hidden-field, write and not-equal tags
 * used by the explorer data page, each reusing its tag from a shared pool.
 */
public final class ReportExplorerData_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Emits a hidden input holding the bean's revision inside the enclosing iterate tag. Returns
     * true only when doEndTag asks to skip the page, so the caller can stop its own output at
     * once. False means rendering goes on with the next piece of the row.
     */
    private boolean _jspx_meth_html_005fhidden_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.get(HiddenTag.class);
        // The page context is set before doStartTag because the handler reaches the bean and the
        // response writer through it. A handler taken from the pool is rebound here on every call
        // rather than relying on whatever it held before.
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        // The parent is cast to Tag, so the enclosing handler passed in must implement Tag or this
        // line throws ClassCastException. The link lets the hidden tag find its enclosing tags at
        // run time.
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_html_hidden_0.setProperty("revision");
        _jspx_th_html_hidden_0.setName("ExplorerData");
        // The start result is not acted on. A bodyless tag has no body to evaluate, so only
        // doEndTag decides whether the page goes on.
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        // Both branches hand the handler back to the pool before leaving, so on the normal path
        // each get is matched by exactly one reuse. Only the return value differs between them.
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Same sequence as the revision hidden field, but for lockedFlg. It draws from the same pool
     * as the other hidden helpers; sharing works because each helper returns its handler before
     * the next one borrows.
     */
    private boolean _jspx_meth_html_005fhidden_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_html_hidden_1.setProperty("lockedFlg");
        _jspx_th_html_hidden_1.setName("ExplorerData");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_hidden_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden field for lockedCount. The value is read from the ExplorerData bean when doStartTag
     * runs, so a caller that runs this once per iteration step gets the value current at that
     * step.
     */
    private boolean _jspx_meth_html_005fhidden_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.get(HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_html_hidden_2.setProperty("lockedCount");
        _jspx_th_html_hidden_2.setName("ExplorerData");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_hidden_2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Hidden field for reportStat, nested under the iterate tag like the other three hidden
     * fields. Any change to the bean name must be made in all four, since each sets it on its own.
     */
    private boolean _jspx_meth_html_005fhidden_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.get(HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_html_hidden_3.setProperty("reportStat");
        _jspx_th_html_hidden_3.setName("ExplorerData");
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_hidden_3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Writes the bean's modifdByID as text into the current output rather than as an input field.
     * It uses the write-tag pool, which all nine write helpers share.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  write
        WriteTag _jspx_th_write_1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_write_1.setPageContext(_jspx_page_context);
        _jspx_th_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_write_1.setProperty("modifdByID");
        _jspx_th_write_1.setName("ExplorerData");
        int _jspx_eval_write_1 = _jspx_th_write_1.doStartTag();
        if (_jspx_th_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_1);
        return false;
    }

    /**
     * Emits a fixed indent and an HTML comment only when the bean's revision is not equal to 0,
     * and writes nothing otherwise. doEndTag is still run and the handler is still returned in
     * both cases.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // out is the writer the body text goes to. It is taken from the page context so that text
        // lands in whatever writer is current, including body content pushed by an enclosing tag.
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_logic_notEqual_0.setName("ExplorerData");
        _jspx_th_logic_notEqual_0.setProperty("revision");
        // With a revision of 3, doStartTag returns something other than SKIP_BODY and the body
        // below is written. With a revision of 0 it returns SKIP_BODY and the loop is never
        // entered.
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            // The body is written at least once and then repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN. Any other result, such as SKIP_BODY, breaks out of the loop.
            do {
                // The body is static text. The carriage-return/line-feed pairs keep the page's
                // line layout, and the four non-breaking spaces indent the row in the browser.
                out.write("\r\n                         &nbsp;&nbsp;&nbsp;&nbsp; <!-- File revisions -->\r\n                     ");
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was written, since every started tag must be
        // ended. The pool is refilled on both paths, as in the other helpers.
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Writes outFormat under the iterate tag. The next helper writes outFormatDesc, and each
     * borrows and returns its own write handler.
     */
    private boolean _jspx_meth_bean_005fwrite_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  write
        WriteTag _jspx_th_write_2 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_write_2.setPageContext(_jspx_page_context);
        _jspx_th_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_write_2.setProperty("outFormat");
        _jspx_th_write_2.setName("ExplorerData");
        int _jspx_eval_write_2 = _jspx_th_write_2.doStartTag();
        if (_jspx_th_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_2);
        return false;
    }

    /**
     * Writes outFormatDesc. If this method returns true, the caller must not go on to later
     * fields, since the page has been told to stop.
     */
    private boolean _jspx_meth_bean_005fwrite_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  write
        WriteTag _jspx_th_write_3 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_write_3.setPageContext(_jspx_page_context);
        _jspx_th_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_write_3.setProperty("outFormatDesc");
        _jspx_th_write_3.setName("ExplorerData");
        int _jspx_eval_write_3 = _jspx_th_write_3.doStartTag();
        if (_jspx_th_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_3);
        return false;
    }

    /**
     * Unlike the helpers above, the parent passed in is a lessThan tag rather than the iterate
     * tag. reportName is written within that enclosing tag, and setParent below records the link.
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_lessThan_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  write
        WriteTag _jspx_th_write_4 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_write_4.setPageContext(_jspx_page_context);
        _jspx_th_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_lessThan_0);
        _jspx_th_write_4.setProperty("reportName");
        _jspx_th_write_4.setName("ExplorerData");
        int _jspx_eval_write_4 = _jspx_th_write_4.doStartTag();
        if (_jspx_th_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_4);
        return false;
    }

    /**
     * The remaining five writes all take an equal tag as parent. Each writes one property of the
     * same bean: reportInstID here, then dispReportName, lockedFlg, lockedCount and signOffStat.
     */
    private boolean _jspx_meth_bean_005fwrite_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  write
        WriteTag _jspx_th_write_5 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_write_5.setPageContext(_jspx_page_context);
        _jspx_th_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_write_5.setProperty("reportInstID");
        _jspx_th_write_5.setName("ExplorerData");
        int _jspx_eval_write_5 = _jspx_th_write_5.doStartTag();
        if (_jspx_th_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_5);
        return false;
    }

    /**
     * Writes dispReportName under the equal tag. The bean name is repeated in every helper, so
     * each helper must be changed on its own.
     */
    private boolean _jspx_meth_bean_005fwrite_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  write
        WriteTag _jspx_th_write_6 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_write_6.setPageContext(_jspx_page_context);
        _jspx_th_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_write_6.setProperty("dispReportName");
        _jspx_th_write_6.setName("ExplorerData");
        int _jspx_eval_write_6 = _jspx_th_write_6.doStartTag();
        if (_jspx_th_write_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_6);
        return false;
    }

    /**
     * lockedFlg is also emitted as a hidden input by the second hidden helper. This method writes
     * it as visible text instead.
     */
    private boolean _jspx_meth_bean_005fwrite_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  write
        WriteTag _jspx_th_write_7 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_write_7.setPageContext(_jspx_page_context);
        _jspx_th_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_write_7.setProperty("lockedFlg");
        _jspx_th_write_7.setName("ExplorerData");
        int _jspx_eval_write_7 = _jspx_th_write_7.doStartTag();
        if (_jspx_th_write_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_7);
        return false;
    }

    /**
     * The same holds for lockedCount, which the third hidden helper also carries as a hidden
     * input.
     */
    private boolean _jspx_meth_bean_005fwrite_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  write
        WriteTag _jspx_th_write_8 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_write_8.setPageContext(_jspx_page_context);
        _jspx_th_write_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_write_8.setProperty("lockedCount");
        _jspx_th_write_8.setName("ExplorerData");
        int _jspx_eval_write_8 = _jspx_th_write_8.doStartTag();
        if (_jspx_th_write_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_8);
        return false;
    }

    /**
     * signOffStat is written only by this helper. It follows the same borrow, start, end and
     * return order as the other writes.
     */
    private boolean _jspx_meth_bean_005fwrite_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  write
        WriteTag _jspx_th_write_9 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_write_9.setPageContext(_jspx_page_context);
        _jspx_th_write_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_write_9.setProperty("signOffStat");
        _jspx_th_write_9.setName("ExplorerData");
        int _jspx_eval_write_9 = _jspx_th_write_9.doStartTag();
        if (_jspx_th_write_9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_write_9);
        return false;
    }

    /**
     * Pool of bodyless HiddenTag handlers that take name and property, shared by the four hidden
     * helpers. It must be assigned before any helper runs, or get throws NullPointerException.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody;

    /**
     * Pool of bodyless WriteTag handlers with the same attribute set, shared by all nine write
     * helpers whatever their parent. Because the parent is reset on each borrow, a handler last
     * used under the iterate tag can serve under the equal tag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

    /**
     * Separate pool for notEqual handlers that take name, property and value. Unlike the two
     * bodyless pools, these handlers may evaluate a body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;

}
