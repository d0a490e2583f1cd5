/*
 * Supplies the lifecycle setup and teardown for a JSP page servlet built on HttpJspBase. _jspInit
 * runs once the servlet config is available and fills fourteen tag handler pools, plus an
 * expression factory and an annotation processor taken from the web application. _jspDestroy later
 * releases the same fourteen pools. The pool fields are the only state the two methods share, so
 * _jspInit must run before _jspDestroy, and every pool filled in one must be released in the
 * other.
 */
package com.tordanor.jspc.rg;

import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.reportdefinition.biz.data.ContentFilterData;
import com.tordanor.vrs.rg.biz.data.ViewReportListData;
import com.tordanor.vrs.rg.presentation.formbeans.ReportExplorerDataForm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.MatchTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Generated page class for the report explorer data view.
 * Holds the dependency list, sets up the tag handler pools and the
 * expression and annotation resources, and releases those pools.
 */
public final class ReportExplorerData_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Obtained once when the class loads and shared by every instance; _jspInit uses it to reach
     * the application-wide JSP context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Static, so a single list is shared by all instances of this page; getDependants hands this
     * same reference to the container.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool field is set in _jspInit and released in _jspDestroy; it is null before init, so
     * calling release on it any earlier throws a NullPointerException.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fautocomplete_005faction;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005ftype_005fscope_005fid_005fcollection;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005flessThan_0026_005fvalue_005fproperty_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;
    /**
     * Taken from the application context rather than created here, so every page in the same web
     * application shares this factory.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet context attribute keyed by the class name; it is null if no such
     * attribute has been set.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    @Override
    public Object getDependants() {
        return _jspx_dependants;
    }

    @Override
    public void _jspInit() {
        // Every pool comes from its own call to getTagHandlerPool, so pools are never shared
        // between fields. A new pool field must be added both here and in _jspDestroy.
        this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fhtml_005fform_0026_005fautocomplete_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005flogic_005fiterate_0026_005ftype_005fscope_005fid_005fcollection = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005flogic_005flessThan_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The chain first resolves the servlet context, then the JSP application context for it,
        // and only then its expression factory. It is built once per instance instead of once per
        // request.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The cast throws a ClassCastException if the attribute holds an object of another type. A
        // missing attribute yields null, and the cast passes it through unchanged.
        this._jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    @Override
    public void _jspDestroy() {
        this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
        this._005fjspx_005ftagPool_005fcsrf_005ftoken_005fnobody.release();
        this._005fjspx_005ftagPool_005fhtml_005fform_0026_005fautocomplete_005faction.release();
        this._005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.release();
        this._005fjspx_005ftagPool_005flogic_005fiterate_0026_005ftype_005fscope_005fid_005fcollection.release();
        this._005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.release();
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fname_005fnobody.release();
        this._005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.release();
        this._005fjspx_005ftagPool_005flogic_005flessThan_0026_005fvalue_005fproperty_005fname.release();
        this._005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.release();
        this._005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.release();
        this._005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.release();
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.release();
        // The last release; a pool that is added but never released here keeps its handlers until
        // the instance itself is discarded.
        this._005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.release();
    }

/*
 * Renders a frame that lists report instances and their revisions as an HTML table, together with
 * client-side scripts that select rows and post modify, delete, regenerate, generate, e-mail and
 * FTP requests. _jspService reads the user's time-zone description, the content-filter map and the
 * list form from the per-request cache manager. It then writes the head and scripts, opens a
 * Struts form, and emits one sortable header row followed by one table row per list entry, using
 * pooled tag handlers. The sort column and order arrive as hdnSortBy and hdnSortOrder and go back
 * out through fnSortTable. Row checkboxes drive the button state in the sibling frames frmBottom
 * and frmToolBar.
 */
