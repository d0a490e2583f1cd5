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
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Serves each HTTP request through one call to _jspService. The only per-instance state is the set
 * of tag handler pools, which all concurrent requests share; every value that varies per request
 * lives in locals of _jspService.
 */
public final class ReportExplorerData_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

/**
 * Factory shared by every request and instance. _jspService takes its PageContext from it at the
 * start and hands it back in the finally block, so each getPageContext call has exactly one
 * matching releasePageContext.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
/**
 * Pool for the single Struts FormTag that wraps the table. _jspService takes the handler with get
 * and returns it with reuse once the form's end tag has run, and also on the early-return path
 * when doEndTag asks to skip the page.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fautocomplete_005faction;
/**
 * Pool for the IterateTag that walks the report-instance list. One handler serves every row of a
 * request and goes back to the pool only after its end tag.
 */
private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_0026_005ftype_005fscope_005fid_005fcollection;
/**
 * Pool for NotEqualTag handlers. Here it shows the content-filter note only for rows whose
 * reportContentFilterId is not 0.
 */
private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_0026_005fvalue_005fproperty_005fname;
/**
 * Pool for the LessThanTag that compares each row's reportStat with 5.
 */
private TagHandlerPool _005fjspx_005ftagPool_005flogic_005flessThan_0026_005fvalue_005fproperty_005fname;
/**
 * Pool shared by every EqualTag in the row body. Each handler is taken, given a property and a
 * literal, evaluated, and reused before the next one is taken, so a single pooled instance can
 * serve all of them in turn.
 */
private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_0026_005fvalue_005fproperty_005fname;
/**
 * Pool for the body-less DefineTag handlers. They copy checkInComments and signOffNotes into page
 * attributes before the notes cell is written.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_0026_005fproperty_005fname_005fid_005fnobody;
/**
 * Pool for the HiddenTag that writes the loginId field, used only when the cached form exists.
 */
private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fvalue_005fproperty_005fnobody;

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
    out.write("') {\r\n                            confirmText = document.all['divDeleteRunningConfirm'].innerText;\r\n                        } else {\r\n                            confirmText = document.all['divDeleteConfirm'].innerText;\r\n                        }\r\n                        if (fnConfirm(confirmText,'Confirm Delete?'))\r\n                        {\r\n                             iDeleteFlag=0;\r\n                             if(iDeleteFlag == 0)\r\n                             {\r\n                                if(iLockFlag==1)\r\n                                {\r\n                                    alert(document.all['divDeleteLocked'].innerText);\r\n                                }\r\n                                else\r\n                                {\r\n\t                                fnOpenProgress\r\n                                    action = \"");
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
            if (strSortOrder.equals("DESC"))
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

}
