/*
 * Renders status values for a report explorer view by writing properties of a bean named
 * ExplorerData, plus localized status labels, into the page output. Each private method handles
 * one bodiless Struts tag nested inside a logic:equal tag. It borrows a write or message handler
 * from one of two shared pools, sets the page context, the enclosing tag and the attributes, runs
 * the start and end callbacks, and hands the handler back. Each method returns true only when the
 * handler's doEndTag answered SKIP_PAGE, which tells the caller to stop rendering. Methods that
 * share a parent tag form one group: under _jspx_th_logic_equal_16, for example, they write
 * componentStatus, the substitution label and reportInstID.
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
 * A page servlet built on HttpJspBase. The two pool fields are its only instance state and are
 * shared by every request the instance serves. A handler taken from a pool can therefore still
 * hold settings from an earlier use until each method resets them.
 */
public final class ReportExplorerData_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pool of MessageTag handlers for tags that set only the key attribute and have no body. Every
     * message method here takes from it and returns to it, so after get() each handler must have
     * its page context, parent and key set again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    /**
     * Pool of WriteTag handlers for tags that set name and property and have no body. All write
     * methods share it; they differ only in the property they read (reportInstID or
     * componentStatus) and the parent they attach to.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;

    /**
     * Writes the reportInstID property of ExplorerData under the tag passed as
     * _jspx_th_logic_equal_15, and returns true when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_bean_005fwrite_005f58(JspTag _jspx_th_logic_equal_15, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // The pool hands back a Tag, so the cast narrows it to WriteTag. Every call to this pool
        // asks for WriteTag.class, so it only ever holds WriteTag handlers.
        WriteTag _jspx_th_bean_write_58 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        // This must be set before doStartTag, because the handler looks up the bean and prints
        // through this context. A context left from an earlier request would aim lookup and output
        // at the wrong response.
        _jspx_th_bean_write_58.setPageContext(pageContext);
        // The parent link lets the handler reach its enclosing logic:equal tag. The JspTag
        // parameter is cast because setParent takes the classic Tag interface.
        _jspx_th_bean_write_58.setParent((Tag) _jspx_th_logic_equal_15);
        // With setName below, this makes the handler find the attribute named ExplorerData in the
        // page's scopes and read its reportInstID property. The ignore flag is never set here, so
        // Struts throws a JspException if no such bean exists.
        _jspx_th_bean_write_58.setProperty("reportInstID");
        _jspx_th_bean_write_58.setName("ExplorerData");
        // doStartTag does all the writing: it turns the property value to text, HTML-filters it by
        // default and prints it. A null value prints nothing. The return value is discarded
        // because the tag has no body to evaluate.
        _jspx_th_bean_write_58.doStartTag();
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
        // passes that up so the caller can stop without emitting more output.
        if (_jspx_th_bean_write_58.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both branches so later tags can reuse it. If
            // doStartTag or doEndTag throws, the Throwable leaves the method before either reuse
            // call runs.
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_58);
            return true;
        }
        // On the normal path the handler is returned first, then false tells the caller to go on
        // with the page.
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_58);
        return false;
    }

    /**
     * Writes componentStatus of ExplorerData under _jspx_th_logic_equal_16. It is the first of
     * three methods with that parent, followed in numbering by the substitution label and the
     * instance ID.
     */
    private boolean _jspx_meth_bean_005fwrite_005f59(JspTag _jspx_th_logic_equal_16, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_59 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_59.setPageContext(pageContext);
        _jspx_th_bean_write_59.setParent((Tag) _jspx_th_logic_equal_16);
        // Same lookup as the reportInstID methods, but for componentStatus. Both properties are
        // read through the same bean name, so renaming the bean means changing every setName call.
        _jspx_th_bean_write_59.setProperty("componentStatus");
        _jspx_th_bean_write_59.setName("ExplorerData");
        _jspx_th_bean_write_59.doStartTag();
        if (_jspx_th_bean_write_59.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_59);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_59);
        return false;
    }

    /**
     * Prints the localized text for rg.view.status.substitution under _jspx_th_logic_equal_16. It
     * follows the same get, configure, run and reuse sequence as the write methods, but uses the
     * message pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_th_logic_equal_16, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_31 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_31.setPageContext(pageContext);
        _jspx_th_bean_message_31.setParent((Tag) _jspx_th_logic_equal_16);
        // The key is resolved against the application's message resources for the current locale.
        // If the key has no message, Struts throws a JspException, which leaves this method before
        // the handler returns to the pool.
        _jspx_th_bean_message_31.setKey("rg.view.status.substitution");
        // A message tag prints during doStartTag. The return value is not used because the tag has
        // no body.
        _jspx_th_bean_message_31.doStartTag();
        // As with the write methods, only SKIP_PAGE makes this method report true. Any other end
        // result lets the caller continue.
        if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_31);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_31);
        return false;
    }

    /**
     * Writes reportInstID under _jspx_th_logic_equal_16, the last of that parent's three methods.
     * It matches _jspx_meth_bean_005fwrite_005f58 except for the parent it attaches to.
     */
    private boolean _jspx_meth_bean_005fwrite_005f60(JspTag _jspx_th_logic_equal_16, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_60 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_60.setPageContext(pageContext);
        _jspx_th_bean_write_60.setParent((Tag) _jspx_th_logic_equal_16);
        _jspx_th_bean_write_60.setProperty("reportInstID");
        _jspx_th_bean_write_60.setName("ExplorerData");
        _jspx_th_bean_write_60.doStartTag();
        if (_jspx_th_bean_write_60.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_60);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_60);
        return false;
    }

    /**
     * Writes componentStatus under _jspx_th_logic_equal_17, the group whose label uses the key
     * rg.view.status.riprocessing.
     */
    private boolean _jspx_meth_bean_005fwrite_005f61(JspTag _jspx_th_logic_equal_17, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_61 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_61.setPageContext(pageContext);
        _jspx_th_bean_write_61.setParent((Tag) _jspx_th_logic_equal_17);
        _jspx_th_bean_write_61.setProperty("componentStatus");
        _jspx_th_bean_write_61.setName("ExplorerData");
        _jspx_th_bean_write_61.doStartTag();
        if (_jspx_th_bean_write_61.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_61);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_61);
        return false;
    }

    /**
     * Prints the rg.view.status.riprocessing label under _jspx_th_logic_equal_17. The key is used
     * exactly as written, so it must match the resource entry character for character.
     */
    private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_th_logic_equal_17, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_32 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_32.setPageContext(pageContext);
        _jspx_th_bean_message_32.setParent((Tag) _jspx_th_logic_equal_17);
        _jspx_th_bean_message_32.setKey("rg.view.status.riprocessing");
        _jspx_th_bean_message_32.doStartTag();
        if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_32);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_32);
        return false;
    }

    /**
     * Writes reportInstID under _jspx_th_logic_equal_17, closing that group the same way the other
     * groups close.
     */
    private boolean _jspx_meth_bean_005fwrite_005f62(JspTag _jspx_th_logic_equal_17, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_62 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_62.setPageContext(pageContext);
        _jspx_th_bean_write_62.setParent((Tag) _jspx_th_logic_equal_17);
        _jspx_th_bean_write_62.setProperty("reportInstID");
        _jspx_th_bean_write_62.setName("ExplorerData");
        _jspx_th_bean_write_62.doStartTag();
        if (_jspx_th_bean_write_62.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_62);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_62);
        return false;
    }

    /**
     * Writes componentStatus under _jspx_th_logic_equal_18, the group labelled with
     * rg.view.status.gridprocessing.
     */
    private boolean _jspx_meth_bean_005fwrite_005f63(JspTag _jspx_th_logic_equal_18, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_63 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_63.setPageContext(pageContext);
        _jspx_th_bean_write_63.setParent((Tag) _jspx_th_logic_equal_18);
        _jspx_th_bean_write_63.setProperty("componentStatus");
        _jspx_th_bean_write_63.setName("ExplorerData");
        _jspx_th_bean_write_63.doStartTag();
        if (_jspx_th_bean_write_63.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_63);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_63);
        return false;
    }

    /**
     * Prints the rg.view.status.gridprocessing label under _jspx_th_logic_equal_18, borrowing from
     * and returning to the message pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f33(JspTag _jspx_th_logic_equal_18, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_33 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_33.setPageContext(pageContext);
        _jspx_th_bean_message_33.setParent((Tag) _jspx_th_logic_equal_18);
        _jspx_th_bean_message_33.setKey("rg.view.status.gridprocessing");
        _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
        return false;
    }

    /**
     * Writes reportInstID under _jspx_th_logic_equal_18. A true result here, as anywhere, means
     * the page ends at this tag.
     */
    private boolean _jspx_meth_bean_005fwrite_005f64(JspTag _jspx_th_logic_equal_18, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_64 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_64.setPageContext(pageContext);
        _jspx_th_bean_write_64.setParent((Tag) _jspx_th_logic_equal_18);
        _jspx_th_bean_write_64.setProperty("reportInstID");
        _jspx_th_bean_write_64.setName("ExplorerData");
        _jspx_th_bean_write_64.doStartTag();
        if (_jspx_th_bean_write_64.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_64);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_64);
        return false;
    }

    /**
     * Writes componentStatus under _jspx_th_logic_equal_19, the group labelled with
     * rg.view.status.chartprocessing.
     */
    private boolean _jspx_meth_bean_005fwrite_005f65(JspTag _jspx_th_logic_equal_19, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_65 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_65.setPageContext(pageContext);
        _jspx_th_bean_write_65.setParent((Tag) _jspx_th_logic_equal_19);
        _jspx_th_bean_write_65.setProperty("componentStatus");
        _jspx_th_bean_write_65.setName("ExplorerData");
        _jspx_th_bean_write_65.doStartTag();
        if (_jspx_th_bean_write_65.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_65);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_65);
        return false;
    }

    /**
     * Prints the rg.view.status.chartprocessing label under _jspx_th_logic_equal_19.
     */
    private boolean _jspx_meth_bean_005fmessage_005f34(JspTag _jspx_th_logic_equal_19, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_34 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_34.setPageContext(pageContext);
        _jspx_th_bean_message_34.setParent((Tag) _jspx_th_logic_equal_19);
        _jspx_th_bean_message_34.setKey("rg.view.status.chartprocessing");
        _jspx_th_bean_message_34.doStartTag();
        if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
        return false;
    }

    /**
     * Writes reportInstID under _jspx_th_logic_equal_19, using the same pooled WriteTag sequence
     * as the other write methods.
     */
    private boolean _jspx_meth_bean_005fwrite_005f66(JspTag _jspx_th_logic_equal_19, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_66 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_66.setPageContext(pageContext);
        _jspx_th_bean_write_66.setParent((Tag) _jspx_th_logic_equal_19);
        _jspx_th_bean_write_66.setProperty("reportInstID");
        _jspx_th_bean_write_66.setName("ExplorerData");
        _jspx_th_bean_write_66.doStartTag();
        if (_jspx_th_bean_write_66.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_66);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_66);
        return false;
    }

    /**
     * Writes componentStatus under _jspx_th_logic_equal_20. Its only companion method with that
     * parent is the imported-file label.
     */
    private boolean _jspx_meth_bean_005fwrite_005f67(JspTag _jspx_th_logic_equal_20, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_67 =
                (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_67.setPageContext(pageContext);
        _jspx_th_bean_write_67.setParent((Tag) _jspx_th_logic_equal_20);
        _jspx_th_bean_write_67.setProperty("componentStatus");
        _jspx_th_bean_write_67.setName("ExplorerData");
        _jspx_th_bean_write_67.doStartTag();
        // If the handler asks to skip the page, it is still returned to the pool before true goes
        // back to the caller.
        if (_jspx_th_bean_write_67.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_67);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_67);
        return false;
    }

    /**
     * Prints the rg.view.status.importedfileprocessing label under _jspx_th_logic_equal_20. A
     * missing resource entry for this key raises a JspException rather than printing an empty
     * label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f35(JspTag _jspx_th_logic_equal_20, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_35 =
                (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_35.setPageContext(pageContext);
        _jspx_th_bean_message_35.setParent((Tag) _jspx_th_logic_equal_20);
        _jspx_th_bean_message_35.setKey("rg.view.status.importedfileprocessing");
        _jspx_th_bean_message_35.doStartTag();
        if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
        return false;
    }
}