/**
 * Writes the whole page in document order; apart from the cache lookups, nothing is computed ahead
 * of the writes. Any helper that returns true, and any tag whose doEndTag returns SKIP_PAGE, ends
 * the request at once with a plain return, and the finally block still releases the page context.
 * Any other failure is passed to the page context's exception handling in the catch block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

  // These are declared before the try and set to null so that the catch and finally blocks can
  // refer to them even when a failure comes before they are assigned.
  PageContext pageContext = null;
  HttpSession session = null;
  ServletContext application = null;
  ServletConfig config = null;
  JspWriter out = null;
  Object page = this;
  // Keeps the page's top-level writer. While the iterate tag buffers its body, out is replaced by
  // a body-content writer, so the catch block resets out to this value before clearing the buffer.
  JspWriter _jspx_out = null;
  PageContext _jspx_page_context = null;


  try {
    // The content type is set before the page context exists and before any output, so the UTF-8
    // charset is in place when the buffered output is first sent.
    response.setContentType("text/html;charset=UTF-8");
    // The arguments are, in order: this page, the request, the response, no error-page URL, a
    // session is needed, an 8192-character output buffer, and autoflush on. With autoflush on, a
    // full buffer is flushed instead of raising an overflow error. Because the session flag is
    // true, a session is created when the request has none.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
    _jspx_page_context = pageContext;
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;

    out.write("\r\n\r\n\r\n");
    // This must run before the first getParameter call, which is the frameInit read below.
    // Otherwise the parameters would already be decoded with the container's default encoding. The
    // writes before it only fill the output buffer and do not read the request.
    request.setCharacterEncoding("UTF-8");

    out.write('\r');
    out.write('\n');
    response.setCharacterEncoding("UTF-8");

    // Static markup only: blank lines and an HTML comment that reach the client before the html
    // element.
    out.write("\r\n\r\n <!-- folder structure change -->\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Tenancy id of the current request. It is used later, when each row's output-format code is
    // turned into a description.
    int tid = com.tordanor.vrs.common.presentation.util.VRMWebUtility.getTenancyId(request);
    String strTimeZoneId = null; 
    // Per-request view of the cache. The time-zone description, the content-filter map and the
    // list form below all come from it; this page only reads from it and never stores anything.
    com.tordanor.vrs.common.util.VRMCacheManager mCache = com.tordanor.vrs.common.util.VRMCacheManager.getInstance(request);
    strTimeZoneId = mCache.getString("VERMILION_USER_TIMEZONE", 14202);
    // Time-zone description. It becomes the alt text of the note icon placed beside the
    // date-column headers, in both the sorted and unsorted header layouts.
    String strTimeZone = mCache.getString("VERMILION_USER_TIMEZONE_DESC", 14202);        
    String strPassedName = new String();
    java.util.List list = new ArrayList();
    int iUserId = mCache.getInt("VERMILION_USER_ID", 14202);
    String strUserId = String.valueOf(iUserId) ;
    // Content-filter map keyed by filter id. It may be null; in that case the row loop skips the
    // lookup and leaves contentFilter at its default instance.
    TreeMap mapReportContentFilters = (TreeMap) mCache.getObject("mapReportContentFilters", 14202);
    // Default filter object. It stays in use for every row when the map is null; otherwise each
    // row replaces it with the map lookup before the filter note is written.
    ContentFilterData contentFilter = new ContentFilterData();
    String strFrameInit;
    
    // Read as a raw string. Only the exact value "true" suppresses the body's onload handler
    // further down; a missing parameter (null) behaves like any other value.
    strFrameInit = request.getParameter("frameInit");  

    out.write("\r\n<html>\r\n    <head>\r\n      ");
    // The "</base>" written right after this call shows that the helper emits the opening base
    // element. A true result means the helper ended the page, so nothing more is written.
    if (_jspx_meth_html_005fbase_005f0(_jspx_page_context))
      return;
    // General.css and Verm.js are loaded by paths relative to this page's URL.
    // ProgressPropagation.js is prefixed with the context path, so it resolves the same way
    // wherever the page is served from.
    out.write("</base>\r\n            <link rel=\"stylesheet\" type=\"text/css\" href=\"..\\css\\General.css\">\r\n            </link>    \r\n            \r\n       <script language=\"javaScript\" src=\"..\\js\\Verm.js\" type=\"text/javascript\"></script>\r\n       \r\n       <script type=\"text/javascript\" src=\"");
    out.print( request.getContextPath() );
    out.write("/js/ProgressPropagation.js\"></script>\r\n       \r\n       <script language=\"javaScript\">\r\n       \t  var csrftoken = '");
    // Whatever this helper writes becomes the body of the JavaScript string csrftoken. Its output
    // must therefore not contain an unescaped single quote or a line break.
    if (_jspx_meth_csrf_005ftoken_005f0(_jspx_page_context))
      return;
    // fnInit runs on load unless frameInit is "true": it updates the toolbar buttons from the
    // current checkbox state and closes the progress indicator. fnReloadBlank posts the form to
    // getReportInstanceListDetails with an empty details value and frameInit=true, which is the
    // value this page checks before adding the onload handler.
    out.write("';\t\r\n\r\n          function fnInit()\r\n          {\r\n              fnCheckDeleteOnly();\r\n\t\t\t  fnCloseProgress();\r\n          }\r\n\r\n\t\tfunction fnReloadBlank() {\r\n\t\t\twith (document.forms[0]) {\r\n\t\t\t\taction = \"");
    out.print( request.getContextPath() );
    out.write("\" + \"/ReportExplorer.do?method=getReportInstanceListDetails&details=&frameInit=true&");
    // Each csrf helper writes into a URL right after an '&', so its output is the last query
    // parameter of that URL. The same holds for every later csrf helper in the script.
    if (_jspx_meth_csrf_005ftoken_005f1(_jspx_page_context))
      return;
    // fnRefreshForm treats the literal string "null" in the details field as "no list to refresh"
    // and reloads the window instead of posting. Otherwise it posts the current details value back
    // to getReportInstanceListDetails.
    out.write("\";\r\n\t\t\t\tsubmit();\r\n\t\t\t}\r\n\t\t}\r\n\r\n          function fnRefreshForm()\r\n          {\r\n            with (document.forms[0])\r\n            {\r\n                if (details.value==\"null\")\r\n                {\r\n                    window.location.reload();\r\n                    return;\r\n                }\r\n                action = \"");
    out.print( request.getContextPath() );
    out.write("\" +\r\n            \"/ReportExplorer.do?method=getReportInstanceListDetails&details=\" +\r\n                    details.value + \"&");
    if (_jspx_meth_csrf_005ftoken_005f2(_jspx_page_context))
      return;
    // fnEMail and fnFTP differ only in the action they open. Each builds a one-element array
    // holding the context path plus the action URL, and passes it with fixed 550 by 550 dialog
    // features to fnOpenModal.
    out.write("\";\r\n                submit();\r\n             }\r\n          }\r\n\r\n          function fnEMail()\r\n          {\r\n\r\n              strFeatures=\"dialogHeight:550px;dialogWidth:550px;resizable:yes;dialogCenter:yes;scrollbar:yes;help=no\";\r\n              var arrData = new Array(1);\r\n              arrData[0]=\"");
    out.print( request.getContextPath() );
    out.write("\";\r\n              arrData[0] = arrData[0] + \"/EmailReportInst.do?method=viewUserData&");
    if (_jspx_meth_csrf_005ftoken_005f3(_jspx_page_context))
      return;
    out.write("\";\r\n              fnOpenModal(arrData, strFeatures, \"");
    out.print( request.getContextPath() );
    out.write("\");\r\n\r\n          }\r\n\r\n          function fnFTP()\r\n          {\r\n\r\n              strFeatures=\"dialogHeight:550px;dialogWidth:550px;resizable:yes;dialogCenter:yes;scrollbar:yes;help=no\";\r\n              var arrData = new Array(1);\r\n              arrData[0]=\"");
    out.print( request.getContextPath() );
    out.write("\";\r\n              arrData[0] = arrData[0] + \"/FTPReportInst.do?method=viewFTPData&");
    if (_jspx_meth_csrf_005ftoken_005f4(_jspx_page_context))
      return;
    out.write("\";\r\n              fnOpenModal(arrData, strFeatures, \"");
    out.print( request.getContextPath() );
    // fnSelectForModify counts checked rows and calls fnModify only when exactly one is checked.
    // With several rows, chkReportID is a collection with a length; with one row it is a single
    // element whose length is undefined, hence the two branches. Example: three rows with the
    // first and third checked give intCountChecked 2 and the divModifyMany alert; no checked rows
    // give divModifyOne.
    out.write("\");\r\n          }\r\n\r\n          function fnSelectForModify()\r\n          {\r\n              var intCountChecked=0, intSelID=0;\r\n              with(document.forms[0])\r\n              if(fnCheckIsControlPresent(\"chkReportID\"))\r\n              {\r\n                  //if the screen has only one record then the if condition will fail and will go to the else part\r\n                  if(chkReportID.length != undefined)\r\n                  {\r\n                      if(chkReportID!=null)\r\n                      {\r\n                         for(var i=0; i<chkReportID.length ;i++)\r\n                         {\r\n                            if(chkReportID[i].checked)\r\n                            {\r\n                              intCountChecked++;\r\n                              intSelID=chkReportID[i].value;\r\n                            }\r\n                         }\r\n                         if((chkReportID.checked==true) &&(chkReportID.length==undefined))\r\n                            intCountChecked++;\r\n                         if (intCountChecked==0)\r\n");
    out.write("                         {\r\n                            alert(document.all['divModifyOne'].innerText);\r\n                            return;\r\n                         }\r\n\r\n                         if (intCountChecked>1)\r\n                         {\r\n                            alert(document.all['divModifyMany'].innerText);\r\n                            return;\r\n                         }\r\n\r\n                         fnModify(intSelID);\r\n                      }\r\n                  }\r\n                  else\r\n                  {\r\n                      if(chkReportID.checked==false)\r\n                      {\r\n                          alert(document.all['divModifyOne'].innerText);\r\n                          return;\r\n                      }\r\n                      else\r\n                      {\r\n                          intSelID = chkReportID.value;\r\n                          fnModify(intSelID);\r\n                      }\r\n                  }\r\n              }\r\n          }\r\n\r\n          function fnModify(strRepId)\r\n          {\r\n");
    // fnModify reads the id from the form itself. With one row it uses the reportInstID field;
    // otherwise it uses the first checked chkReportID value. It then opens ReportExplorerMod.do
    // with that id and calls fnRefreshForm right after fnOpenModal returns.
    out.write("              var strReturn,strFeatures,iControlLength = 0,iCounter;\r\n              var iReportId = 0;\r\n              var arrData = new Array(1);\r\n              var iModifiedById = 0;\r\n              strFeatures=\"dialogHeight:660px;dialogWidth=600px;resizable:yes;dialogCenter:yes;scrollbar:yes;help=no\";\r\n              iControlLength = document.forms[0].chkReportID.length;\r\n              if(iControlLength == undefined)\r\n              {\r\n                 with(document.forms[0])\r\n                 {\r\n                   iReportId= reportInstID.value;\r\n                 }\r\n              }\r\n              else\r\n              {\r\n                 with(document.forms[0])\r\n                 {\r\n                    for(iCounter = 0; iCounter < iControlLength; iCounter++)\r\n                    {\r\n                        if(chkReportID[iCounter].checked)\r\n                        {\r\n                           iReportId = chkReportID[iCounter].value;\r\n                           //iModifiedById = modifdByID.value;\r\n                           break;\r\n");
    out.write("                         }\r\n                    }\r\n                 }\r\n               }\r\n                      arrData[0]=\"");
    out.print( request.getContextPath() );
    out.write("\";\r\n                      arrData[0] = arrData[0] + \"/ReportExplorerMod.do?method=viewModify\"+\"&id=\"+iReportId+\r\n                      \"&");
    if (_jspx_meth_csrf_005ftoken_005f5(_jspx_page_context))
      return;
    out.write("\";\r\n                      fnOpenModal(arrData, strFeatures, \"");
    out.print( request.getContextPath() );
    // checkAll ticks only checkboxes that are not disabled, but clears all of them. It always ends
    // with fnCheckDeleteOnly, so the buttons in the parent frames follow the new selection.
    out.write("\");\r\n\r\n                  fnRefreshForm();\r\n             }\r\n\r\n          function checkAll(chkBtn)\r\n          {\r\n              if(fnCheckIsControlPresent(\"chkReportID\"))\r\n              {\r\n                  with(document.forms[0])\r\n                  if (chkBtn.checked)\r\n                  {\r\n                      if(chkReportID.length ==undefined)\r\n                      {\r\n                          if(chkReportID.disabled == false)\r\n                            chkReportID.checked=true;\r\n                      }\r\n                      else\r\n                      {\r\n                          for(i=0;i<chkReportID.length;i++)\r\n                          {\r\n                              if(chkReportID[i].disabled == false)\r\n                                    chkReportID[i].checked=true;\r\n                          }\r\n                      }\r\n                  }\r\n                  else\r\n                  {\r\n                      if(chkReportID.length==undefined)\r\n                      chkReportID.checked=false;\r\n                      else\r\n");
    // fnSelectForDelete joins the checked ids and their lockedCount values, adding a '~' after
    // each. Example: checked ids 12 and 15 with lock counts 0 and 3 give strSelId "12~15~" and
    // sReportLC "0~3~". The ids reach the server in the hidden delRepID field and the counts in
    // the ReportLC query parameter. A checked row with lockedFlg 1 makes the script alert
    // divDeleteLocked instead of submitting.
    out.write("                      {\r\n                          for(i=0;i<chkReportID.length;i++)\r\n                              chkReportID[i].checked=false;\r\n                      }\r\n                  }\r\n              }\r\n              fnCheckDeleteOnly();\r\n          }\r\n\r\n        function fnSelectForDelete()\r\n          {\r\n             var intCountChecked = 0;\r\n             var intCountRunningChecked = 0;\r\n             var strSelId;\r\n             var sReportLC;\r\n             var iDeleteFlag;\r\n             var iLockFlag;\r\n             var confirmText;\r\n\r\n             with(document.forms[0])\r\n             if(fnCheckIsControlPresent(\"chkReportID\"))\r\n             {\r\n                 if(chkReportID.length != undefined)\r\n                 {\r\n                     if(chkReportID!=null)\r\n                     {\r\n                        if(chkReportID.length==undefined)\r\n                        {\r\n                             strSelId = chkReportID.value;\r\n                             sReportLC = lockedCount.value;\r\n                             if (reportStat.value != '");
    // The six status literals are printed one by one into the script. In the multi-row branch, a
    // checked row whose reportStat matches none of them increments intCountRunningChecked, and any
    // such row switches the confirmation text from divDeleteConfirm to divDeleteRunningConfirm.
    // The same six values recur in fnCheckDeleteOnly, so a change to the set must be made in every
    // copy.
    out.print("4");
    out.write("' &&\r\n                                 reportStat.value != '");
    out.print("5");
    out.write("' &&\r\n                                 reportStat.value != '");
    out.print("5.1");
    out.write("' &&\r\n                                 reportStat.value != '");
    out.print("6.1");
    out.write("' &&\r\n                                 reportStat.value != '");
    out.print("6.2");
    out.write("' &&\r\n                                 reportStat.value != '");
    out.print("6");
    out.write("') {\r\n                                 intCountRunningChecked++;\r\n                             }\r\n                        }\r\n                        else\r\n                        {\r\n                             for(var i=0;i<chkReportID.length; i++)\r\n                             {\r\n                                if(chkReportID[i].checked)\r\n                                {\r\n                                    if(intCountChecked == 0)\r\n                                    {\r\n                                        strSelId = chkReportID[i].value;\r\n                                        sReportLC = lockedCount[i].value;\r\n                                    }\r\n                                    else\r\n                                    {\r\n                                        strSelId += chkReportID[i].value;\r\n                                        sReportLC += lockedCount[i].value;\r\n                                    }\r\n                                    if (reportStat[i].value != '");
    out.print("4");
    out.write("' &&\r\n                                        reportStat[i].value != '");
    out.print("5");
    out.write("' &&\r\n                                        reportStat[i].value != '");
    out.print("5.1");
    out.write("' &&\r\n                                        reportStat[i].value != '");
    out.print("6.1");
    out.write("' &&  \r\n                                        reportStat[i].value != '");
    out.print("6.2");
    out.write("' &&                                      \r\n                                        reportStat[i].value != '");
    out.print("6");
    out.write("') {\r\n                                        intCountRunningChecked++;\r\n                                    }\r\n                                    if (lockedFlg[i].value == 1) {\r\n                                        iLockFlag=1;\r\n                                    }\r\n                                    strSelId += \"~\";\r\n                                    sReportLC += \"~\";\r\n                                    intCountChecked++;\r\n                                }\r\n                             }\r\n                        }\r\n                        delRepID.value=strSelId;\r\n                        if((chkReportID.checked==true) &&(chkReportID.length==undefined))\r\n                            intCountChecked++;\r\n                        if (intCountChecked==0)\r\n                        {\r\n                            alert(document.all['divDeleteOne'].innerText);\r\n                            return;\r\n                        }\r\n                        if (intCountRunningChecked == 0) {\r\n                            confirmText = document.all['divDeleteConfirm'].innerText;\r\n");
    // After a Yes from fnConfirm and no locked row, the progress indicator opens before the form
    // is posted to deleteReportInst with page=2. A No answer ends the function without changing
    // anything.
    out.write("                        } else {\r\n                            confirmText = document.all['divDeleteRunningConfirm'].innerText;\r\n                        }\r\n                        if (fnConfirm(confirmText,'Confirm Delete?'))\r\n                        {\r\n                            iDeleteFlag=0;\r\n                            if(iDeleteFlag == 0)\r\n                            {\r\n                                if(iLockFlag==1)\r\n                                {\r\n                                    alert(document.all['divDeleteLocked'].innerText);\r\n                                }\r\n                                else\r\n                                {\r\n\t                                fnOpenProgress();\r\n                                    action = \"");
    out.print( request.getContextPath() );
    out.write("/ReportExplorerData.do?method=deleteReportInst&page=2\"+\r\n                                    \"&ReportLC=\"+sReportLC+\"&");
    if (_jspx_meth_csrf_005ftoken_005f6(_jspx_page_context))
      return;
    // Branch for a page with a single row. The lone checkbox, lockedCount, lockedFlg and
    // reportStat are read directly instead of by index, and the same deleteReportInst URL is
    // built.
    out.write("\";\r\n                                    submit();\r\n                                }\r\n                            }\r\n                            else\r\n                            {\r\n                                alert(document.all['divDeleteNoPerm'].innerText);\r\n                                return;\r\n                            }\r\n                        }\r\n                     }\r\n                  }\r\n                  else\r\n                  {\r\n                     if(chkReportID.checked==false)\r\n                     {\r\n                        alert(document.all['divDeleteOne'].innerText);\r\n                        return;\r\n                     }\r\n                     else\r\n                     {\r\n                        strSelId = chkReportID.value;\r\n                        delRepID.value=strSelId;\r\n                        sReportLC = lockedCount.value;\r\n                        iLockFlag = lockedFlg.value;\r\n                        if (reportStat.value != '");
    out.print("4");
    out.write("' &&\r\n                            reportStat.value != '");
    out.print("5");
    out.write("' &&\r\n                            reportStat.value != '");
    out.print("5.1");
    out.write("' &&\r\n                            reportStat.value != '");
    out.print("6.1");
    out.write("' && \r\n                            reportStat.value != '");
    out.print("6.2");
    out.write("' &&\r\n                            reportStat.value != '");
    out.print("6");
    out.write("') {\r\n                            confirmText = document.all['divDeleteRunningConfirm'].innerText;\r\n                        } else {\r\n                            confirmText = document.all['divDeleteConfirm'].innerText;\r\n                        }\r\n                        if (fnConfirm(confirmText,'Confirm Delete?'))\r\n                        {\r\n                             iDeleteFlag=0;\r\n                             if(iDeleteFlag == 0)\r\n                             {\r\n                                if(iLockFlag==1)\r\n                                {\r\n                                    alert(document.all['divDeleteLocked'].innerText);\r\n                                }\r\n                                else\r\n                                {\r\n\t                                fnOpenProgress();\r\n                                    action = \"");
    out.print( request.getContextPath() );
    out.write("/ReportExplorerData.do?method=deleteReportInst&page=2\"+\r\n                                    \"&ReportLC=\"+sReportLC+\"&");
    if (_jspx_meth_csrf_005ftoken_005f7(_jspx_page_context))
      return;
    // fnSelectForRegenerate uses the same '~' joining as delete, but allows exactly one checked
    // row: none shows divRegenerate and more than one shows divRegenOnlyOne. The selected id
    // reaches the server only through the hidden regenRepID field; the URL carries just the
    // method, page=2 and the token.
    out.write("\";\r\n                                    submit();\r\n                                }\r\n                             }\r\n                             else\r\n                             {\r\n                                 alert(document.all['divDeleteNoPerm'].innerText);\r\n                                 return;\r\n                             }\r\n                        }\r\n                    }\r\n                 }\r\n              }\r\n            }\r\n\r\n        //Function to Regenerate the report instances\r\n        function fnSelectForRegenerate()\r\n          {\r\n             var intCountChecked=0;\r\n             var strSelId;\r\n             var iDeleteFlag;\r\n             var sReportStat;\r\n             var sReportLC ;\r\n             with(document.forms[0])\r\n             if(fnCheckIsControlPresent(\"chkReportID\"))\r\n             {\r\n              if(chkReportID.length != undefined)\r\n                 {\r\n                     if(chkReportID!=null)\r\n                     {\r\n                        if(chkReportID.length==undefined)\r\n                        {\r\n");
    out.write("                             strSelId = chkReportID.value;\r\n                             sReportLC = lockedCount.value;\r\n                        }\r\n                        else\r\n                        {\r\n                             for(var i=0;i<chkReportID.length; i++)\r\n                             {\r\n                                if(chkReportID[i].checked)\r\n                                {\r\n                                    if(intCountChecked == 0)\r\n                                    {\r\n                                        strSelId = chkReportID[i].value;\r\n                                        sReportLC = lockedCount[i].value;\r\n                                        sReportStat = reportStat[i].value;\r\n                                    }\r\n                                    else\r\n                                    {\r\n                                        strSelId += chkReportID[i].value;\r\n                                        sReportLC += lockedCount[i].value;\r\n                                    }\r\n");
    out.write("                                    strSelId += \"~\";\r\n                                    sReportLC += \"~\";\r\n                                    intCountChecked++;\r\n                                }\r\n                             }\r\n                        }\r\n                        regenRepID.value=strSelId;\r\n                        if((chkReportID.checked==true) &&(chkReportID.length==undefined))\r\n                            intCountChecked++;\r\n                        if (intCountChecked==0)\r\n                        {\r\n                            alert(document.all['divRegenerate'].innerText);\r\n                            return;\r\n                        }\r\n                        if(intCountChecked > 1)\r\n                        {\r\n                            alert(document.all['divRegenOnlyOne'].innerText);\r\n                            return;\r\n                        }\r\n\r\n                        var regenerate = false; \r\n\r\n                       \tif (sReportStat!=undefined && sReportStat==");
    // sReportStat comes from the first checked row only, which suffices because one row is the
    // limit. It is compared with the unquoted number 6.2, so JavaScript converts the field's
    // string before comparing. A row with that status gets the divRegenerateCheckoutConfirm text
    // instead of divRegenerateConfirm.
    out.print("6.2");
    out.write(") {\r\n                       \t\tif (fnConfirm(document.all['divRegenerateCheckoutConfirm'].innerText,'Confirm Regenerate?')) {\r\n                       \t\t\tregenerate = true;\r\n                      \t\t}\r\n                       \t} else if (fnConfirm(document.all['divRegenerateConfirm'].innerText,'Confirm Regenerate?')) {\r\n                   \t\t\tregenerate = true;\r\n                        }\r\n\r\n                   \t\tif (regenerate) {\r\n                            action = \"");
    out.print( request.getContextPath() );
    out.write("/ReportExplorerData.do?method=regenerateReport&page=2&");
    if (_jspx_meth_csrf_005ftoken_005f8(_jspx_page_context))
      return;
    // Single-row page: the lone checkbox and reportStat are read directly, and the same 6.2 test
    // picks the confirmation text before regenerateReport is posted.
    out.write("\";\r\n                            submit();\r\n                  \t\t}\r\n                        \r\n                     }\r\n                  }\r\n                  else\r\n                  {\r\n                     if(chkReportID.checked==false)\r\n                     {\r\n                        alert(document.all['divRegenerate'].innerText);\r\n                        return;\r\n                     }\r\n                     else\r\n                     {\r\n                        strSelId = chkReportID.value;\r\n                        sReportLC = lockedCount.value;\r\n                        regenRepID.value=strSelId;\r\n                        \r\n                        var regenerate = false;                         \t\r\n                        sReportStat = reportStat.value;\r\n\r\n                       \tif (sReportStat!=undefined && sReportStat==");
    out.print("6.2");
    out.write(") {\r\n                       \t\tif (fnConfirm(document.all['divRegenerateCheckoutConfirm'].innerText,'Confirm Regenerate?')) {\r\n                       \t\t\tregenerate = true;\r\n                      \t\t}\r\n                       \t} else if (fnConfirm(document.all['divRegenerateConfirm'].innerText,'Confirm Regenerate?')) {\r\n                   \t\t\tregenerate = true;\r\n                        }\r\n\r\n                   \t\tif (regenerate) {\r\n                            action = \"");
    out.print( request.getContextPath() );
    out.write("/ReportExplorerData.do?method=regenerateReport&page=2&");
    if (_jspx_meth_csrf_005ftoken_005f9(_jspx_page_context))
      return;
    // fnCheckDeleteOnly sets the toolbar buttons from the selection. No checked rows disables all
    // buttons. More than one checked row, or any checked row whose status is outside the six
    // literals, enables only delete. Exactly one checked row with a listed status enables all
    // buttons. Example: one checked row with reportStat 5 enables everything; adding a second
    // checked row drops back to delete only.
    out.write("\";\r\n                            submit();\r\n                  \t\t}\r\n                    }\r\n                 }\r\n              }\r\n            }\r\n\r\n        //Function to Regenerate the report instances\r\n        function fnCheckDeleteOnly()\r\n        {\r\n            var iCheckedCount = 0;\r\n            var iDeleteOnlyCheckedCount = 0;\r\n            var repStat;\r\n            with (document.forms[0]) {\r\n                if (fnCheckIsControlPresent(\"chkReportID\")) {\r\n                    if (chkReportID.length != undefined) {\r\n                        if (chkReportID != null) {\r\n                            if (chkReportID.length == undefined) {\r\n                                iCheckedCount++;\r\n                                if (reportStat.value != '");
    out.print("4");
    out.write("' &&\r\n                                    reportStat.value != '");
    out.print("5");
    out.write("' &&\r\n                                    reportStat.value != '");
    out.print("5.1");
    out.write("' &&\r\n                                    reportStat.value != '");
    out.print("6.1");
    out.write("' &&\r\n                                    reportStat.value != '");
    out.print("6.2");
    out.write("' &&\r\n                                    reportStat.value != '");
    out.print("6");
    out.write("') {\r\n                                    iDeleteOnlyCheckedCount++;\r\n                                }\r\n                            } else {\r\n                                for (var i = 0; i < chkReportID.length; i++) {\r\n                                    if (chkReportID[i].checked) {\r\n                                        iCheckedCount++;\r\n                                        if (reportStat[i].value != '");
    out.print("4");
    out.write("' &&\r\n                                            reportStat[i].value != '");
    out.print("5");
    out.write("' &&\r\n                                            reportStat[i].value != '");
    out.print("5.1");
    out.write("' &&\r\n                                            reportStat[i].value != '");
    out.print("6.1");
    out.write("' &&\r\n                                            reportStat[i].value != '");
    out.print("6.2");
    out.write("' &&\r\n                                            reportStat[i].value != '");
    out.print("6");
    out.write("') {\r\n                                            iDeleteOnlyCheckedCount++;\r\n                                        }\r\n                                    }\r\n                                }\r\n                            }\r\n                        }\r\n                    } else {\r\n                        if (chkReportID.checked != false) {\r\n                            iCheckedCount++;\r\n                            if (reportStat.value != '");
    out.print("4");
    out.write("' &&\r\n                                reportStat.value != '");
    out.print("5");
    out.write("' &&\r\n                                reportStat.value != '");
    out.print("5.1");
    out.write("' &&\r\n                                reportStat.value != '");
    out.print("6.1");
    out.write("' &&\r\n                                reportStat.value != '");
    out.print("6.2");
    out.write("' &&\r\n                                reportStat.value != '");
    out.print("6");
    // These three functions call into the parent window's frmBottom and frmToolBar frames. The
    // page must therefore load inside a frameset that provides both frames with functions of the
    // same names, or the calls fail at run time.
    out.write("') {\r\n                                iDeleteOnlyCheckedCount++;\r\n                            }\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n            if (iCheckedCount == 0) {\r\n                fnDisableAllButtons();\r\n            } else if (iCheckedCount > 1 || iDeleteOnlyCheckedCount > 0) {\r\n                fnEnableDeleteButtonOnly();\r\n            } else {\r\n                fnEnableAllButtons();\r\n            }\r\n        }\r\n\r\n        function fnDisableAllButtons()\r\n        {\r\n            window.parent.frmBottom.fnDisableAllButtons();\r\n            window.parent.frmToolBar.fnDisableAllButtons();\r\n        }\r\n\r\n        function fnEnableAllButtons()\r\n        {\r\n            window.parent.frmBottom.fnEnableAllButtons();\r\n            window.parent.frmToolBar.fnEnableAllButtons();\r\n        }\r\n\r\n        function fnEnableDeleteButtonOnly()\r\n        {\r\n            window.parent.frmBottom.fnEnableDeleteButtonOnly();\r\n            window.parent.frmToolBar.fnEnableDeleteButtonOnly();\r\n        }\r\n");
    // fnGenerate opens GenerateReport.do in a 470 by 550 modal. It reads nothing from the row
    // selection.
    out.write("\r\n        function fnGenerate()\r\n          {\r\n              var strFeatures;\r\n              var arrData = new Array(1);\r\n              strFeatures=\"dialogHeight:470px;dialogWidth=550px;resizable:yes;dialogCenter:yes;scrollbar:yes;help=no\";\r\n              arrData[0]=\"");
    out.print( request.getContextPath() );
    out.write("\";\r\n              arrData[0] = arrData[0] + \"/GenerateReport.do?method=viewGenerate&");
    if (_jspx_meth_csrf_005ftoken_005f10(_jspx_page_context))
      return;
    out.write("\";\r\n              fnOpenModal(arrData, strFeatures, \"");
    out.print( request.getContextPath() );
    // fnShowStatus takes the report id from the clicked image's id and the status from its value
    // attribute, both written by the row markup below. It opens ViewLogTab.do with showTab 1 in a
    // 900 by 700 standard modal.
    out.write("\");\r\n          }\r\n\r\n        //Function to show the report log details on click of more.gif\r\n        function fnShowStatus(obj)\r\n        {\r\n            var repId = obj.id;\r\n            var strShowTab=\"1\";\r\n            var strStatus = obj.value;\r\n\r\n\t\t\tvar contextPath = \"");
    out.print( request.getContextPath() );
    out.write("\";\r\n\t\t\tvar dialogHeight = 900;\r\n\t\t\tvar dialogWidth  = 700;\r\n\t\t\tvar targetPath = \"ViewLogTab.do?method=viewLogTab&id=\"+repId+\"&showTab=\" + strShowTab+\"&status=\"+strStatus+\"&");
    if (_jspx_meth_csrf_005ftoken_005f11(_jspx_page_context))
      return;
    // fnReportLink unpacks the '~'-joined string written by the link rows, in this order: id, file
    // name, locked flag, lock count, sign-off status and file revision. The window name is the
    // file name up to its first '.', with underscores removed. Example: "Sales_Q1_2.pdf" splits
    // into "Sales", "Q1" and "2", giving the name "SalesQ12".
    out.write("\";\r\n\t\t\tfnOpenStandardModal(contextPath, targetPath, dialogHeight, dialogWidth);\r\n\r\n        }\r\n\r\n        //Function to show link for completed records\r\n        function fnReportLink(strDetails)\r\n        {\r\n            var strId;\r\n            strId = strDetails;\r\n            var arr = strId.split(\"~\");\r\n            var strRepId = arr[0];\r\n            var strRepName = arr[1];\r\n            var strLockedFlg = arr[2];\r\n            var strLockCount = arr[3];\r\n            var strSignOffStat = arr[4];\r\n            var fileRevision = arr[5];\r\n            var strPage = \"1\";\r\n            var arrWindowName = strRepName.split(\".\")\r\n            var arrWindowName = arrWindowName[0].split(\"_\");\r\n            var strWindowName = \"\";\r\n            \r\n            for(var iLoopCounter = 0; iLoopCounter < arrWindowName.length; iLoopCounter++)\r\n            {\r\n                strWindowName += arrWindowName[iLoopCounter];\r\n            }\r\n            fnOpenStandardWindow('");
    out.print( request.getContextPath() );
    // Opens ViewError.do in a window the size of the available screen. page is fixed at 1 and
    // hdnScreenType at explorer; the other values come straight from the unpacked string.
    out.write("', 'ViewError.do'\r\n                    +'?method=getErrorFlag&id=' + strRepId + '&viewFile=' + strRepName\r\n            \t\t+ '&fileRevision=' + fileRevision\r\n                    + '&page=' + strPage\r\n                    + '&hdnLockedFlag=' + strLockedFlg\r\n                    + '&hdnLockCount=' + strLockCount\r\n                    + '&hdnScreenType=explorer'\r\n                    + '&hdnSignOffStat=' + strSignOffStat\r\n                    + '&");
    if (_jspx_meth_csrf_005ftoken_005f12(_jspx_page_context))
      return;
    // fnSortTable does nothing when details holds "null". Otherwise it stores the clicked column
    // code in hdnSortBy and flips hdnSortOrder: "DESC" or empty becomes "ASC", and anything else
    // becomes "DESC". Example: with hdnSortOrder "DESC", clicking column 3 posts hdnSortBy 3 with
    // ASC, and clicking again posts DESC. The server side reads both fields back as request
    // parameters below.
    out.write("',\r\n                    screen.availHeight,\r\n                    screen.availWidth,\r\n                    strWindowName);\r\n        }\r\n\r\n        //Function for sorting\r\n        function fnSortTable(strSortBy)\r\n          {\r\n             with(document.forms[0])\r\n            {\r\n                if (details.value == \"null\")\r\n                    return;\r\n                hdnSortBy.value = strSortBy;\r\n\r\n                if (hdnSortOrder.value==\"DESC\" || hdnSortOrder.value==\"\")\r\n                {\r\n                    hdnSortOrder.value = \"ASC\";\r\n                }\r\n                else\r\n                {\r\n                    hdnSortOrder.value = \"DESC\";\r\n                }\r\n                action=\"");
    out.print( request.getContextPath() );
    out.write("/\" +\r\n                        \"ReportExplorer.do?method=getReportInstanceListDetails&");
    if (_jspx_meth_csrf_005ftoken_005f13(_jspx_page_context))
      return;
    // fnConfirm shows a Yes/No message box and returns true only for Yes. fnCheckIsControlPresent
    // runs under On Error Resume Next: when reading .id raises an error, the element count decides
    // the result. The JavaScript above calls both functions, so the page needs a browser that runs
    // VBScript.
    out.write("\";\r\n                submit();\r\n            }\r\n          }\r\n\r\n        </script>\r\n        <script language=\"vbscript\">\r\n\r\n          function fnConfirm(sMsg,sTitle)\r\n              dim sStatus\r\n              sStatus = msgbox(sMsg,vbYesNo + vbQuestion,sTitle)\r\n\r\n            if sStatus=vbYes then\r\n              fnConfirm=true\r\n            else\r\n              fnConfirm=false\r\n            end if\r\n          End Function\r\n\r\n          function fnCheckIsControlPresent(sName)\r\n               on error resume next\r\n               dim blnVal\r\n               blnVal = isobject(document.forms(0)(sName).id)\r\n               if err.number<>0 then\r\n                    if (document.forms(0)(sName).length<=0) then\r\n                        fnCheckIsControlPresent = false\r\n                        exit function\r\n                    else\r\n                        fnCheckIsControlPresent = true\r\n                        exit function\r\n                    end if\r\n                end if\r\n                fnCheckIsControlPresent = true\r\n          end function\r\n");
    out.write("        </script>\r\n    </head>\r\n");

            // Sort column and order posted back by fnSortTable. Each header below compares the
            // column as a string with its own code.
            String strSortCol = request.getParameter("hdnSortBy");
            String strSortOrder = request.getParameter("hdnSortOrder");
            String strSortIcon = null;
            strSortIcon = "sort_ascending.gif";
            // With no column given, no header matches and the order defaults to DESC, so the
            // descending icon is chosen.
            if (strSortCol == null)
            {
                strSortCol = "";
                strSortOrder = "DESC";
            }
            // Only the exact string "DESC" picks the descending icon; any other order keeps
            // sort_ascending.gif. Example: hdnSortBy 4 with hdnSortOrder ASC shows the ascending
            // icon on header 4 only.
            if ("DESC".equals(strSortOrder))
            {
                strSortIcon = "sort_descending.gif";
            }

    out.write("\r\n    <body  \r\n");

            // The constant comes first, so a missing frameInit (null) compares false and the
            // onload handler is written. Only frameInit=true leaves the body without it.
            if (!"true".equals(strFrameInit)) {

    out.write("\r\n      onload=\"javascript:fnInit();\"\r\n");

            }
        
    out.write("\r\n    class=\"whiteBody\" >\r\n        ");
    //  org.apache.struts.taglib.html.FormTag
    org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fautocomplete_005faction.get(org.apache.struts.taglib.html.FormTag.class);
    // The form is the outermost tag, so it has no parent. Tags nested below name either this form
    // or the iterate tag as their parent.
    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fform_005f0.setParent(null);
    _jspx_th_html_005fform_005f0.setAutocomplete("off");
    // Default action of the form. Every script path that submits sets its own action first, so
    // this value applies only to a submit that bypasses those functions.
    _jspx_th_html_005fform_005f0.setAction( "/ReportExplorerData" );
    // The body is written inside a do/while loop so that a handler returning EVAL_BODY_AGAIN
    // repeats it. SKIP_BODY leaves out the whole table.
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
      do {
    out.write("\r\n          <table class=\"whiteBody\" cellpadding=\"0\"\r\n          border=\"0\" cellspacing=\"2\" width=\"100%\" >\r\n            <tr>\r\n                <td valign=\"top\" colspan=\"9\">\r\n                   <table cellSpacing=\"0\" cellPadding=\"0\"\r\n                        height=\"100%\" border=\"0\" >\r\n                        ");
    // Inlines GenMessages.jsp into the message cell. The final true flushes out first, so from
    // here on the response is committed and its headers can no longer change.
    JspRuntimeLibrary.include(request, response, "../generic/GenMessages.jsp", out, true);
    // Select-all box. Its handler passes the box itself to checkAll, which copies its checked
    // state to the row boxes.
    out.write("\r\n                    </table>\r\n                 </td>\r\n             </tr>\r\n            <tr>\r\n              <td class=\"columnHeader\" nowrap>\r\n                  <input type=\"checkbox\" name=\"selectAll\" onclick=\"javascript:checkAll(selectAll);\">\r\n              </td>\r\n\r\n              ");
// Each sortable header is written in one of two shapes. The currently sorted column gets a nested
// table with the sort icon; every other column gets a plain cell. Every header posts its own
// column code through fnSortTable, and here that code is "101".
if (strSortCol.equals("101")){
    out.write("\r\n              <td class=\"columnHeaderForSortable\"\r\n              style=\"cursor:hand\" onclick=\"javascript:fnSortTable('101');\" nowrap>\r\n                <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" ID=\"Table3\">\r\n                    <tr>\r\n                        <td class=\"columnHeaderForSortHead\" nowrap >\r\n                            ");
    // Header label. As with every helper call in the page, a true result ends the request at once.
    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n                        </td>\r\n                        <td align=\"right\" class=\"sortImgPadding\">\r\n                            <IMG border=\"0\" style=\"cursor:hand\" src=\"../images/");
    out.print(strSortIcon);
    out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n              </td>\r\n              ");
} else {
    out.write("\r\n              <td class=\"columnHeader\" id=\"status\"\r\n                    style=\"cursor:hand\" nowrap\r\n                    onclick=\"javascript:fnSortTable('101');\">\r\n                ");
    if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n              </td>\r\n              ");
}
    out.write("\r\n\r\n              ");
// Column codes are compared as strings built from ints, in display order 101, 2, 3, 9, 4, 5, 8, 6,
// 7. Example: hdnSortBy "9" gives only the header with code 9 the nested layout and icon; this one
// stays plain.
if (strSortCol.equals(String.valueOf(2))){
    out.write("\r\n              <td class=\"columnHeaderForSortable\" style=\"cursor:hand\" onclick=\"javascript:fnSortTable('");
    out.print(2);
    out.write("');\">\r\n                <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" ID=\"Table3\">\r\n                    <tr>\r\n                        <td class=\"columnHeaderForSortHead\" nowrap >\r\n                            ");
    if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n                        </td>\r\n                        <td align=\"right\" class=\"sortImgPadding\">\r\n                            <IMG border=\"0\" style=\"cursor:hand\" src=\"../images/");
    out.print(strSortIcon);
    out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n              </td>\r\n              ");
} else {
    out.write("\r\n              <td class=\"columnHeader\" id=\"status\"\r\n                    style=\"cursor:hand\" nowrap\r\n                    onclick=\"javascript:fnSortTable('");
    out.print(2);
    out.write("');\">\r\n                ");
    if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n              </td>\r\n              ");
}
    out.write("\r\n\r\n              ");
// Headers 3 and 9 add a note icon whose alt text is the time-zone description, in both the sorted
// and plain shapes.
if (strSortCol.equals(String.valueOf(3))){
    out.write("\r\n              <td class=\"columnHeaderForSortable\" style=\"cursor:hand\" onclick=\"javascript:fnSortTable('");
    out.print(3);
    out.write("');\">\r\n                <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" ID=\"Table3\">\r\n                    <tr>\r\n                        <td class=\"columnHeaderForSortHead\" nowrap=\"nowrap\" >\r\n                        ");
    if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n                        <img src=\"..\\images\\note.gif\"\r\n                                     border=\"0\" style=\"cursor:hand;\"\r\n                                     alt=\"");
    out.print(strTimeZone);
    out.write("\" align=\"texttop\">\r\n                        </td>\r\n                        <td align=\"right\" class=\"sortImgPadding\">\r\n                        <IMG border=\"0\" style=\"cursor:hand\" src=\"../images/");
    out.print(strSortIcon);
    out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n              </td>\r\n              ");
} else {
    out.write("\r\n              <td class=\"columnHeader\" id=\"statusdate\"\r\n                    style=\"cursor:hand\" nowrap\r\n                    onclick=\"javascript:fnSortTable('");
    out.print(3);
    out.write("');\">\r\n                ");
    if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n                <img src=\"..\\images\\note.gif\"\r\n                                     border=\"0\" style=\"cursor:hand;\"\r\n                                     alt=\"");
    out.print(strTimeZone);
    out.write("\" align=\"texttop\">\r\n              </td>\r\n              ");
}
    out.write("\r\n\r\n              ");
if (strSortCol.equals(String.valueOf(9))){
    out.write("\r\n              <td class=\"columnHeaderForSortable\" style=\"cursor:hand\" onclick=\"javascript:fnSortTable('");
    out.print(9);
    out.write("');\">\r\n                <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" ID=\"Table3\">\r\n                    <tr>\r\n                        <td class=\"columnHeaderForSortHead\" nowrap=\"nowrap\" >\r\n                        ");
    if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n                        <img src=\"..\\images\\note.gif\"\r\n                                     border=\"0\" style=\"cursor:hand;\"\r\n                                     alt=\"");
    out.print(strTimeZone);
    out.write("\" align=\"texttop\">\r\n                        </td>\r\n                        <td align=\"right\" class=\"sortImgPadding\">\r\n                        <IMG border=\"0\" style=\"cursor:hand\" src=\"../images/");
    out.print(strSortIcon);
    out.write("\"/>\r\n\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n              </td>\r\n              ");
} else {
    out.write("\r\n              <td class=\"columnHeader\" id=\"reportdate\"\r\n                    style=\"cursor:hand\" nowrap\r\n                    onclick=\"javascript:fnSortTable('");
    out.print(9);
    out.write("');\">\r\n                ");
    if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n                <img src=\"..\\images\\note.gif\"\r\n                                     border=\"0\" style=\"cursor:hand;\"\r\n                                     alt=\"");
    out.print(strTimeZone);
    out.write("\" align=\"texttop\">\r\n              </td>\r\n              ");
}
    out.write("\r\n\r\n              ");
if (strSortCol.equals(String.valueOf(4))){
    out.write("\r\n              <td class=\"columnHeaderForSortable\" style=\"cursor:hand\" onclick=\"javascript:fnSortTable('");
    out.print(4);
    out.write("');\">\r\n                <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" ID=\"Table3\">\r\n                    <tr>\r\n                        <td class=\"columnHeaderForSortHead\" nowrap >\r\n                        ");
    if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n                        </td>\r\n                        <td align=\"right\" class=\"sortImgPadding\">\r\n                        <IMG border=\"0\" style=\"cursor:hand\" src=\"../images/");
    out.print(strSortIcon);
    out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n              </td>\r\n              ");
} else {
    out.write("\r\n              <td class=\"columnHeader\" id=\"owner\"\r\n                    style=\"cursor:hand\" nowrap\r\n                    onclick=\"javascript:fnSortTable('");
    out.print(4);
    out.write("');\">\r\n                ");
    if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n              </td>\r\n              ");
}
    out.write("\r\n\r\n              ");
if (strSortCol.equals(String.valueOf(5))){
    out.write("\r\n              <td class=\"columnHeaderForSortable\" style=\"cursor:hand\" onclick=\"javascript:fnSortTable('");
    out.print(5);
    out.write("');\">\r\n                <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" ID=\"Table3\">\r\n                    <tr>\r\n                        <td class=\"columnHeaderForSortHead\" nowrap >\r\n                        ");
    if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n                        </td>\r\n                        <td align=\"right\" class=\"sortImgPadding\">\r\n                        <IMG border=\"0\" style=\"cursor:hand\" src=\"../images/");
    out.print(strSortIcon);
    out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n              </td>\r\n              ");
} else {
    out.write("\r\n              <td class=\"columnHeader\" id=\"signedoff\"\r\n                    style=\"cursor:hand\" nowrap\r\n                    onclick=\"javascript:fnSortTable('");
    out.print(5);
    out.write("');\">\r\n                ");
    if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n              </td>\r\n              ");
}
    out.write("\r\n\r\n\r\n              ");
if (strSortCol.equals(String.valueOf(8))){
    out.write("\r\n              <td class=\"columnHeaderForSortable\" style=\"cursor:hand\" onclick=\"javascript:fnSortTable('");
    out.print(8);
    out.write("');\">\r\n                <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" ID=\"Table3\">\r\n                    <tr>\r\n                        <td class=\"columnHeaderForSortHead\" nowrap >\r\n                        ");
    if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n                        </td>\r\n                        <td align=\"right\" class=\"sortImgPadding\">\r\n                        <IMG border=\"0\" style=\"cursor:hand\" src=\"../images/");
    out.print(strSortIcon);
    out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n              </td>\r\n              ");
} else {
    out.write("\r\n              <td class=\"columnHeader\" id=\"owner\"\r\n                    style=\"cursor:hand\" nowrap\r\n                    onclick=\"javascript:fnSortTable('");
    out.print(8);
    out.write("');\">\r\n                ");
    if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n              </td>\r\n              ");
}
    out.write("\r\n\r\n\r\n\r\n\r\n              ");
if (strSortCol.equals(String.valueOf(6))){
    out.write("\r\n              <td class=\"columnHeaderForSortable\" style=\"cursor:hand\" onclick=\"javascript:fnSortTable('");
    out.print(6);
    out.write("');\">\r\n                <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" ID=\"Table3\">\r\n                    <tr>\r\n                        <td class=\"columnHeaderForSortHead\" nowrap >\r\n                        ");
    if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n                        </td>\r\n                        <td align=\"right\" class=\"sortImgPadding\">\r\n                        <IMG border=\"0\" style=\"cursor:hand\" src=\"../images/");
    out.print(strSortIcon);
    out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n              </td>\r\n              ");
} else {
    out.write("\r\n              <td class=\"columnHeader\" id=\"locked\"\r\n                    style=\"cursor:hand\" nowrap\r\n                    onclick=\"javascript:fnSortTable('");
    out.print(6);
    out.write("');\">\r\n                ");
    if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n              </td>\r\n              ");
}
    out.write("\r\n\r\n              ");

                  // Builds 30 copies of "&nbsp;" (180 characters of markup), printed after the
                  // column-7 header text in both shapes to widen that column.
                  StringBuffer nbspaces = new StringBuffer();
                  for (int i = 0; i < 30; i++)
                  {
                      nbspaces.append("&nbsp;");
                  }
                
    out.write("\r\n\r\n              ");
if (strSortCol.equals(String.valueOf(7))){
    out.write("\r\n              <td valign=\"top\" class=\"columnHeaderForSortable\" style=\"cursor:hand\" onclick=\"javascript:fnSortTable('");
    out.print(7);
    out.write("');\">\r\n                <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" ID=\"Table3\">\r\n                    <tr>\r\n                        <td class=\"columnHeaderForSortHead\" nowrap width=\"70%\" >\r\n                        ");
    if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.print( nbspaces);
    out.write("\r\n                        </td>\r\n                        <td align=\"right\" class=\"sortImgPadding\">\r\n                        <IMG border=\"0\" style=\"cursor:hand\" src=\"../images/");
    out.print(strSortIcon);
    out.write("\"/>\r\n                        </td>\r\n                    </tr>\r\n                </table>\r\n              </td>\r\n              ");
} else {
    out.write("\r\n              <td class=\"columnHeader\" id=\"notes\" width=\"70%\"\r\n                    style=\"cursor:hand\" nowrap\r\n                    onclick=\"javascript:fnSortTable('");
    out.print(7);
    out.write("');\">\r\n                ");
    if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.print( nbspaces);
    out.write("\r\n              </td>\r\n              ");
}
    out.write("\r\n\r\n            </tr>\r\n            ");

    // The list form is read from the cache with a different numeric second argument from the user
    // values above. When it is null, or its list is null, the table ends after the header row.
    ReportExplorerDataForm viewExplorerData = (ReportExplorerDataForm) mCache.getObject("RprtExplorData", 14201);
    int i = 0;
    // previousReportInstId starts at 0 and greyRow at true, so the first row with a non-zero id
    // flips the colour. Example: ids 7, 7, 9, 9, 4 give rowAlt, rowAlt, row, row, rowAlt; a
    // leading id of 0 would keep row instead.
    int previousReportInstId = 0;
    boolean greyRow = true;
    // fill in the output format description of every report instance
    if (viewExplorerData != null && viewExplorerData.getReportInstanceList() != null) {
        // Runs as a separate pass before any row is written, so every entry already carries its
        // description when the iterate tag reaches it. The lookup uses the tenancy id read at the
        // top.
        Iterator it = viewExplorerData.getReportInstanceList().iterator();
        while (it.hasNext()) {
            ViewReportListData rep = (ViewReportListData) it.next();
            rep.setOutFormatDesc(VRMUtility.getOutputFormatDesc(tid, rep.getOutFormat()));
        }
    }
    // Repeats the null checks so the iterate tag is set up only when there is a list; otherwise
    // the header row stands alone.
    if (viewExplorerData != null && viewExplorerData.getReportInstanceList() != null) {
    out.write("\r\n           ");
    //  org.apache.struts.taglib.logic.IterateTag
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_0026_005ftype_005fscope_005fid_005fcollection.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_html_005fform_005f0);
    // Each element is exposed under the name ExplorerData. Every nested tag looks it up by that
    // name, and the Java local of the same name is refreshed from the page context after every
    // pass.
    _jspx_th_logic_005fiterate_005f0.setId("ExplorerData");
    _jspx_th_logic_005fiterate_005f0.setType("com.tordanor.vrs.rg.biz.data.ViewReportListData");
    // The list is iterated in its own order. This page never reorders it; the sort fields are only
    // sent back to the server.
    _jspx_th_logic_005fiterate_005f0.setCollection( viewExplorerData.getReportInstanceList() );
    _jspx_th_logic_005fiterate_005f0.setScope("request");
    // An empty list makes doStartTag return SKIP_BODY, so no rows are written and the end tag runs
    // straight away.
    int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
    if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
      ViewReportListData ExplorerData = null;
      // When the tag asks for a buffered body, out is swapped for a body-content writer. Every
      // write in the loop goes to that buffer until popBody restores the previous writer after the
      // loop.
      if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_005fiterate_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_005fiterate_005f0.doInitBody();
      }
      // Reads the first element before the loop; later elements are read after each doAfterBody.
      ExplorerData = (ViewReportListData) _jspx_page_context.findAttribute("ExplorerData");
      do {
        out.write("\r\n           ");

                // row counter
                i++;
                String strRowClass = "";
                // the current report instance and revision being evaluated
                int reportInstId = ExplorerData.getReportInstID();
                int revision = ExplorerData.getRevision();
                // maxRevision is used together with revision to decide which row of an instance
                // carries the content-filter note.
                int maxRevision = ExplorerData.getMaxRevision();
                // rows of the same report instance share one color; switch it when the instance changes
                if (reportInstId != previousReportInstId) {
                    greyRow = !greyRow;
                }
                
                // set for next row.
                previousReportInstId = reportInstId;
                
                if (greyRow) {
                    strRowClass = "row";
                } else {
                    strRowClass = "rowAlt";
                }
        
    out.write("\r\n\t\t\t");
 // Looks up the filter by id. The int is turned into a String and then into an Integer because the
 // map is keyed by Integer. Example: filter id 3 becomes "3" and then Integer 3.
 if(mapReportContentFilters != null){
                   contentFilter = (ContentFilterData)mapReportContentFilters.get(Integer.valueOf(ExplorerData.getReportContentFilterId()+""));
                }
         
    out.write("\r\n           <tr>\r\n                <td valign=\"middle\" class=\"");
    out.print(strRowClass);
    out.write("\" align='center' nowrap>\r\n                    <input type=\"checkbox\" name=\"chkReportID\" onclick=\"javascript:fnCheckDeleteOnly()\" style=\"display:");
    // Only revision-0 rows show the checkbox; other revisions write it with display:none, so every
    // row still contributes one chkReportID entry. Every click re-runs fnCheckDeleteOnly to update
    // the toolbar.
    out.print(revision == 0 ? "block" : "none");
    out.write("\"\r\n                        value=\"");
    // The checkbox value written here is what the scripts send as the row id for modify, delete
    // and regenerate.
    if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\"/>\r\n                    ");
    // The scripts index reportStat, lockedCount and lockedFlg with the same i as chkReportID.
    // Every row must therefore contribute exactly one of each for the indexes to line up.
    if (_jspx_meth_html_005fhidden_005f0(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                    ");
    if (_jspx_meth_html_005fhidden_005f1(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                    ");
    if (_jspx_meth_html_005fhidden_005f2(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                    ");
    if (_jspx_meth_html_005fhidden_005f3(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                    ");
    if (_jspx_meth_html_005fhidden_005f4(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                    <input type=\"hidden\" name=\"UserID\"\r\n                        value=\"");
    // UserID input, written once per row like the other hidden fields.
    if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\">\r\n                </td>\r\n\r\n                <td valign=\"middle\" class=\"");
    out.print(strRowClass);
    out.write("\" nowrap>\r\n                     ");
    if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    // File-type icon path: the context path, then /images/fileicons/, then a value written by the
    // helper.
    out.write("\r\n                     <img valign=\"bottom\" height=15 width=15 src=\"");
    out.print(request.getContextPath());
    out.write("/images/fileicons/");
    if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\"\r\n                         alt=\"");
    if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\">\r\n                     \r\n                     ");
    //  org.apache.struts.taglib.logic.LessThanTag
    org.apache.struts.taglib.logic.LessThanTag _jspx_th_logic_005flessThan_005f0 = (org.apache.struts.taglib.logic.LessThanTag) _005fjspx_005ftagPool_005flogic_005flessThan_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.LessThanTag.class);
    _jspx_th_logic_005flessThan_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005flessThan_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005flessThan_005f0.setName("ExplorerData");
    _jspx_th_logic_005flessThan_005f0.setProperty("reportStat");
    // Struts compare tags try a numeric comparison first, so "4" is less than "5" while "5.1" and
    // "6" are not. For statuses below 5, the cell shows the helper's plain output instead of a
    // link.
    _jspx_th_logic_005flessThan_005f0.setValue("5");
    int _jspx_eval_logic_005flessThan_005f0 = _jspx_th_logic_005flessThan_005f0.doStartTag();
    // Standard tag body loop: the body repeats while doAfterBody returns EVAL_BODY_AGAIN. A
    // SKIP_PAGE from doEndTag returns the handler to its pool and ends the request. Every
    // conditional tag below follows this same pattern.
    if (_jspx_eval_logic_005flessThan_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                        ");
        if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_logic_005flessThan_005f0, _jspx_page_context))
          return;
        out.write("\r\n                     ");
        int evalDoAfterBody = _jspx_th_logic_005flessThan_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005flessThan_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005flessThan_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005flessThan_005f0);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005flessThan_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005flessThan_005f0);
    out.write("\r\n                     ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f0.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f0.setProperty("reportStat");
    // Statuses 5, 5.1, 6.1, 6.2 and 6 each get the same link. Each EqualTag renders only when
    // reportStat matches its literal, so at most one of the five links appears in a row.
    _jspx_th_logic_005fequal_005f0.setValue("5");
    int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
    if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                         <a style=\"CURSOR: hand\"\r\n                         onclick=\"javascript:fnReportLink('");
        if (_jspx_meth_bean_005fwrite_005f5(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return;
        // The value 126 writes a '~'. The six values around these separators must stay in the
        // order fnReportLink splits them: id, file name, locked flag, lock count, sign-off status,
        // revision.
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f6(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f7(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f8(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f9(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f10(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return;
        out.write("');\">\r\n                            ");
        // Visible link text for the row, written after the six packed values that make up the
        // onclick argument.
        if (_jspx_meth_bean_005fwrite_005f11(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return;
        out.write("\r\n                         </a>\r\n                     ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
    out.write("\r\n                     ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f1 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f1.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f1.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f1.setProperty("reportStat");
    // Same link markup for status 5.1.
    _jspx_th_logic_005fequal_005f1.setValue("5.1");
    int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1.doStartTag();
    if (_jspx_eval_logic_005fequal_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                         <a style=\"CURSOR: hand\"\r\n                         onclick=\"javascript:fnReportLink('");
        if (_jspx_meth_bean_005fwrite_005f12(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f13(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f14(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f15(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f16(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f17(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
          return;
        out.write("');\">\r\n                            ");
        if (_jspx_meth_bean_005fwrite_005f18(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
          return;
        out.write("\r\n                         </a>\r\n                     ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
    out.write("\r\n                     ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f2 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f2.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f2.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f2.setProperty("reportStat");
    // Same link markup for status 6.1.
    _jspx_th_logic_005fequal_005f2.setValue("6.1");
    int _jspx_eval_logic_005fequal_005f2 = _jspx_th_logic_005fequal_005f2.doStartTag();
    if (_jspx_eval_logic_005fequal_005f2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                         <a style=\"CURSOR: hand\"\r\n                         onclick=\"javascript:fnReportLink('");
        if (_jspx_meth_bean_005fwrite_005f19(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f20(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f21(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f22(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f23(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f24(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
          return;
        out.write("');\">\r\n                            ");
        if (_jspx_meth_bean_005fwrite_005f25(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
          return;
        out.write("\r\n                         </a>\r\n                     ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
    out.write("\r\n                     ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f3 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f3.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f3.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f3.setProperty("reportStat");
    // Same link markup for status 6.2.
    _jspx_th_logic_005fequal_005f3.setValue("6.2");
    int _jspx_eval_logic_005fequal_005f3 = _jspx_th_logic_005fequal_005f3.doStartTag();
    if (_jspx_eval_logic_005fequal_005f3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                         <a style=\"CURSOR: hand\"\r\n                         onclick=\"javascript:fnReportLink('");
        if (_jspx_meth_bean_005fwrite_005f26(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f27(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f28(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f29(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f30(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f31(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
          return;
        out.write("');\">\r\n                            ");
        if (_jspx_meth_bean_005fwrite_005f32(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
          return;
        out.write("\r\n                         </a>\r\n                     ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f3);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f3);
    out.write("\r\n                     ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f4 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f4.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f4.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f4.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f4.setProperty("reportStat");
    // Same link markup for status 6, the last of the five linked statuses.
    _jspx_th_logic_005fequal_005f4.setValue("6");
    int _jspx_eval_logic_005fequal_005f4 = _jspx_th_logic_005fequal_005f4.doStartTag();
    if (_jspx_eval_logic_005fequal_005f4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                         <a style=\"CURSOR: hand\"\r\n                         onclick=\"javascript:fnReportLink('");
        if (_jspx_meth_bean_005fwrite_005f33(_jspx_th_logic_005fequal_005f4, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f34(_jspx_th_logic_005fequal_005f4, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f35(_jspx_th_logic_005fequal_005f4, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f36(_jspx_th_logic_005fequal_005f4, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f37(_jspx_th_logic_005fequal_005f4, _jspx_page_context))
          return;
        out.write(126);
        if (_jspx_meth_bean_005fwrite_005f38(_jspx_th_logic_005fequal_005f4, _jspx_page_context))
          return;
        out.write("');\">\r\n                            ");
        if (_jspx_meth_bean_005fwrite_005f39(_jspx_th_logic_005fequal_005f4, _jspx_page_context))
          return;
        out.write("\r\n                         </a>\r\n                     ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f4);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f4);
    out.write("    \t\t\t\t\t\t\t\t\r\n\t\t\t\t\t ");
    //  org.apache.struts.taglib.logic.NotEqualTag
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f1 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fnotEqual_005f1.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fnotEqual_005f1.setName("ExplorerData");
    _jspx_th_logic_005fnotEqual_005f1.setProperty("reportContentFilterId");
    // The note appears only when the row has a content filter (id not 0) and is the marked row of
    // its instance. That is revision 0 when maxRevision is 1, or revision 1 when maxRevision is
    // larger. Example: with maxRevision 3, only the revision-1 row shows the note.
    _jspx_th_logic_005fnotEqual_005f1.setValue("0");
    int _jspx_eval_logic_005fnotEqual_005f1 = _jspx_th_logic_005fnotEqual_005f1.doStartTag();
    if (_jspx_eval_logic_005fnotEqual_005f1 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                ");
 
                            if ((revision == 0 && maxRevision == 1) ||
                                            (revision == 1 && maxRevision > 1))
                            {
                        
        out.write("\r\n                         <img valign=\"bottom\" src=\"..\\images\\note.gif\" align=\"texttop\"\r\n                             alt=\"Section Filter: ");
        // The filter name is attribute-encoded because it lands inside the alt attribute of the
        // note image.
        out.print(VRMUtility.encodeForHTMLAttribute(contentFilter.getContentFilterName()));
        out.write("\">\r\n                ");
 } 
        out.write("                             \r\n                    ");
        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fnotEqual_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f1);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f1);
    out.write("\r\n\r\n                </td>\r\n\r\n                <td valign=\"middle\" class=\"");
    out.print(strRowClass);
    out.write("\" align='left' nowrap>\r\n                   <!--");
    // This value is written inside an HTML comment, so it appears in the page source but is not
    // displayed.
    if (_jspx_meth_bean_005fwrite_005f40(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write(" -->\r\n\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f5 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f5.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f5.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f5.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f5.setProperty("reportRevisionStat");
    // Revision-status cell. Each EqualTag below tests reportRevisionStat against one literal, and
    // none of them excludes the others, so an unlisted value leaves the cell with only the comment
    // above. For 0.1 the cell shows a message, then two values and a second message in
    // parentheses.
    _jspx_th_logic_005fequal_005f5.setValue("0.1");
    int _jspx_eval_logic_005fequal_005f5 = _jspx_th_logic_005fequal_005f5.doStartTag();
    if (_jspx_eval_logic_005fequal_005f5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                      ");
        if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_logic_005fequal_005f5, _jspx_page_context))
          return;
        out.write("&nbsp;(");
        if (_jspx_meth_bean_005fwrite_005f41(_jspx_th_logic_005fequal_005f5, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_logic_005fequal_005f5, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_bean_005fwrite_005f42(_jspx_th_logic_005fequal_005f5, _jspx_page_context))
          return;
        out.write(")\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f5);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f5);
    out.write("\r\n                   \r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f6 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f6.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f6.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f6.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f6.setProperty("reportRevisionStat");
    // Status 0.2 uses the same layout as 0.1, with its own messages.
    _jspx_th_logic_005fequal_005f6.setValue("0.2");
    int _jspx_eval_logic_005fequal_005f6 = _jspx_th_logic_005fequal_005f6.doStartTag();
    if (_jspx_eval_logic_005fequal_005f6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                      ");
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_logic_005fequal_005f6, _jspx_page_context))
          return;
        out.write("&nbsp;(");
        if (_jspx_meth_bean_005fwrite_005f43(_jspx_th_logic_005fequal_005f6, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_logic_005fequal_005f6, _jspx_page_context))
          return;
        out.write("&nbsp;");
        if (_jspx_meth_bean_005fwrite_005f44(_jspx_th_logic_005fequal_005f6, _jspx_page_context))
          return;
        out.write(")\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f6);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f6);
    out.write("\r\n                   \r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f7 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f7.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f7.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f7.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f7.setProperty("reportRevisionStat");
    // Statuses 1 and 2 show a single message, with no details icon.
    _jspx_th_logic_005fequal_005f7.setValue("1");
    int _jspx_eval_logic_005fequal_005f7 = _jspx_th_logic_005fequal_005f7.doStartTag();
    if (_jspx_eval_logic_005fequal_005f7 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_logic_005fequal_005f7, _jspx_page_context))
          return;
        out.write("\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f7);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f7);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f8 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f8.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f8.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f8.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f8.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f8.setValue("2");
    int _jspx_eval_logic_005fequal_005f8 = _jspx_th_logic_005fequal_005f8.doStartTag();
    if (_jspx_eval_logic_005fequal_005f8 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_logic_005fequal_005f8, _jspx_page_context))
          return;
        out.write("\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f8);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f8);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f9 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f9.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f9.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f9.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f9.setProperty("reportRevisionStat");
    // From 2.0.1 on, most statuses add the more.gif icon. Its id comes from a helper and its value
    // is the status literal; fnShowStatus reads them as the report id and the status when the icon
    // is clicked. The helper inside <!-- --> writes a value kept only in the source.
    _jspx_th_logic_005fequal_005f9.setValue("2.0.1");
    int _jspx_eval_logic_005fequal_005f9 = _jspx_th_logic_005fequal_005f9.doStartTag();
    if (_jspx_eval_logic_005fequal_005f9 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f45(_jspx_th_logic_005fequal_005f9, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_logic_005fequal_005f9, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f46(_jspx_th_logic_005fequal_005f9, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("2.0.1");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f9);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f9);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f10 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f10.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f10.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f10.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f10.setProperty("reportRevisionStat");
    // Status 2.0.2 uses the 2.0.1 layout: a hidden value, a message, and a details icon carrying
    // "2.0.2".
    _jspx_th_logic_005fequal_005f10.setValue("2.0.2");
    int _jspx_eval_logic_005fequal_005f10 = _jspx_th_logic_005fequal_005f10.doStartTag();
    if (_jspx_eval_logic_005fequal_005f10 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f47(_jspx_th_logic_005fequal_005f10, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_logic_005fequal_005f10, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f48(_jspx_th_logic_005fequal_005f10, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("2.0.2");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f10);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f10);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f11 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f11.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f11.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f11.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f11.setProperty("reportRevisionStat");
    // Status 2.0.3 uses the same layout, and its icon carries "2.0.3".
    _jspx_th_logic_005fequal_005f11.setValue("2.0.3");
    int _jspx_eval_logic_005fequal_005f11 = _jspx_th_logic_005fequal_005f11.doStartTag();
    if (_jspx_eval_logic_005fequal_005f11 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f49(_jspx_th_logic_005fequal_005f11, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_logic_005fequal_005f11, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f50(_jspx_th_logic_005fequal_005f11, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("2.0.3");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f11);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f11);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f12 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f12.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f12.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f12.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f12.setProperty("reportRevisionStat");
    // Status 2.1 repeats the 2.0.x layout, and its icon carries "2.1".
    _jspx_th_logic_005fequal_005f12.setValue("2.1");
    int _jspx_eval_logic_005fequal_005f12 = _jspx_th_logic_005fequal_005f12.doStartTag();
    if (_jspx_eval_logic_005fequal_005f12 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f51(_jspx_th_logic_005fequal_005f12, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_logic_005fequal_005f12, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f52(_jspx_th_logic_005fequal_005f12, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("2.1");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f12);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f12);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f13 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f13.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f13.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f13.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f13.setProperty("reportRevisionStat");
    // The 3.x statuses that follow keep the same hidden-value, message and icon layout, each with
    // its own message helper.
    _jspx_th_logic_005fequal_005f13.setValue("3.1");
    int _jspx_eval_logic_005fequal_005f13 = _jspx_th_logic_005fequal_005f13.doStartTag();
    if (_jspx_eval_logic_005fequal_005f13 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f53(_jspx_th_logic_005fequal_005f13, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_logic_005fequal_005f13, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f54(_jspx_th_logic_005fequal_005f13, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.1");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f13);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f13);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f14 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f14.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f14.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f14.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f14.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f14.setValue("3.1.2");
    int _jspx_eval_logic_005fequal_005f14 = _jspx_th_logic_005fequal_005f14.doStartTag();
    if (_jspx_eval_logic_005fequal_005f14 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f55(_jspx_th_logic_005fequal_005f14, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_logic_005fequal_005f14, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f56(_jspx_th_logic_005fequal_005f14, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.1.2");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f14);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f14);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f15 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f15.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f15.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f15.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f15.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f15.setValue("3.3");
    int _jspx_eval_logic_005fequal_005f15 = _jspx_th_logic_005fequal_005f15.doStartTag();
    if (_jspx_eval_logic_005fequal_005f15 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f57(_jspx_th_logic_005fequal_005f15, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_logic_005fequal_005f15, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f58(_jspx_th_logic_005fequal_005f15, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.3");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f15);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f15);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f16 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f16.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f16.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f16.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f16.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f16.setValue("3.2");
    int _jspx_eval_logic_005fequal_005f16 = _jspx_th_logic_005fequal_005f16.doStartTag();
    if (_jspx_eval_logic_005fequal_005f16 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f59(_jspx_th_logic_005fequal_005f16, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_logic_005fequal_005f16, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f60(_jspx_th_logic_005fequal_005f16, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.2");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f16);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f16);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f17 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f17.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f17.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f17.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f17.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f17.setValue("3.1.1");
    int _jspx_eval_logic_005fequal_005f17 = _jspx_th_logic_005fequal_005f17.doStartTag();
    if (_jspx_eval_logic_005fequal_005f17 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f61(_jspx_th_logic_005fequal_005f17, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_logic_005fequal_005f17, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f62(_jspx_th_logic_005fequal_005f17, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.1.1");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f17);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f17);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f18 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f18.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f18.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f18.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f18.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f18.setValue("3.3.1");
    int _jspx_eval_logic_005fequal_005f18 = _jspx_th_logic_005fequal_005f18.doStartTag();
    if (_jspx_eval_logic_005fequal_005f18 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f63(_jspx_th_logic_005fequal_005f18, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_logic_005fequal_005f18, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f64(_jspx_th_logic_005fequal_005f18, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.3.1");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f18);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f18);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f19 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f19.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f19.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f19.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f19.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f19.setValue("3.3.2");
    int _jspx_eval_logic_005fequal_005f19 = _jspx_th_logic_005fequal_005f19.doStartTag();
    if (_jspx_eval_logic_005fequal_005f19 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f65(_jspx_th_logic_005fequal_005f19, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_logic_005fequal_005f19, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f66(_jspx_th_logic_005fequal_005f19, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.3.2");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f19);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f19);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f20 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f20.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f20.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f20.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f20.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f20.setValue("3.3.3");
    int _jspx_eval_logic_005fequal_005f20 = _jspx_th_logic_005fequal_005f20.doStartTag();
    if (_jspx_eval_logic_005fequal_005f20 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f67(_jspx_th_logic_005fequal_005f20, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f35(_jspx_th_logic_005fequal_005f20, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f68(_jspx_th_logic_005fequal_005f20, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.3.2");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f20);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f20);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f21 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f21.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f21.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f21.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f21.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f21.setValue("3.3.4");
    int _jspx_eval_logic_005fequal_005f21 = _jspx_th_logic_005fequal_005f21.doStartTag();
    if (_jspx_eval_logic_005fequal_005f21 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f69(_jspx_th_logic_005fequal_005f21, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f36(_jspx_th_logic_005fequal_005f21, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f70(_jspx_th_logic_005fequal_005f21, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.3.2");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f21);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f21);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f22 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f22.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f22.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f22.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f22.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f22.setValue("3.3.5");
    int _jspx_eval_logic_005fequal_005f22 = _jspx_th_logic_005fequal_005f22.doStartTag();
    if (_jspx_eval_logic_005fequal_005f22 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f71(_jspx_th_logic_005fequal_005f22, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f37(_jspx_th_logic_005fequal_005f22, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f72(_jspx_th_logic_005fequal_005f22, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.3.2");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f22);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f22);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f23 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f23.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f23.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f23.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f23.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f23.setValue("3.3.6");
    int _jspx_eval_logic_005fequal_005f23 = _jspx_th_logic_005fequal_005f23.doStartTag();
    if (_jspx_eval_logic_005fequal_005f23 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     <!-- ");
        if (_jspx_meth_bean_005fwrite_005f73(_jspx_th_logic_005fequal_005f23, _jspx_page_context))
          return;
        out.write(" -->\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f38(_jspx_th_logic_005fequal_005f23, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f74(_jspx_th_logic_005fequal_005f23, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.3.6");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f23);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f23);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f24 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f24.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f24.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f24.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f24.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f24.setValue("3.3.7");
    // From 3.3.7 on, the hidden comment before the message is left out; the message and details
    // icon are unchanged.
    int _jspx_eval_logic_005fequal_005f24 = _jspx_th_logic_005fequal_005f24.doStartTag();
    if (_jspx_eval_logic_005fequal_005f24 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f39(_jspx_th_logic_005fequal_005f24, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f75(_jspx_th_logic_005fequal_005f24, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.3.7");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f24);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f24);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f25 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f25.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f25.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f25.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f25.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f25.setValue("3.4");
    int _jspx_eval_logic_005fequal_005f25 = _jspx_th_logic_005fequal_005f25.doStartTag();
    if (_jspx_eval_logic_005fequal_005f25 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f40(_jspx_th_logic_005fequal_005f25, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f76(_jspx_th_logic_005fequal_005f25, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.4");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f25);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f25);
    out.write("                   \r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f26 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f26.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f26.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f26.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f26.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f26.setValue("3.3.8");
    int _jspx_eval_logic_005fequal_005f26 = _jspx_th_logic_005fequal_005f26.doStartTag();
    if (_jspx_eval_logic_005fequal_005f26 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f41(_jspx_th_logic_005fequal_005f26, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f77(_jspx_th_logic_005fequal_005f26, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.3.8");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f26);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f26);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f27 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f27.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f27.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f27.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f27.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f27.setValue("3.3.9");
    int _jspx_eval_logic_005fequal_005f27 = _jspx_th_logic_005fequal_005f27.doStartTag();
    if (_jspx_eval_logic_005fequal_005f27 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f42(_jspx_th_logic_005fequal_005f27, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f78(_jspx_th_logic_005fequal_005f27, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("3.3.9");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f27.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f27);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f27);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f28 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f28.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f28.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f28.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f28.setProperty("reportRevisionStat");
    // Status 4 is the last one with a details icon. Statuses 5, 6, 5.1, 6.1 and 6.2 below show
    // only their message.
    _jspx_th_logic_005fequal_005f28.setValue("4");
    int _jspx_eval_logic_005fequal_005f28 = _jspx_th_logic_005fequal_005f28.doStartTag();
    if (_jspx_eval_logic_005fequal_005f28 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f43(_jspx_th_logic_005fequal_005f28, _jspx_page_context))
          return;
        out.write("\r\n                     <img id=\"");
        if (_jspx_meth_bean_005fwrite_005f79(_jspx_th_logic_005fequal_005f28, _jspx_page_context))
          return;
        out.write("\"\r\n                            border=0 style=\"CURSOR: hand\" src=\"../images/more.gif\"\r\n                            value=\"");
        out.print("4");
        out.write("\" onclick=\"javascript:fnShowStatus(this);\">\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f28.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f28);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f28);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f29 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f29.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f29.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f29.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f29.setProperty("reportRevisionStat");
    // Message-only statuses: no icon, so fnShowStatus cannot be reached from these rows.
    _jspx_th_logic_005fequal_005f29.setValue("5");
    int _jspx_eval_logic_005fequal_005f29 = _jspx_th_logic_005fequal_005f29.doStartTag();
    if (_jspx_eval_logic_005fequal_005f29 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f44(_jspx_th_logic_005fequal_005f29, _jspx_page_context))
          return;
        out.write("\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f29.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f29.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f29);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f29);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f30 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f30.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f30.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f30.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f30.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f30.setValue("6");
    int _jspx_eval_logic_005fequal_005f30 = _jspx_th_logic_005fequal_005f30.doStartTag();
    if (_jspx_eval_logic_005fequal_005f30 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f45(_jspx_th_logic_005fequal_005f30, _jspx_page_context))
          return;
        out.write("\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f30.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f30.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f30);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f30);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f31 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f31.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f31.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f31.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f31.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f31.setValue("5.1");
    int _jspx_eval_logic_005fequal_005f31 = _jspx_th_logic_005fequal_005f31.doStartTag();
    if (_jspx_eval_logic_005fequal_005f31 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f46(_jspx_th_logic_005fequal_005f31, _jspx_page_context))
          return;
        out.write("\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f31);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f31);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f32 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f32.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f32.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f32.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f32.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f32.setValue("6.1");
    int _jspx_eval_logic_005fequal_005f32 = _jspx_th_logic_005fequal_005f32.doStartTag();
    if (_jspx_eval_logic_005fequal_005f32 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f47(_jspx_th_logic_005fequal_005f32, _jspx_page_context))
          return;
        out.write("\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f32.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f32);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f32);
    out.write("\r\n                   ");
    //  org.apache.struts.taglib.logic.EqualTag
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f33 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f33.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f33.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_logic_005fequal_005f33.setName("ExplorerData");
    _jspx_th_logic_005fequal_005f33.setProperty("reportRevisionStat");
    _jspx_th_logic_005fequal_005f33.setValue("6.2");
    int _jspx_eval_logic_005fequal_005f33 = _jspx_th_logic_005fequal_005f33.doStartTag();
    if (_jspx_eval_logic_005fequal_005f33 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                     ");
        if (_jspx_meth_bean_005fmessage_005f48(_jspx_th_logic_005fequal_005f33, _jspx_page_context))
          return;
        out.write("\r\n                   ");
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f33.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f33);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f33);
    out.write("\r\n                </td>\r\n\r\n                <td valign=\"middle\" class=\"");
    out.print(strRowClass);
    out.write("\" nowrap>\r\n                ");
 // Only revision-0 rows fill this cell; other revisions leave it empty.
 if(revision == 0){
    out.write("\r\n                     ");
    if (_jspx_meth_bean_005fwrite_005f80(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                ");
 } 
    out.write("                      \r\n                </td>\r\n\r\n                <td valign=\"middle\" class=\"");
    out.print(strRowClass);
    out.write("\" nowrap>\r\n                     ");
    // Written on every row, whatever the revision.
    if (_jspx_meth_bean_005fwrite_005f81(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                </td>\r\n\r\n                <td valign=\"middle\" class=\"");
    out.print(strRowClass);
    out.write("\" nowrap>\r\n                ");
 // Revision-0 rows and later revisions take this cell's value from different helpers.
 if(revision == 0) { 
    out.write("\r\n                     ");
    if (_jspx_meth_bean_005fwrite_005f82(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                ");
 } else { 
    out.write("\r\n                     ");
    if (_jspx_meth_bean_005fwrite_005f83(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                ");
 } 
    out.write("     \r\n                </td>\r\n\r\n                <td valign=\"middle\" class=\"");
    out.print(strRowClass);
    out.write("\" align='center' nowrap>\r\n                ");
 if(revision == 0){
    out.write("\r\n                    ");
    // Two match helpers, written for revision-0 rows only, fill a centred cell.
    if (_jspx_meth_logic_005fmatch_005f0(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n\r\n                    ");
    if (_jspx_meth_logic_005fmatch_005f1(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                ");
 } 
    out.write("                    \r\n                </td>\r\n\r\n                <td valign=\"middle\" class=\"");
    out.print(strRowClass);
    out.write("\" nowrap>\r\n                     ");
    if (_jspx_meth_bean_005fwrite_005f84(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                </td>\r\n\r\n\r\n                <td valign=\"middle\" class=\"");
    out.print(strRowClass);
    out.write("\" align='center' nowrap>\r\n                ");
 if(revision == 0){ 
    out.write("\r\n                    ");
    if (_jspx_meth_logic_005fmatch_005f2(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
      return;
    out.write("\r\n                ");
 } 
    out.write("\r\n                </td>\r\n\r\n                <td valign=\"middle\" class=\"");
    out.print(strRowClass);
    out.write("\" wrap>\r\n                    ");
    //  org.apache.struts.taglib.bean.DefineTag
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_logic_005fiterate_005f0);
    // Copies checkInComments from the current row into a page attribute of the same name. The
    // value is then read back and cast to String for encoding below; signOffNotes goes through the
    // same steps.
    _jspx_th_bean_005fdefine_005f0.setId("checkInComments");
    _jspx_th_bean_005fdefine_005f0.setProperty("checkInComments");
    _jspx_th_bean_005fdefine_005f0.setName("ExplorerData");
    int _jspx_eval_bean_005fdefine_005f0 = _jspx_th_bean_005fdefine_005f0.doStartTag();
    if (_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
      return;
    }
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
    java.lang.Object checkInComments = null;
    checkInComments = (java.lang.Object) _jspx_page_context.findAttribute("checkInComments");
    out.write("\r\n                    ");
    //  org.apache.struts.taglib.bean.DefineTag
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f1 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_005fdefine_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fdefine_005f1.setParent(_jspx_th_logic_005fiterate_005f0);
    _jspx_th_bean_005fdefine_005f1.setId("signOffNotes");
    _jspx_th_bean_005fdefine_005f1.setProperty("signOffNotes");
    _jspx_th_bean_005fdefine_005f1.setName("ExplorerData");
    int _jspx_eval_bean_005fdefine_005f1 = _jspx_th_bean_005fdefine_005f1.doStartTag();
    if (_jspx_th_bean_005fdefine_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f1);
      return;
    }
    _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f1);
    java.lang.Object signOffNotes = null;
    signOffNotes = (java.lang.Object) _jspx_page_context.findAttribute("signOffNotes");
    out.write("\r\n                ");

                String comments = (String)checkInComments;
                String notes = (String)signOffNotes;
                // Revision-0 rows show comments and notes separated by <BR>; other revisions show
                // comments only. Both values pass through encodeForHTML before output.
                if(revision == 0)
                { 
        
    out.write("\r\n                    ");
    out.print(VRMUtility.encodeForHTML(comments));
    out.write("<BR>\r\n                    ");
    out.print(VRMUtility.encodeForHTML(notes));
    out.write("\r\n                ");
 } else { 
    out.write("\r\n                    ");
    out.print(VRMUtility.encodeForHTML(comments));
    out.write("                    \r\n                ");
 }
    out.write("\r\n                </td>   \r\n           </tr>\r\n          ");
        // Advances the iterate tag and reloads the ExplorerData local from the page attribute the
        // tag just replaced, so the next pass sees the next row. The loop ends when doAfterBody
        // returns anything other than EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
        ExplorerData = (ViewReportListData) _jspx_page_context.findAttribute("ExplorerData");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pairs with the earlier pushBody, so the end tag and everything after the loop write to the
      // previous writer again.
      if (_jspx_eval_logic_005fiterate_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fiterate_0026_005ftype_005fscope_005fid_005fcollection.reuse(_jspx_th_logic_005fiterate_005f0);
      return;
    }
    _005fjspx_005ftagPool_005flogic_005fiterate_0026_005ftype_005fscope_005fid_005fcollection.reuse(_jspx_th_logic_005fiterate_005f0);
    out.write("\r\n          ");
    }
    // Hidden message blocks. The scripts read their innerText through document.all by id, so
    // renaming an id here needs the same change in the alerts and confirmations above.
    out.write("\r\n          </table>\r\n\r\n       <div id=\"divModifyOne\" style=\"display:none\">\r\n            ");
    if (_jspx_meth_bean_005fmessage_005f49(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n       </div>\r\n       <div id=\"divModifyMany\" style=\"display:none\">\r\n            ");
    if (_jspx_meth_bean_005fmessage_005f50(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n       </div>\r\n       <div id=\"divDeleteOne\" style=\"display:none\">\r\n            ");
    if (_jspx_meth_bean_005fmessage_005f51(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n       </div>\r\n       <div id=\"divDeleteConfirm\" style=\"display:none\">\r\n            ");
    if (_jspx_meth_bean_005fmessage_005f52(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n       </div>\r\n       <div id=\"divDeleteRunningConfirm\" style=\"display:none\">\r\n            ");
    if (_jspx_meth_bean_005fmessage_005f53(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n       </div>\r\n       <div id=\"divDeleteLocked\" style=\"display:none\">\r\n            ");
    if (_jspx_meth_bean_005fmessage_005f54(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n       </div>\r\n       <div id=\"divRegenerate\" style=\"display:none\">\r\n            ");
    if (_jspx_meth_bean_005fmessage_005f55(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n       </div>\r\n       <div id=\"divRegenerateConfirm\" style=\"display:none\">\r\n            ");
    if (_jspx_meth_bean_005fmessage_005f56(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n       </div>\r\n       <div id=\"divRegenOnlyOne\" style=\"display:none\">\r\n            ");
    if (_jspx_meth_bean_005fmessage_005f57(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n       </div>\r\n        <div id=\"divCannotModify\" style=\"display:none\">\r\n            ");
    if (_jspx_meth_bean_005fmessage_005f58(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n       </div>\r\n       <div id=\"divRegenerateCheckoutConfirm\" style=\"display:none\">\r\n            ");
    if (_jspx_meth_bean_005fmessage_005f59(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    // delRepID and regenRepID start empty and are filled by the delete and regenerate scripts just
    // before submit. details echoes the incoming parameter, attribute-encoded, for fnRefreshForm
    // and fnSortTable to test.
    out.write("\r\n       </div>\r\n\r\n       <input type=\"hidden\" name=\"delRepID\" />\r\n       <input type=\"hidden\" name=\"regenRepID\" />\r\n       <input type=\"hidden\" name=\"hdnColumnID\" />\r\n       <input type=\"hidden\" name=\"details\" value=\"");
    out.print(VRMUtility.encodeForHTMLAttribute(request.getParameter("details")));
    out.write("\"/>\r\n       ");
 // The loginId field is written only when the cached form exists; its value is the form's login id
 // turned into a String.
 if(viewExplorerData!=null){ 
    out.write("\r\n       ");
    //  org.apache.struts.taglib.html.HiddenTag
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f5 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_005fhidden_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005fhidden_005f5.setParent(_jspx_th_html_005fform_005f0);
    _jspx_th_html_005fhidden_005f5.setProperty("loginId");
    _jspx_th_html_005fhidden_005f5.setValue( String.valueOf(viewExplorerData.getLoginId()) );
    int _jspx_eval_html_005fhidden_005f5 = _jspx_th_html_005fhidden_005f5.doStartTag();
    if (_jspx_th_html_005fhidden_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f5);
      return;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f5);
    out.write("\r\n      ");
 } 
    out.write("\r\n        ");
    // Two more hidden fields written by helpers on every request, whether or not the list exists.
    if (_jspx_meth_html_005fhidden_005f6(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n        ");
    if (_jspx_meth_html_005fhidden_005f7(_jspx_th_html_005fform_005f0, _jspx_page_context))
      return;
    out.write("\r\n      ");
    // Ends one pass of the form body; only EVAL_BODY_AGAIN would write the table again.
    int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// Form end tag. On SKIP_PAGE the handler goes back to the pool and nothing more is written.
if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fhtml_005fform_0026_005fautocomplete_005faction.reuse(_jspx_th_html_005fform_005f0);
  return;
}
_005fjspx_005ftagPool_005fhtml_005fform_0026_005fautocomplete_005faction.reuse(_jspx_th_html_005fform_005f0);
    // Closes body and html. This is the last output of a request that ran to completion.
    out.write("\r\n\r\n\r\n   </body>\r\n</html>\r\n\r\n");
  } catch (Throwable t) {
    // A SkipPageException is dropped without further handling, because it only signals that a tag
    // stopped the page. For any other throwable, the top-level writer is restored and unsent
    // buffered output is discarded; an IOException from that step is ignored so that
    // handlePageException still runs.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try {
          out.clearBuffer();
        } catch (IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit, including the early returns, so the page context obtained at the start
    // is always handed back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

/*
 * Writes one Struts html:base tag, fourteen CSRFGuard csrf:token tags and four Struts bean:message
 * labels into a JSP page, each through its own private helper. Every helper takes a handler from
 * one of three TagHandlerPool fields, binds it to the caller's PageContext, sets its parent, runs
 * doStartTag and then doEndTag, and returns the handler to the same pool. Each helper returns true
 * only when doEndTag answered SKIP_PAGE, which tells the caller to stop writing the rest of the
 * page. The pools must be assigned before any helper runs, because each helper calls get on them
 * directly.
 */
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

