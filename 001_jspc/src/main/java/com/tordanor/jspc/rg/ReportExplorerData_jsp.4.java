/*
 * Renders single Struts tags for one JSP page. Fourteen message-tag methods each print a localized
 * label for a fixed resource key. One write-tag method prints the reportInstID property of the
 * ExplorerData bean, and one hidden-tag method emits a form field carrying that same property.
 * Every method follows the same lifecycle: take a handler from its pool, give it the page context
 * and enclosing tag, set its attributes, run start and end, then hand the handler back. The
 * boolean result tells the caller whether the tag asked for the rest of the page to be skipped.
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
import org.apache.struts.taglib.html.HiddenTag;

// Helper methods that render the message, write and hidden tags used by the explorer data
// report page, each reusing its tag from a shared tag pool.
public final class ReportExplorerData_jsp
    extends HttpJspBase
    implements JspSourceDependent
{
    /**
     * Pool of MessageTag handlers shared by all fourteen message methods. Each method gives its
     * handler back here before returning, so one handler can serve many calls in turn.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    /**
     * Pool of WriteTag handlers for the write method. A handler from it may carry attributes from
     * an earlier use, so name and property are set afresh on every call.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
    /**
     * Pool of HiddenTag handlers for the hidden-field method, following the same get-then-reuse
     * pattern as the other two pools.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody;

    /**
     * Prints the label for key rg.view.statusdate inside the enclosing form tag. parentForm must
     * be a Tag, or the cast below throws ClassCastException. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        // The pool returns either a previously reused handler or a new MessageTag, so every
        // attribute must be set here before use rather than assumed from a prior call.
        MessageTag messageTag =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // Without the context the tag has no writer to print to and no resources to look the key
        // up in.
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)parentForm);
        // Only the key is set. The tag resolves it against the message resources when it starts
        // and writes the text, so a missing key is reported from doStartTag, not here.
        messageTag.setKey("rg.view.statusdate");
        // The start result is not inspected; with no body to process, only doEndTag decides
        // whether the page goes on.
        messageTag.doStartTag();
        // SKIP_PAGE means the rest of the page must not be evaluated. The handler is given back to
        // the pool on both branches, so a skip does not leave it checked out.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return false;
        }
    }

    /**
     * Prints rg.view.statusdate a second time at another spot in the form. It takes its own
     * handler from the shared pool rather than sharing one with the first status-date method.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag1 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag1.setPageContext(context);
        messageTag1.setParent((Tag)parentForm);
        messageTag1.setKey("rg.view.statusdate");
        messageTag1.doStartTag();
        // Same outcome as the first status-date method: true on SKIP_PAGE, false otherwise, with
        // the handler returned to the pool either way.
        if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag1);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag1);
            return false;
        }
    }

    /**
     * Prints the rg.view.reportdate label under the given form tag. The lifecycle matches the
     * other message methods, so only the key distinguishes it.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag2 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag2.setPageContext(context);
        messageTag2.setParent((Tag)parentForm);
        // Changing the printed label means changing this key alone. The key must exist in the
        // message resources, or doStartTag fails.
        messageTag2.setKey("rg.view.reportdate");
        messageTag2.doStartTag();
        if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag2);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag2);
            return false;
        }
    }

    /**
     * Prints rg.view.reportdate again for a second position, with the same skip-page result rule
     * as its twin.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag3 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag3.setPageContext(context);
        messageTag3.setParent((Tag)parentForm);
        messageTag3.setKey("rg.view.reportdate");
        messageTag3.doStartTag();
        if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag3);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag3);
            return false;
        }
    }

    /**
     * Prints the rg.view.owner label inside the form tag and returns true only if the page is to
     * be skipped afterwards.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag4 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag4.setPageContext(context);
        messageTag4.setParent((Tag)parentForm);
        messageTag4.setKey("rg.view.owner");
        messageTag4.doStartTag();
        if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag4);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag4);
            return false;
        }
    }

    /**
     * Second rendering of rg.view.owner. It draws from and returns to the same message-tag pool as
     * every other label method.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag5 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag5.setPageContext(context);
        messageTag5.setParent((Tag)parentForm);
        messageTag5.setKey("rg.view.owner");
        messageTag5.doStartTag();
        if (messageTag5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag5);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag5);
            return false;
        }
    }

    /**
     * Prints the rg.view.signedoff label. The parent passed in becomes the tag's enclosing tag, so
     * it must be the form tag the label sits in.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag6 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag6.setPageContext(context);
        messageTag6.setParent((Tag)parentForm);
        messageTag6.setKey("rg.view.signedoff");
        messageTag6.doStartTag();
        if (messageTag6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag6);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag6);
            return false;
        }
    }

    /**
     * Repeats the rg.view.signedoff label at a second position, following the identical get,
     * configure, run, reuse order.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag7 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag7.setPageContext(context);
        messageTag7.setParent((Tag)parentForm);
        messageTag7.setKey("rg.view.signedoff");
        messageTag7.doStartTag();
        if (messageTag7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag7);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag7);
            return false;
        }
    }

    /**
     * Prints the label for report.general.templateowner. Unlike the rg.view keys, this key has a
     * different prefix, which matters when locating it in the resource files.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag8 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag8.setPageContext(context);
        messageTag8.setParent((Tag)parentForm);
        messageTag8.setKey("report.general.templateowner");
        messageTag8.doStartTag();
        if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag8);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag8);
            return false;
        }
    }

    /**
     * Second rendering of report.general.templateowner, with the same result rule: true on
     * SKIP_PAGE, false otherwise.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag9 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag9.setPageContext(context);
        messageTag9.setParent((Tag)parentForm);
        messageTag9.setKey("report.general.templateowner");
        messageTag9.doStartTag();
        if (messageTag9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag9);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag9);
            return false;
        }
    }

    /**
     * Prints the rg.view.locked label under the given form tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag10 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag10.setPageContext(context);
        messageTag10.setParent((Tag)parentForm);
        messageTag10.setKey("rg.view.locked");
        messageTag10.doStartTag();
        if (messageTag10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag10);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag10);
            return false;
        }
    }

    /**
     * Prints rg.view.locked again; the handler is given back to the pool before either return.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag11 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag11.setPageContext(context);
        messageTag11.setParent((Tag)parentForm);
        messageTag11.setKey("rg.view.locked");
        messageTag11.doStartTag();
        if (messageTag11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag11);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag11);
            return false;
        }
    }

    /**
     * Prints the rg.view.notes label. Like its siblings, it writes directly to the page output
     * during the tag calls and returns only the skip flag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag12 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag12.setPageContext(context);
        messageTag12.setParent((Tag)parentForm);
        messageTag12.setKey("rg.view.notes");
        messageTag12.doStartTag();
        if (messageTag12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag12);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag12);
            return false;
        }
    }

    /**
     * Second rendering of rg.view.notes, the last of the label methods; it shares their pool and
     * their result rule.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(JspTag parentForm,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        MessageTag messageTag13 =
            (MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag13.setPageContext(context);
        messageTag13.setParent((Tag)parentForm);
        messageTag13.setKey("rg.view.notes");
        messageTag13.doStartTag();
        if (messageTag13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag13);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(messageTag13);
            return false;
        }
    }

    /**
     * Prints the reportInstID property of the bean named ExplorerData, nested under an iterate tag
     * rather than a form. The bean is looked up by name when the tag starts, so it must be in some
     * scope by then. With the ignore attribute left at its default, a missing bean raises an
     * error.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag parentIterate,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        WriteTag writeTag14 =
            (WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        writeTag14.setPageContext(context);
        writeTag14.setParent((Tag)parentIterate);
        // The value is read through the bean's getter. For example, if getReportInstID returns 42,
        // the tag prints 42, with HTML characters filtered by default.
        writeTag14.setProperty("reportInstID");
        // The name must match the attribute name under which the iterate tag exposes each element,
        // or the lookup finds a different bean or none.
        writeTag14.setName("ExplorerData");
        writeTag14.doStartTag();
        // Returns true on SKIP_PAGE, as with the label methods. The write handler goes back to its
        // own pool, not the message pool.
        if (writeTag14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(writeTag14);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(writeTag14);
            return false;
        }
    }

    /**
     * Emits a hidden input named reportInstID whose value comes from the ExplorerData bean's
     * property, so the id is sent back when the surrounding form is submitted.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag parentIterate,
            PageContext context) throws Throwable {
        PageContext pageContext = context;
        pageContext.getOut();
        HiddenTag hiddenTag7 =
            (HiddenTag)_005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        hiddenTag7.setPageContext(context);
        hiddenTag7.setParent((Tag)parentIterate);
        // The property sets both the field name and the getter used for the value. For example, an
        // id of 42 yields a hidden input with name reportInstID and value 42.
        hiddenTag7.setProperty("reportInstID");
        // Uses the same bean name as the write method, so the hidden field and the printed id show
        // the same value for each iteration.
        hiddenTag7.setName("ExplorerData");
        hiddenTag7.doStartTag();
        // The hidden handler is given back to its pool on both branches, keeping the get and reuse
        // calls paired as in every other method here.
        if (hiddenTag7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(hiddenTag7);
            return true;
        } else {
            _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.reuse(hiddenTag7);
            return false;
        }
    }

}
