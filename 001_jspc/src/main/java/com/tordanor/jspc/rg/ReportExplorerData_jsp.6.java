/*
 * Each private method prints one property of the bean stored under the name ExplorerData. It
 * borrows a Struts WriteTag from one shared TagHandlerPool, wires it to the current PageContext
 * and to an enclosing tag given by the caller, runs its start and end callbacks, and hands it back
 * to the pool. The methods fall into three groups by the enclosing tag they receive: two take
 * _jspx_th_logic_equal_0, seven take _jspx_th_logic_equal_1 and six take _jspx_th_logic_equal_2.
 * The pool is the only state they share, and each method returns its handler to it before a normal
 * return. The boolean result is true only when doEndTag answered SKIP_PAGE, meaning the rest of
 * the page is not to be evaluated.
 */
package com.tordanor.jspc.rg;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Private helpers that write properties of the ExplorerData bean through the
// struts bean:write tag, nested inside logic:equal tags.
public final class ReportExplorerData_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by every method below: get hands out a WriteTag instance and reuse takes it back, so
     * one handler object can serve many calls in turn. Because of that reuse, each method sets
     * both name and property on every call rather than relying on values left over from an earlier
     * borrower.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
    /**
     * Prints the revision property under the tag passed as _jspx_th_logic_equal_0, which must
     * really be a javax.servlet.jsp.tagext.Tag or the cast below throws ClassCastException before
     * anything is written. Returns true if the page must stop, false to carry on.
     */
    private boolean _jspx_meth_bean_005fwrite_005f10(JspTag _jspx_th_logic_equal_0,
                                            PageContext pageContext)
            throws Throwable {
        // The tag receives this local alias rather than the parameter itself; both refer to the
        // same PageContext object.
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        // The JSP Tag contract needs setPageContext and setParent before doStartTag, since the tag
        // finds its output writer and the ExplorerData bean through the page context.
        _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
        // The parent link lets the write tag look up its enclosing tag (for example with
        // findAncestorWithClass); the JspTag parameter is narrowed to Tag because setParent
        // accepts only a Tag.
        _jspx_th_bean_write_10.setParent((Tag) _jspx_th_logic_equal_0);
        // property picks which getter of the bean supplies the printed value, so revision here is
        // read through the bean's getRevision accessor under the JavaBeans naming rule.
        _jspx_th_bean_write_10.setProperty("revision");
        // name is the attribute key the tag searches for in the page context's scopes; every
        // method here uses the same key, so all fifteen calls print from one bean.
        _jspx_th_bean_write_10.setName("ExplorerData");
        // The int returned by doStartTag is ignored: the tag is declared without a body, so there
        // is no body to evaluate whatever it returns.
        _jspx_th_bean_write_10.doStartTag();
        // Tag.SKIP_PAGE is the constant 5 in the JSP API and EVAL_PAGE is 6; a result of 6 falls
        // through to the false branch below, a result of 5 takes this branch.
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool before the early return, so a page that stops here
            // still leaves the pooled instance available for the next request.
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_10);
            return true;
        }
        // Normal path: the handler is released the same way and false tells the caller to keep
        // evaluating the page.
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Same steps as the method above under the same _jspx_th_logic_equal_0 parent, but prints
     * reportName; these two form the whole group for that parent.
     */
    private boolean _jspx_meth_bean_005fwrite_005f11(JspTag _jspx_th_logic_equal_0,
                                            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_11.setParent((Tag) _jspx_th_logic_equal_0);
        // reportName is read through getReportName; swapping this string is the only difference
        // from the revision method above.
        _jspx_th_bean_write_11.setProperty("reportName");
        _jspx_th_bean_write_11.setName("ExplorerData");
        _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_11);
        return false;
    }

    /**
     * First of seven methods whose parent is _jspx_th_logic_equal_1; it prints reportInstID, and
     * like the rest it returns true only when doEndTag reports SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fwrite_005f12(JspTag _jspx_th_logic_equal_1,
                                            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_12.setParent((Tag) _jspx_th_logic_equal_1);
        // reportInstID is resolved by the JavaBeans rule to the getter getReportInstID on
        // ExplorerData.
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
     * Prints dispReportName under _jspx_th_logic_equal_1, second in that group's order after
     * reportInstID.
     */
    private boolean _jspx_meth_bean_005fwrite_005f13(JspTag _jspx_th_logic_equal_1,
                                            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_13.setParent((Tag) _jspx_th_logic_equal_1);
        // dispReportName is a separate property from reportName; both are printed in this group,
        // by this method and by the one taking number 18.
        _jspx_th_bean_write_13.setProperty("dispReportName");
        _jspx_th_bean_write_13.setName("ExplorerData");
        _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_13);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * Prints lockedFlg under _jspx_th_logic_equal_1; the value is written as the tag formats it,
     * so a boolean or string flag is printed as its text form.
     */
    private boolean _jspx_meth_bean_005fwrite_005f14(JspTag _jspx_th_logic_equal_1,
                                            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_14.setParent((Tag) _jspx_th_logic_equal_1);
        // lockedFlg maps to getLockedFlg, or isLockedFlg if the property is a primitive boolean,
        // under the JavaBeans rules the tag relies on.
        _jspx_th_bean_write_14.setProperty("lockedFlg");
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
     * Prints lockedCount under _jspx_th_logic_equal_1, following lockedFlg in this group.
     */
    private boolean _jspx_meth_bean_005fwrite_005f15(JspTag _jspx_th_logic_equal_1,
                                            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_15.setParent((Tag) _jspx_th_logic_equal_1);
        // lockedCount is printed as the tag renders it; for a number such as 3 the output is
        // simply 3 unless a format attribute is set, and none is set here.
        _jspx_th_bean_write_15.setProperty("lockedCount");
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
     * Prints signOffStat under _jspx_th_logic_equal_1.
     */
    private boolean _jspx_meth_bean_005fwrite_005f16(JspTag _jspx_th_logic_equal_1,
                                            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_16 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_16.setParent((Tag) _jspx_th_logic_equal_1);
        // signOffStat is read through getSignOffStat; a missing getter makes the tag fail rather
        // than print an empty value.
        _jspx_th_bean_write_16.setProperty("signOffStat");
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
     * Prints revision again, this time under _jspx_th_logic_equal_1; it repeats the work of the
     * first method but is linked to a different parent tag.
     */
    private boolean _jspx_meth_bean_005fwrite_005f17(JspTag _jspx_th_logic_equal_1,
                                            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_17.setParent((Tag) _jspx_th_logic_equal_1);
        // Same property string as in the _jspx_th_logic_equal_0 group; only the parent set on the
        // previous line differs.
        _jspx_th_bean_write_17.setProperty("revision");
        _jspx_th_bean_write_17.setName("ExplorerData");
        _jspx_th_bean_write_17.doStartTag();
        if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_17);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_17);
        return false;
    }

    /**
     * Last of the _jspx_th_logic_equal_1 group; prints reportName, so that group covers all seven
     * property names used in this class.
     */
    private boolean _jspx_meth_bean_005fwrite_005f18(JspTag _jspx_th_logic_equal_1,
                                            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_18.setParent((Tag) _jspx_th_logic_equal_1);
        // reportName printed under the second parent; the two handlers borrowed for it (numbers 11
        // and 18) both come from the same pool.
        _jspx_th_bean_write_18.setProperty("reportName");
        _jspx_th_bean_write_18.setName("ExplorerData");
        _jspx_th_bean_write_18.doStartTag();
        if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_18);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_18);
        return false;
    }

    /**
     * First of six methods whose parent is _jspx_th_logic_equal_2; it prints reportInstID.
     */
    private boolean _jspx_meth_bean_005fwrite_005f19(JspTag _jspx_th_logic_equal_2,
                                            PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_19.setParent((Tag) _jspx_th_logic_equal_2);
        // Same property and bean name as the method taking number 12; the result differs only if
        // the bean changed between the two calls.
        _jspx_th_bean_write_19.setProperty("reportInstID");
        _jspx_th_bean_write_19.setName("ExplorerData");
        _jspx_th_bean_write_19.doStartTag();
        if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_19);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_19);
        return false;
    }

    /**
     * Prints dispReportName under _jspx_th_logic_equal_2.
     */
    private boolean _jspx_meth_bean_005fwrite_005f20(JspTag _jspx_th_logic_equal_2,
                                             PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_20 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_20.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_20.setParent((Tag) _jspx_th_logic_equal_2);
        // dispReportName again read from ExplorerData through its getter, as in the second parent
        // group.
        _jspx_th_bean_write_20.setProperty("dispReportName");
        _jspx_th_bean_write_20.setName("ExplorerData");
        _jspx_th_bean_write_20.doStartTag();
        if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_20);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_20);
        return false;
    }

    /**
     * Prints lockedFlg under _jspx_th_logic_equal_2.
     */
    private boolean _jspx_meth_bean_005fwrite_005f21(JspTag _jspx_th_logic_equal_2,
                                             PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_21 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_21.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_21.setParent((Tag) _jspx_th_logic_equal_2);
        // lockedFlg here matches the property used by the method taking number 14.
        _jspx_th_bean_write_21.setProperty("lockedFlg");
        _jspx_th_bean_write_21.setName("ExplorerData");
        _jspx_th_bean_write_21.doStartTag();
        if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_21);
        return false;
    }

    /**
     * Prints lockedCount under _jspx_th_logic_equal_2.
     */
    private boolean _jspx_meth_bean_005fwrite_005f22(JspTag _jspx_th_logic_equal_2,
                                             PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_22 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_22.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_22.setParent((Tag) _jspx_th_logic_equal_2);
        // lockedCount is formatted by the tag in the same way as in the second group.
        _jspx_th_bean_write_22.setProperty("lockedCount");
        _jspx_th_bean_write_22.setName("ExplorerData");
        _jspx_th_bean_write_22.doStartTag();
        if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_22);
        return false;
    }

    /**
     * Prints signOffStat under _jspx_th_logic_equal_2.
     */
    private boolean _jspx_meth_bean_005fwrite_005f23(JspTag _jspx_th_logic_equal_2,
                                             PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_23 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_23.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_23.setParent((Tag) _jspx_th_logic_equal_2);
        // signOffStat as in the method taking number 16; only the parent tag set just above
        // differs.
        _jspx_th_bean_write_23.setProperty("signOffStat");
        _jspx_th_bean_write_23.setName("ExplorerData");
        _jspx_th_bean_write_23.doStartTag();
        if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_23);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_23);
        return false;
    }

    /**
     * Last method of the _jspx_th_logic_equal_2 group, printing revision; this group has six
     * methods and contains no reportName writer.
     */
    private boolean _jspx_meth_bean_005fwrite_005f24(JspTag _jspx_th_logic_equal_2,
                                             PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_24 =
                (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_24.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_24.setParent((Tag) _jspx_th_logic_equal_2);
        // revision appears once per parent group, in the methods taking numbers 10, 17 and 24.
        _jspx_th_bean_write_24.setProperty("revision");
        _jspx_th_bean_write_24.setName("ExplorerData");
        _jspx_th_bean_write_24.doStartTag();
        // As in every method, a doEndTag result of Tag.SKIP_PAGE (5) makes this return true; the
        // handler is released before that.
        if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_24);
            return true;
        }
        // The handler is returned to the shared pool before the final false, so a later call can
        // receive the same WriteTag, which it reconfigures in full.
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_24);
        return false;
    }
}