/*
 * Renders single Struts tags for one JSP page. Fourteen message-tag methods each print a localized
 * label for a fixed resource key. One write-tag method prints the reportInstID property of the
 * ExplorerData bean, and one hidden-tag method emits a form field carrying that same property.
 * Every method follows the same lifecycle: take a handler from its pool, give it the page context
 * and enclosing tag, set its attributes, run start and end, then hand the handler back. The
 * boolean result tells the caller whether the tag asked for the rest of the page to be skipped.
 */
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

/*
 * Renders per-row fields of a report listing by running Struts tag handlers, one small method per
 * tag. Each method reads one property of the bean found under the name ExplorerData. Each method
 * borrows a handler from one of three TagHandlerPool fields, binds it to the current PageContext
 * and to an enclosing iterate, lessThan or equal tag passed in by the caller, then sets the bean
 * name and property. It then runs doStartTag and doEndTag and returns the handler to the pool. The
 * boolean each method returns is its only signal to the caller: true means the handler ended with
 * SKIP_PAGE and the rest of the page must not be rendered.
 */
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

/*
 * Writes single properties of the ExplorerData bean into the page output, one property per private
 * method, each called with the enclosing tag as parent and the current PageContext. Every method
 * borrows a Struts WriteTag from one shared pool, sets it up, runs its start and end phases, and
 * hands it back to the pool before returning. The properties follow a repeating order (reportName,
 * reportInstID, dispReportName, lockedFlg, lockedCount, signOffStat, revision), so the same value
 * is emitted at several places. Each method's boolean result tells the caller whether it must stop
 * rendering the rest of the page.
 */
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

/*
 * Renders parts of the report explorer's status display by driving Struts bean tags from plain
 * Java methods. Each helper borrows a handler from one of two shared pools, points it at the
 * caller's page context and enclosing conditional tag, sets fixed attributes, runs doStartTag then
 * doEndTag, and hands the handler back to its pool. The boolean each returns is a page-skip
 * signal: true means the tag ended with SKIP_PAGE and the caller must stop rendering. Helpers that
 * take the same parent form one status case, writing componentStatus, a localized status message
 * and reportInstID from the ExplorerData bean.
 */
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

/*
 * Renders small status fragments into the current page output. Each private method emits one
 * piece: either a localized status message looked up by a fixed resource key, or the reportInstID
 * or componentStatus property of the bean stored under the name ExplorerData. Every method takes
 * the enclosing handler and the page context, borrows a handler from one of two shared pools, sets
 * its attributes, runs its start and end phases and returns it to the pool. The boolean result
 * tells the caller whether the rest of the page must be skipped.
 */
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

/*
 * Renders small fragments of a report explorer page. Each private method runs one Struts tag
 * against the page's current output: a message lookup by key, a property read from the
 * "ExplorerData" bean, or a sign-off status test that writes an image. Every method follows the
 * same sequence. It takes a handler from one of three shared pools, sets the page context and
 * parent, then sets the attributes, then runs doStartTag and doEndTag, and hands the handler back
 * to its pool on both exit paths. The boolean result is true only when doEndTag asks to skip the
 * rest of the page, and the caller is expected to stop rendering then.
 */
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

/*
 * Writes pieces of a Struts page to the current JspWriter through the Jasper runtime. Each private
 * method renders one tag and returns whether the rest of the page must be skipped. They all follow
 * the same cycle: borrow a handler from one of four shared TagHandlerPool fields, attach it to the
 * PageContext and to its enclosing iterate or form tag, set its attributes, run doStartTag and
 * doEndTag, then hand it back with reuse. A caller must pass the enclosing tag as parent and must
 * stop its own output as soon as any method returns true.
 */
  /**
   * Writes the templateOwnerName property of the ExplorerData bean from inside an enclosing
   * iterate tag. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fwrite_005f84(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    // Classic handlers need a Tag parent, so the passed JspTag is cast. A JspTag that is not a Tag
    // would throw ClassCastException here, before any output is written.
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_1.setProperty("templateOwnerName");
    _jspx_th_bean_write_1.setName("ExplorerData");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    // The handler goes back to the pool on both the SKIP_PAGE path and the normal path. That keeps
    // each borrow matched by one reuse whichever boolean is returned.
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_0026_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes a fifteen-pixel lock image when the lockedFlg property of the ExplorerData bean matches
   * "1", nested in an iterate tag. The boolean result has the same meaning as for the write
   * method.
   */
  private boolean _jspx_meth_logic_005fmatch_005f2(JspTag _jspx_th_logic_iterate_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // logic:match
    MatchTag _jspx_th_logic_match_1 = (MatchTag) _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.get(MatchTag.class);
    _jspx_th_logic_match_1.setPageContext(pageContext);
    _jspx_th_logic_match_1.setParent((Tag) _jspx_th_logic_iterate_1);
    // Name, property and value must all be set before doStartTag, because the match test is
    // decided at start.
    _jspx_th_logic_match_1.setName("ExplorerData");
    _jspx_th_logic_match_1.setProperty("lockedFlg");
    _jspx_th_logic_match_1.setValue("1");
    int _jspx_eval_logic_match_1 = _jspx_th_logic_match_1.doStartTag();
    // A start result of SKIP_BODY means the test failed, so no image markup is written. Any other
    // start result writes the body at least once.
    if (_jspx_eval_logic_match_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n                        <img height=15 width=15 valign=\"bottom\" src=\"..\\images\\lock.gif\">\r\n                    ");
        // Only EVAL_BODY_AGAIN writes the image again. Any other answer, such as SKIP_BODY, leaves
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_logic_match_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag is run whether or not the body was written, so a failed match still reaches the
    // pool release below.
    if (_jspx_th_logic_match_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_match_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmatch_0026_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_match_1);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.modify.one under the enclosing form tag. It returns
   * true only if the handler asks for the rest of the page to be skipped.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_1.setKey("rg.view.modify.one");
    // The start result is ignored because a bodyless message tag has nothing to evaluate. Only the
    // end result decides whether rendering continues.
    _jspx_th_bean_message_1.doStartTag();
    // Example: if doEndTag yields SKIP_PAGE, the handler is still released first and then true is
    // returned, so the caller writes nothing more of the form.
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.modify.many, following the same borrow, start, end
   * and release cycle as the other message methods.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_2.setKey("rg.view.modify.many");
    _jspx_th_bean_message_2.doStartTag();
    // The return value reaches the caller unchanged: true for SKIP_PAGE, and false for any other
    // end result such as EVAL_PAGE.
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.delete.one with the form tag as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f51(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_3.setKey("rg.view.delete.one");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.delete.confirm. Apart from the key, it is identical
   * to its neighbours, so changing the cycle means changing every copy.
   */
  private boolean _jspx_meth_bean_005fmessage_005f52(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_4.setKey("rg.view.delete.confirm");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.deleterunning.confirm under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f53(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_5.setKey("rg.view.deleterunning.confirm");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.delete.locked under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f54(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_6.setKey("rg.view.delete.locked");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.regenerate.one under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f55(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_7.setKey("rg.view.regenerate.one");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.regenerate.confirm under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f56(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_8.setKey("rg.view.regenerate.confirm");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.regenerate.single.select under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f57(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_form_1);
    // The key is a fixed literal, so the text shown depends only on the message resources
    // available to the tag at run time.
    _jspx_th_bean_message_9.setKey("rg.view.regenerate.single.select");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.modify.not.possible under the form tag.
   */
  private boolean _jspx_meth_bean_005fmessage_005f58(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_10.setKey("rg.view.modify.not.possible");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the resource text for key rg.view.regenerate.checkout.confirm under the form tag. It is
   * the last of the message methods drawing on the shared key-only pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f59(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_11.setKey("rg.view.regenerate.checkout.confirm");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes a hidden input for the hdnSortOrder property. It nests under the form tag so the field
   * belongs to that form.
   */
  private boolean _jspx_meth_html_005fhidden_005f6(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    // The form parent must be set before doStartTag, because the hidden tag renders its field
    // within that enclosing form.
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_1);
    // Only the property is set, so the field's value comes from the form's bean rather than from a
    // literal in this method.
    _jspx_th_html_hidden_1.setProperty("hdnSortOrder");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes a hidden input for the hdnSortBy property under the same form, using the same pool as
   * the hdnSortOrder field.
   */
  private boolean _jspx_meth_html_005fhidden_005f7(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // html:hidden
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(pageContext);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_hidden_2.setProperty("hdnSortBy");
    _jspx_th_html_hidden_2.doStartTag();
    // As in every method here, SKIP_PAGE from the end tag releases the handler and returns true.
    // Any other result releases it and returns false.
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

}
