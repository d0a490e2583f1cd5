/*
 * Serves an HTML dialog in which the user edits a grid of component values, one table row per
 * record and one column per visible field. On each request _jspService looks up an
 * EditCompValuesForm in the VRMCacheManager and takes from it a spell-check language, a
 * field-definition XML and a record XML. It prints both XML strings into inline xml islands, and
 * the page script builds the grid from them in fnInit. The script also lets the user add, delete,
 * reorder and validate rows, then turns the grid back into XML in the compXML field and posts it
 * to SaveCompValCompMode.do. Tag handlers come from pools that _jspInit creates, _jspService
 * borrows through the _jspx_meth_ helpers, and _jspDestroy releases.
 */
package com.tordanor.jspc.reportdefinition.components;

import com.tordanor.vrs.common.util.VRMCacheManager;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.reportdefinition.presentation.formbeans.EditCompValuesForm;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The servlet container drives this class through HttpJspBase: _jspInit once before any request,
 * _jspService for every request, and _jspDestroy at shutdown. Each request runs on its own
 * PageContext and local variables. The only shared state is the pools and factories set up in
 * _jspInit, so concurrent requests share nothing that a request writes.
 */
public final class EditCompValCompModeData_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * One JspFactory for all instances. It hands out and takes back the PageContext of every request
   * and supplies the application context from which _jspInit reads the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * One pool per tag kind. Each _jspx_meth_ helper takes a handler with get and gives it back with
   * reuse once the tag ends. The bean:message pool serves eight message tags, the csrf:token pool
   * three, the html:hidden pool four, and the base and form pools one tag each. The pools stay
   * null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_csrf_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_form_autocomplete_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_hidden_property_nobody;

  /**
   * Both are looked up from the servlet context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call, because every tag helper dereferences one of these
   * pools. Each pool is built from the servlet config, so pool settings come from the container's
   * configuration for this servlet.
   */
  public void _jspInit() {
    _jspx_th_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_csrf_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_form_autocomplete_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Reads the EL expression factory from the JSP application context of this web application,
    // and the annotation processor from a servlet-context attribute keyed by its class name. The
    // attribute lookup yields null when no such attribute is set.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers each pool still holds. After this call the pools must not be used again,
   * so it belongs only at the end of the servlet's life, after the last request.
   */
  public void _jspDestroy() {
    _jspx_th_html_base_nobody.release();
    _jspx_th_csrf_token_nobody.release();
    _jspx_th_bean_message_key_nobody.release();
    _jspx_th_html_form_autocomplete_action.release();
    _jspx_th_html_hidden_property_nobody.release();
  }

  /**
   * Writes the whole page in one pass, in this order: HTML head and script text, message and token
   * values spliced into that script, the two XML islands, then the Struts form with its hidden
   * fields. Any tag helper returning true ends the method at once. The finally block still
   * releases the page context in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset must be set before the page context creates its writer.
      // Otherwise the response writer would not encode the output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is joined or created, an 8192-character output buffer,
      // and auto-flush on. Output beyond the buffer is sent to the client as it fills, so the
      // catch block below can only discard what has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");
      // Setting the request encoding only affects request parameters that have not been parsed
      // yet. Any parameter read earlier in the request keeps the encoding it was decoded with.
      request.setCharacterEncoding("UTF-8");
      out.write('\r');
      out.write('\n');
      response.setCharacterEncoding("UTF-8");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // The form is fetched by the key "EditCompValuesForm" together with the number 14201, which
    // getObject takes as its second argument. If the cache holds no such object the cast gets
    // null, and the branch below leaves all three strings empty.
    VRMCacheManager mCache = 
      	VRMCacheManager.getInstance(request);
    EditCompValuesForm editCompValuesForm = 
    (EditCompValuesForm) mCache.getObject(
      		"EditCompValuesForm", 
      		14201);
    
    // Empty defaults mean a missing form produces empty xml islands and an empty spell-check
    // attribute. The client then sees zero fields and zero records and builds only the header row.
    String strSpellCheckLang = "";
    String strXml = "";
    String strDataXml = "";
    if(editCompValuesForm != null)
    {
    strSpellCheckLang = 
    	editCompValuesForm.getHdnSpellCheckLang();
    strXml = editCompValuesForm.getMetaXML();
    strDataXml = editCompValuesForm.getCompXML();
    }
    
      // The html:base tag writes the opening base element. The closing tag is emitted as literal
      // text right after it.
      out.write("  \r\n\r\n<html xmlns:vermilion>\r\n");
      // Each tag helper returns true only when its tag's doEndTag answered SKIP_PAGE. Returning
      // here stops all further output, and the finally block still runs.
      if (_jspx_meth_html_base_0(_jspx_page_context))
        return;
      // The three htc imports bind the vermilion prefix to the Calendar, HTMLEditorControl and
      // AdditionalEntities behaviours. The script later writes elements of those kinds into
      // placeholder cells. The csrftoken variable is opened as a single-quoted script string, and
      // the next tag helper fills its value.
      out.write("</base>\r\n<head>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"..\\..\\css\\General.css\"></link>\r\n<?import namespace=\"vermilion\" implementation=\"../../htc/Calendar.htc\" />\r\n<?import namespace=\"vermilion\" implementation=\"../../htc/HTMLEditorControl.htc\" />\r\n<?import namespace=\"vermilion\" implementation=\"../../htc/AdditionalEntities.htc\" />\r\n\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n    <script language=\"javascript\" src=\"../../js/Verm.js\"></script>\r\n    <script language=\"javascript\">\r\n    \tvar csrftoken = '");
      if (_jspx_meth_csrf_token_0(_jspx_page_context))
        return;
      // strXPathHide selects every field element whose hide attribute is '0'. All column loops in
      // the script use this same path, so a column number always means a position among those
      // selected fields. A field with any other hide value gets no column and no fld name.
      out.write("';\r\n    \t\r\n        var DGS_ADDNTYPE = \"17\";\r\n        var DGS_NORMALTYPE = \"18\";\r\n        var ADDNENTITY_SEPARATOR = \"|\";\r\n        \r\n        var strXPathHide = \"document/fields/field[@hide='0']\";\r\n        \r\n        function fnInit()\r\n        {   \r\n        \tdocument.forms[0].action += \"&");
      // The form action written by html:form already carries "?method=saveCompValCompMode". That
      // is why the token from this second tag is appended after "&" as one more query parameter.
      if (_jspx_meth_csrf_token_1(_jspx_page_context))
        return;
      // fnInit's order matters. hdnMaxRowCount is set before rows exist. The header row is added
      // first, so data rows start at table index 1, which the delete and move code relies on.
      // fnAddAllInitalRow creates the inputs before fnSetValue fills them. fnFormXML then fills
      // the temp field. A hdnCloseFlag of 1 hands metaXML back through window.returnValue and
      // closes the dialog. In fnSetMaxRowCount, orders 2, 5 and 3 give a value of 6, and no
      // records give 0.
      out.write("\";\r\n        \tvar strInit = window.dialogArguments;\r\n            fnSetMaxRowCount();\r\n            fnCreateColumnHeader();            \r\n            fnAddAllInitalRow();\r\n            fnSetValue();\r\n            fnFormXML();\r\n            if(document.forms[0].hdnCloseFlag.value == 1)\r\n            {\r\n                window.returnValue = document.forms[0].metaXML.value;\r\n                window.close();\r\n            }\r\n            else\r\n                window.returnValue = \"\";\r\n        }\r\n        \r\n        function fnSetMaxRowCount()\r\n        {\r\n            var iNoOfRows = \r\n                xmlEntityData.selectNodes(\"document/Record\").length;\r\n            if(iNoOfRows == 0)\r\n            {\r\n                document.forms[0].hdnMaxRowCount.value = 0;\r\n            }\r\n            else\r\n            {\r\n                document.forms[0].hdnMaxRowCount.value = eval(fnGetLastId()) + 1;\r\n            }\r\n        }\r\n        \r\n        function fnCreateColumnHeader()\r\n        {               \r\n            var elTR;\r\n            var elTD;            \r\n");
      // fnCreateColumnHeader starts the header row with a check-all box. For each visible field it
      // writes the field's text into the td with id "name" inside the xmlHeader template, then
      // copies the template's whole markup into a new header cell. The template is reused and
      // overwritten on every pass. The last column is given 95 percent of the width.
      out.write("            elTR = document.createElement(\"TR\");         \r\n            var iNoOfFields = xmlFields.selectNodes(strXPathHide).length;\r\n            \r\n            // Add checkbox for check All\r\n            elTD = document.createElement(\"TD\");\r\n            elTD.align = \"center\";\r\n            elTD.className = \"columnHeader\";\r\n            elTD.width = \"10px\";\r\n            elTD.vAlign = \"top\";\r\n            elTD.cursor = \"hand\"\r\n            elTD.innerHTML= \"<input type='checkbox' name='chkCheckAll' \" +\r\n            \" onclick='javascript:fnCheckAll(this);' >\";\r\n            elTD.noWrap = \"true\";\r\n            elTR.appendChild(elTD);\r\n            \r\n            for (var iCount=0;iCount<iNoOfFields;iCount++)\r\n            {            \r\n                var sColumnName = \r\n                xmlFields.selectNodes(strXPathHide).item(iCount).text;\r\n                \r\n                // Add Cell \r\n                elTD = document.createElement(\"TD\");\r\n                elTD.className = \"columnHeader\";\r\n                \r\n                xmlHeader.selectNodes(\"//td[@id='name']\").item(0).text = sColumnName;\r\n");
      // fnAddAllInitalRow uses each Record's order attribute, not its position, as the row id.
      // Inputs are therefore named after the order value, and gaps in the orders are kept. For
      // example, orders 0 and 4 give fields fld0_* and fld4_*.
      out.write("                elTD.innerHTML= xmlHeader.xml;\r\n                    \r\n                elTD.noWrap = \"true\";\r\n                if (iCount==iNoOfFields-1)\r\n                {\r\n                    elTD.width=\"95%\";\r\n                }\r\n                elTR.appendChild(elTD);\r\n            }                        \r\n            oTbody.appendChild(elTR);                        \r\n        }\r\n        \r\n        function fnAddAllInitalRow()\r\n        {\r\n            var iNoOfRows = \r\n                xmlEntityData.selectNodes(\"document/Record\").length;\r\n            var iRowID;            \r\n            \r\n            for (var iCount=0;iCount<iNoOfRows;iCount++)\r\n            {\r\n                iRowID = xmlEntityData.selectNodes(\"document/Record/@order\").\r\n                                                item(iCount).text ; \r\n                fnAddRow(iRowID);\r\n            }                   \r\n        }        \r\n        \r\n        //To add a single row dynamically\r\n        /*             \r\n            iRowCount  is used to name the feilds accordingly\r\n");
      // The row id becomes the TR id, the value of the row's chkOption checkbox and the value of a
      // hidden temp1 input. The other functions read the checkbox value to find a row's fld
      // inputs.
      out.write("        */\r\n        function fnAddRow(iRowCount)\r\n        {   \r\n            var strClassName;            \r\n            var elTR;            \r\n            var elTD;\r\n            var elTRLine;\r\n            var elTDLine;\r\n            elTR = document.createElement(\"TR\");\r\n            elTR.id = iRowCount;\r\n            var iNoOfFields = xmlFields.selectNodes(strXPathHide).length;\r\n            \r\n            // Add checkbox for check All\r\n            elTD = document.createElement(\"TD\");\r\n            elTD.align = \"center\";            \r\n            elTD.vAlign=\"center\";\r\n            elTD.className = \"tdRow\";\r\n            strClassName = \"tdRow\";\r\n            elTD.innerHTML= \"<input type='checkbox' name='chkOption' value=\" + iRowCount + \" >\" +\r\n                                \"<input type='hidden' name='temp1' value=\" + iRowCount + \" >\";\r\n                             \r\n            elTD.noWrap = \"true\";\r\n            elTR.appendChild(elTD);\r\n            \r\n            for (var iCount=0;iCount<iNoOfFields;iCount++)\r\n            {                  \r\n");
      // Each visible field gets one cell, filled by fnGetField according to the field's type
      // attribute. Boolean cells are centred. The three fnDisplay calls run only after the row is
      // appended, because they look up placeholder divs through document.all, which only finds
      // elements already in the document.
      out.write("                //Add Cell \r\n                elTD = document.createElement(\"TD\");\r\n                elTD.className = \"tdRow\";                \r\n                elTD.vAlign=\"center\";\r\n                \r\n                elTD.innerHTML= fnGetField(iRowCount,iCount, strClassName, \r\n                    xmlFields.selectNodes(strXPathHide + \"/@type\").item(iCount).text);\r\n                \r\n                //Aligning Checkbox to center(others are left aligned)\r\n                if(xmlFields.selectNodes(strXPathHide + \"/@type\").item(iCount).text.toUpperCase()==\"BOOLEAN\")            \r\n                {\r\n                    elTD.align = \"center\";\r\n                }\r\n                elTD.noWrap = \"true\";\r\n                elTR.appendChild(elTD);\r\n            }                                                \r\n            oTbody.appendChild(elTR);            \r\n            fnDisplayCalendar(iRowCount);\r\n            fnDisplayHTMLEditor(iRowCount);\r\n            fnDisplayAddnEntity();\r\n        }\r\n        \r\n        function fnGetField(iNo,iCount, strClassName, sFieldType)\r\n");
      // Type names are compared after upper-casing. STRING, DECIMAL and INTEGER all get the same
      // text input; the difference between them shows only in fnValidateValues. A type matching no
      // branch puts the visible text "<TYPE> - UNKNOWN TYPE" into the cell and creates no input.
      out.write("        {\r\n            if (sFieldType.toUpperCase()==\"STRING\" || \r\n                sFieldType.toUpperCase()==\"DECIMAL\" ||             \r\n                sFieldType.toUpperCase()==\"INTEGER\")\r\n            {          \r\n                return fnStringField(iNo,iCount, strClassName);         \r\n            }\r\n            else if (sFieldType.toUpperCase()==\"BOOLEAN\")\r\n            {            \r\n                return fnBooleanField(iNo,iCount, strClassName);         \r\n            }\r\n            else if (sFieldType.toUpperCase()==\"STRINGORDER\")\r\n            {            \r\n                return fnStringOrderField(iNo,iCount, strClassName);         \r\n            }\r\n            else if (sFieldType.toUpperCase()==\"DATETIME\")\r\n            {            \r\n                return fnCalendarField(iNo,iCount, strClassName);         \r\n            }\r\n            else if (sFieldType.toUpperCase()==\"HTML\")\r\n            {          \r\n                return fnHTMLField(iNo,iCount, strClassName);         \r\n            }\r\n            else if (sFieldType.toUpperCase()==\"ADDITIONAL\")\r\n");
      // Inputs are named fld<row id>_<column>. For example, row id 5 and column 2 give fld5_2.
      // fnSetValue, fnFormXML and fnValidateValues rebuild the same name to reach the input, so
      // the format must stay the same everywhere. Every editable input reports edits through
      // fnGenChangeFlag.
      out.write("            {          \r\n                return fnAddnField(iNo,iCount, strClassName);         \r\n            }\r\n            else if (sFieldType.toUpperCase()==\"HIDDEN\")\r\n            {          \r\n                return fnHiddenField(iNo,iCount, strClassName);         \r\n            }\r\n            return sFieldType.toUpperCase() + \" - UNKNOWN TYPE\";\r\n        }\r\n        \r\n        //To return a particular ID for the Text field\r\n        function fnStringField(iRowCount,iCount, strClassName)\r\n        {           \r\n            return \"<input type='text' name='fld\" + iRowCount + \"_\" + iCount +\r\n                \"' id='fld\" + iRowCount + \"_\" + iCount +\r\n                \"' class='\" + strClassName + \r\n                \"' onchange='javascript:fnGenChangeFlag();' size='24'/>\";\r\n                \r\n        }      \r\n      \r\n        function fnHiddenField(iRowCount,iCount, strClassName)\r\n        { \r\n            return \"<input type='hidden' name='fld\" + iRowCount + \"_\" + iCount +\r\n                \"' id='fld\" + iRowCount + \"_\" + iCount +\r\n");
      // Unlike the inputs, the calendar placeholder id holds only the column number. Every row
      // therefore adds another div with the same id, and fnDisplayCalendar uses that repetition to
      // find the newest one.
      out.write("                \"' />\";\r\n        }\r\n      \r\n        function fnStringOrderField(iRowCount,iCount, strClassName)\r\n        { \r\n            \r\n            return \"<input type='text' name='fld\" + iRowCount + \"_\" + iCount +\r\n                \"' id='fld\" + iRowCount + \"_\" + iCount +\r\n                \"' class='\" + strClassName + \r\n                \"' onchange='javascript:fnGenChangeFlag();' size='10'/>\";\r\n        }\r\n      \r\n        function fnBooleanField(iRowCount, iCount, strClassName)\r\n        {\r\n            return \"<input type='checkbox' name='fld\" + iRowCount + \"_\" + iCount +\r\n                \"' id='fld\" + iRowCount + \"_\" + iCount +\r\n                \"' class='\" + strClassName + \r\n                \"' align=\\\"center\\\" onchange='javascript:fnGenChangeFlag();'  />\";                \r\n        }\r\n        \r\n        //To return a particular ID for the Calendar component field\r\n      \r\n        function fnCalendarField(iRowCount,iCount, strClassName)\r\n        {\r\n            return \"<div id='divCal\" + iCount + \"'></div>\";     \r\n");
      // The additional-entity and HTML placeholders follow the same pattern: their id carries the
      // column number but not the row id.
      out.write("        }\r\n      \r\n        function fnAddnField(iRowCount,iCount, strClassName)\r\n        {\r\n            return \"<div id='divAddn\" + iCount + \"'></div>\";     \r\n        }          \r\n          \r\n        //To return a particular ID for the HTML component field\r\n        function fnHTMLField(iRowCount,iCount, strClassName)\r\n        {\r\n            return \"<div id='divHTML\" +  iCount + \"' STYLE='font-size:2pt' ></div>\";     \r\n        }\r\n        \r\n        function fnDisplayCalendar(iRowCount)\r\n        {\r\n            var strCalendarStart = \"<vermilion:Calendar  \" +\r\n                \" months='");
      // The calendar month names come from the message resources under calendar.months. They are
      // written between single quotes inside the script string that builds the calendar element.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("'\" + \r\n                \" firstDay='");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("' \" +\r\n                \" contextPath='");
      out.print( request.getContextPath() );
      // For each datetime column, fnDisplayCalendar fills the placeholder div with a calendar
      // element whose id follows the fld<row>_<col> scheme and whose format comes from the field's
      // format attribute. When only one divCal<col> exists, document.all returns that element and
      // length is undefined. Otherwise it returns a collection, and the last item is the div of
      // the row just added. For example, on the third row length is 3 and index 2 is filled.
      out.write("' \" +\r\n                \" \";\r\n            for(var iCountDt=0;iCountDt<\r\n                xmlFields.selectNodes(strXPathHide).length;\r\n                iCountDt++)\r\n            {\r\n                var strFormat = xmlFields.selectNodes(strXPathHide + \"/@format\").\r\n                    item(iCountDt).text;\r\n                var strCalendar = strCalendarStart \r\n                    + \" id='fld\" + iRowCount + \"_\" +  iCountDt\r\n                    + \"' format='\" + strFormat + \"' onchange='javascript:fnGenChangeFlag();' />\";\r\n                \r\n                    var strType = xmlFields.selectNodes(strXPathHide + \"/@type\").\r\n                    item(iCountDt).text;\r\n                    \r\n                if (strType.toUpperCase()==\"DATETIME\")\r\n                {\r\n                    // one calendar present\r\n                    if (document.all['divCal'  +iCountDt].length==undefined)\r\n                    {\r\n                        document.all['divCal'  +iCountDt].innerHTML = \r\n                        strCalendar;        \r\n                    }\r\n");
      // The HTML editor is built with the same single-div or last-of-collection rule as the
      // calendar. Its type test is an exact match on lowercase "html", unlike the upper-cased
      // comparisons elsewhere, so a field typed "HTML" gets a placeholder div from fnGetField but
      // no editor from this function.
      out.write("                    else\r\n                    {   \r\n                        var iCountRow = document.all['divCal'+iCountDt].length - 1;\r\n                        document.all['divCal'+iCountDt][iCountRow].innerHTML = \r\n                        strCalendar; \r\n                    }\r\n                }\r\n            }        \r\n        }\r\n        \r\n        function fnDisplayHTMLEditor(iRowCount)\r\n        {            \r\n            var strHTMLStart = \"<vermilion:HTMLEditorControl \" +\r\n                \" contextPath='");
      out.print( request.getContextPath() );
      out.write("' \" +\r\n                \" spellCheckLanguage='");
      // The spell-check language from the form is passed through VRMUtility.encodeForJavaScript
      // before it is placed inside the single-quoted attribute of the script string.
      out.print( VRMUtility.encodeForJavaScript(strSpellCheckLang) );
      out.write("' \" +\r\n                \" className='textGridControl' \" ;        \r\n        \r\n            for(var iCountDt=0;iCountDt<\r\n                xmlFields.selectNodes(strXPathHide).length;\r\n                iCountDt++)\r\n            {   \r\n            \r\n                var strHTML = strHTMLStart  + \" id='fld\" + iRowCount + \"_\" +  iCountDt  + \"'  onchange='javascript:fnGenChangeFlag();' />\";                \r\n                if (xmlFields.selectNodes(strXPathHide + \"/@type\").\r\n                    item(iCountDt).text==\"html\")\r\n                {\r\n                    // one html present\r\n                    if (document.all['divHTML'+  iCountDt].length==undefined)\r\n                    {\r\n                        document.all['divHTML'+  iCountDt].innerHTML = \r\n                        strHTML;        \r\n                    }\r\n                    else\r\n                    {\r\n                        var iCountRow = document.all['divHTML'+iCountDt].length - 1;\r\n                            document.all['divHTML'+iCountDt][iCountRow].innerHTML = \r\n");
      // Additional-entity elements get id fld<column>, with no row id, and carry the field's id
      // attribute as their value. Once several rows exist, document.all['fld'+column] is a
      // collection ordered like the rows, and fnFormXML indexes it by row position.
      out.write("                            strHTML; \r\n                    }              \r\n                }\r\n            }\r\n        }\r\n        \r\n        function fnDisplayAddnEntity()\r\n        {\r\n            var strAddnStart = \"<vermilion:AdditionalEntities \" +\r\n                \" contextPath='");
      out.print( request.getContextPath() );
      out.write("' \";\r\n            \r\n            for(var iCountDt=0;iCountDt<\r\n                xmlFields.selectNodes(strXPathHide).length;\r\n                iCountDt++)\r\n            {\r\n                var strEntityID = xmlFields.selectNodes(strXPathHide + \"/@id\").\r\n                    item(iCountDt).text;\r\n                    var strAddn = strAddnStart \r\n                    + \" id='fld\" + iCountDt + \"' value='\" +\r\n                    strEntityID + \r\n                    \"' onchange='javascript:fnGenChangeFlag();' />\";           \r\n                var strType = xmlFields.selectNodes(strXPathHide + \"/@type\").\r\n                    item(iCountDt).text;\r\n                \r\n                if (strType.toUpperCase()==\"ADDITIONAL\")\r\n                {\r\n                    // one calendar present\r\n                    if (document.all['divAddn'+iCountDt].length==undefined)\r\n                    {\r\n                        document.all['divAddn'+iCountDt].innerHTML = strAddn;        \r\n                    }\r\n                    else\r\n                    {\r\n");
      // fnGenChangeFlag sets iFlagChanged to '1'. fnSetValue walks the records in document order.
      // It takes each record's order as the row id and copies cell number iCol into input fld<row
      // id>_<iCol>. Cell values are matched to columns by position, so a record with fewer cells
      // than visible fields leaves the remaining inputs empty.
      out.write("                        var iCountRow = document.all['divAddn'+iCountDt].length - 1;\r\n                        document.all['divAddn'+iCountDt][iCountRow].innerHTML = strAddn; \r\n                    }              \r\n                }\r\n            }        \r\n        }\r\n        \r\n        function fnGenChangeFlag()\r\n        {\r\n            with(document.forms[0])\r\n            {\r\n                iFlagChanged.value = '1';\r\n            }\r\n        }\r\n    \r\n        function fnSetValue()\r\n        {\r\n            var iNoOfRows =\r\n                xmlEntityData.selectNodes(\"document/Record\").length;\r\n            var iNoOfCols =\r\n                xmlFields.selectNodes(strXPathHide).length;                        \r\n            \r\n            var rowID;                                    \r\n            var iRowCount;\r\n            for(var iRow=0;iRow<iNoOfRows;iRow++)\r\n            {   \r\n                \r\n                iRowCount   = xmlEntityData.selectSingleNode(\"document/Record/@order\").value;\r\n                rowID = xmlEntityData.selectNodes(\"document/Record/@order\").item(iRow).value;\r\n");
      // For boolean columns, a cell text of 1 checks the box. The value assignment below then also
      // runs for that input.
      out.write("                for(var iCol=0;iCol<iNoOfCols;iCol++)\r\n                {\r\n                    if (xmlFields.selectNodes(strXPathHide + \"/@type\").\r\n                    item(iCol).text==\"additional\")\r\n                    {\r\n                        document.all['fld' + rowID][iCol].entityName = \r\n                           xmlEntityData.selectNodes(strXPathHide).item(iCol).text;  \r\n                    }\r\n                    \r\n                    if (xmlFields.selectNodes(strXPathHide + \"/@type\").\r\n                    item(iCol).text==\"boolean\")\r\n                    {   \r\n                    \tif (xmlEntityData.selectNodes(\"document/Record\").item(iRow).selectNodes(\"cell\").item(iCol) != null) {\r\n\t                        if(xmlEntityData.selectNodes(\"document/Record\").item(iRow).selectNodes(\"cell\").item(iCol).text==1)\r\n    \t                    {                            \r\n        \t                    document.all['fld' + rowID + '_' + iCol].checked = true ;\r\n            \t            }                        \r\n            \t        }\r\n");
      // fnAddNewRow uses the current hdnMaxRowCount as the new row id and then increments it. For
      // example, with 6 stored, the new inputs are fld6_* and the counter becomes 7. Both branches
      // of the test do the same thing, and the zero case also ends at 1.
      out.write("                    }                    \r\n                    \r\n                    if (xmlEntityData.selectNodes(\"document/Record\").item(iRow).selectNodes(\"cell\").item(iCol) != null) {\r\n                    \tdocument.all['fld' + rowID + '_' + iCol].value = xmlEntityData.selectNodes(\"document/Record\").item(iRow).selectNodes(\"cell\").item(iCol).text;\r\n                    } else {\r\n                    \tdocument.all['fld' + rowID + '_' + iCol].value = \"\";\r\n\t\t\t\t    }\r\n                }\r\n             }            \r\n        }\r\n        \r\n        function fnAddNewRow()\r\n        {\r\n            var iMaxRowCount = document.forms[0].hdnMaxRowCount.value;\r\n            if(iMaxRowCount == 0)\r\n            {\r\n                fnAddRow(0);\r\n                document.forms[0].hdnMaxRowCount.value = ++iMaxRowCount;\r\n            }\r\n            else\r\n            {\r\n                fnAddRow(iMaxRowCount);\r\n                document.forms[0].hdnMaxRowCount.value = ++iMaxRowCount;\r\n            }\r\n        }\r\n        \r\n        /*\r\n        Function to return the maximum order out of all the records present in\r\n");
      // fnGetLastId parses every order attribute with parseInt and keeps the largest; orders "2",
      // "5" and "3" give 5. It reads item 0 first, so it needs at least one record.
      // fnSetMaxRowCount calls it only after checking the record count. fnDelete records a change
      // before checking whether any row exists.
      out.write("        the XML\r\n        */\r\n        function fnGetLastId()\r\n        {\r\n            var iNoOfRows = xmlEntityData.selectNodes(\"document/Record\").length;\r\n            var iLoopCounter = 0;\r\n            var iInnerLoopCounter = 0;\r\n            var currVal = 0;\r\n            var maxVal = parseInt(xmlEntityData.selectNodes(\"document/Record/@order\").item(0).text);\r\n            for(iLoopCounter = 0; iLoopCounter < iNoOfRows; iLoopCounter++)\r\n            {\r\n                currVal = parseInt(xmlEntityData.selectNodes(\"document/Record/@order\").item(iLoopCounter).text);\r\n                if(currVal > maxVal)\r\n                {\r\n                    maxVal = currVal;\r\n                }\r\n            }\r\n            return maxVal;\r\n        }\r\n        \r\n        function fnDelete()\r\n        {\r\n      \r\n            fnGenChangeFlag();        \r\n            if (fnCheckOptionPresent(\"chkOption\")==false)\r\n            {\r\n                alert(document.all['selectOne'].innerText);\r\n                return;\r\n            }\r\n            with(document.forms[0])\r\n");
      // A single chkOption is one element whose length is undefined. Its row is table row 1,
      // because row 0 is the header. With several rows, the loop runs from the last checkbox to
      // the first, so deleting a row never shifts a row not yet visited. For example, checked
      // positions 0 and 2 delete table row 3 and then row 1. Every deletion lowers hdnMaxRowCount
      // by one.
      out.write("            {            \r\n                var iChkLen = chkOption.length;\r\n                var iFlag;\r\n                iFlag = 0;\r\n                if(chkOption.length == undefined)\r\n                { \r\n                  //single row present\r\n                    if(chkOption.checked)\r\n                    {   \r\n                        oTbody.deleteRow(1);\r\n                        document.forms[0].hdnMaxRowCount.value = \r\n                                document.forms[0].hdnMaxRowCount.value - 1;\r\n                    }\r\n                    else\r\n                    {\r\n                        alert(document.all['selectOne'].innerText);\r\n                    }\r\n                }            \r\n                else if (iChkLen!=undefined)\r\n                {\r\n                  for(var iIndex=iChkLen-1;iIndex>=0;iIndex--)\r\n                  {\r\n                      if(chkOption.length == undefined)\r\n                      {                    \r\n                        iFlag = 1;\r\n                        oTbody.deleteRow(1);\r\n");
      // Only the checked row nearest the bottom is moved, because the loop breaks after the first
      // match. fnValidateMove must pass first. It allows exactly one checked row and rejects
      // moving the top row up.
      out.write("                        break;                  \r\n                      }\r\n                      if(chkOption[iIndex].checked)\r\n                      {   \r\n                          iFlag = 1;  \r\n                          oTbody.deleteRow(iIndex+1);\r\n                          document.forms[0].hdnMaxRowCount.value = \r\n                                document.forms[0].hdnMaxRowCount.value - 1; \r\n                      }\r\n                  }\r\n                  if(iFlag==0)\r\n                  {\r\n                    alert(document.all['selectOne'].innerText);\r\n                  }\r\n               }                                    \r\n            }\r\n         }\r\n        \r\n        function fnMoveRowUp()\r\n        {   \r\n            with(document.forms[0])\r\n            {                \r\n                if (fnCheckOptionPresent(\"chkOption\")==false)\r\n                    return;\r\n                    \r\n                var iChkLen = chkOption.length;\r\n                if(fnValidateMove(\"up\") == false)\r\n                return;\r\n");
      // For a single row, fnValidateMove returns undefined, which is not equal to false. Control
      // reaches this branch, and it moves nothing.
      out.write("            \r\n                if(chkOption.length == undefined)\r\n                { \r\n                    //single row present\r\n                    if(chkOption.checked)\r\n                    {   \r\n                        \r\n                    }\r\n                    else\r\n                    {\r\n                        //alert(document.all['selectOne'].innerText);\r\n                    }\r\n                }\r\n                else if (iChkLen!=undefined)\r\n                {\r\n                    for(var iIndex=iChkLen-1;iIndex>=0;iIndex--)\r\n                    {\r\n                        if(chkOption.length == undefined)\r\n                        {                    \r\n                            iFlag = 1;\r\n                        }\r\n                        \r\n                        if(chkOption[iIndex].checked)\r\n                        {\r\n                            iFlag = 1;\r\n                            iChkOptionValue = chkOption[iIndex].value;\r\n                            var obj  =   oTbody.rows[iIndex+1];                            \r\n");
      // Every cell's markup is saved before moveRow and written back into the moved row
      // afterwards. moveRow(iIndex+1, iIndex) uses table indices, which are one higher than
      // checkbox positions because of the header. For example, checkbox 2 moves table row 3 to
      // index 2.
      out.write("                            \r\n                            var arrTdA=new Array(obj.cells.count);\r\n                            \r\n                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                            {                                \r\n                                arrTdA[iCount]=obj.cells(iCount).innerHTML;\r\n                            }\r\n                            \r\n                            objRowOne = oTbody.moveRow(iIndex+1,iIndex);\r\n                            \r\n                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                            {\r\n                                objRowOne.cells(iCount).innerHTML= arrTdA[iCount];\r\n                            }  \r\n                            break;\r\n                            \r\n                        }\r\n                        \r\n                    }   // end of for(var iIndex=iChkLen-1;iIndex>=0;iIndex--) \r\n                }       // end of else if (iChkLen!=undefined)\r\n            }          //  end of with(document.forms[0])\r\n");
      // fnMoveRowDown mirrors fnMoveRowUp but uses moveRow(iIndex+1, iIndex+2). For example,
      // checkbox 1 moves table row 2 to index 3. fnValidateMove rejects the last row, so the
      // target index never passes the end of the table.
      out.write("        }\r\n     \r\n        function fnMoveRowDown()\r\n        {   \r\n            with(document.forms[0])\r\n            {                \r\n                if (fnCheckOptionPresent(\"chkOption\")==false)\r\n                return;\r\n                \r\n                var iChkLen = chkOption.length;                \r\n            \r\n                if(fnValidateMove(\"down\") == false)\r\n                return;\r\n            \r\n                if(chkOption.length == undefined)\r\n                { \r\n                    //single row present\r\n                    if(chkOption.checked)\r\n                    {   \r\n                        \r\n                    }\r\n                    else\r\n                    {\r\n                        //alert(document.all['selectOne'].innerText);\r\n                    }\r\n                }\r\n                else if (iChkLen!=undefined)\r\n                {\r\n                    for(var iIndex=iChkLen-1;iIndex>=0;iIndex--)\r\n                    {\r\n                        if(chkOption.length == undefined)\r\n                        {                    \r\n");
      out.write("                            iFlag = 1;\r\n                        }\r\n                        \r\n                        if(chkOption[iIndex].checked)\r\n                        {\r\n                            iFlag = 1;\r\n                            iChkOptionValue = chkOption[iIndex].value;\r\n                            var obj  =   oTbody.rows[iIndex+1];                            \r\n                            \r\n                            var arrTdA=new Array(obj.cells.count);\r\n                            \r\n                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                            {                                \r\n                                arrTdA[iCount]=obj.cells(iCount).innerHTML;\r\n                            }                            \r\n                            \r\n                            objRowOne = oTbody.moveRow(iIndex+1,iIndex+2);                            \r\n                            \r\n                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n");
      // fnValidateMove counts checked boxes first. More than one gives the only-one-row message
      // and zero gives the at-least-one message, and both return false. With exactly one checked,
      // it rejects the last row moving down and the first row moving up; otherwise it returns
      // true.
      out.write("                            {\r\n                                objRowOne.cells(iCount).innerHTML= arrTdA[iCount];\r\n                            }  \r\n                            break;\r\n                            \r\n                        }\r\n                        \r\n                    }   // end of for(var iIndex=iChkLen-1;iIndex>=0;iIndex--) \r\n                }       // end of else if (iChkLen!=undefined)\r\n            }          //  end of with(document.forms[0])\r\n        }\r\n        function fnValidateMove(strMove)\r\n        {            \r\n            with(document.forms[0])\r\n            {                \r\n                var iChkLen = chkOption.length;\r\n                if(iChkLen == undefined)//for single row dont do any validation\r\n                {\r\n                    return;\r\n                }\r\n                var iCount=0;\r\n                for(var iIndex=iChkLen-1;iIndex>=0;iIndex--)\r\n                {\r\n                    if(chkOption[iIndex].checked)\r\n                        iCount++;\r\n                }                \r\n");
      out.write("                \r\n                if(iCount>1)\r\n                {\r\n                    fnAlert(\"");
      // The message texts are written by bean:message straight into double-quoted script strings,
      // so each localized text ends up as a literal argument to fnAlert.
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      out.write("\")\r\n                    return false;\r\n                }\r\n                else if (iCount==0)\r\n                {\r\n                    fnAlert(\"");
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      out.write("\")\r\n                    return false;\r\n                }\r\n                else\r\n                {\r\n                    for(var iIndex=iChkLen-1;iIndex>=0;iIndex--)\r\n                    {                                        \r\n                        if(chkOption[iIndex].checked)\r\n                        {   \r\n                            if((iIndex==(iChkLen-1)) && (strMove=='down'))\r\n                            {                            \r\n                                fnAlert(\"");
      if (_jspx_meth_bean_message_4(_jspx_page_context))
        return;
      out.write("\");\r\n                                return false;\r\n                            }\r\n                            else if(iIndex==0 && (strMove=='up'))\r\n                            {   \r\n                                fnAlert(\"");
      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;
      // fnCheckAll copies the check-all box's state to every row checkbox that is not disabled. It
      // handles both the single-element and the collection form of chkOption, and does nothing
      // when there are no rows.
      out.write("\");\r\n                                return false;\r\n                            }\r\n                        }\r\n                    }\r\n                    if(iCount==1)\r\n                        return true;\r\n                    else\r\n                    return false;                \r\n                }\r\n            }\r\n        }\r\n        \r\n        function fnAlert(strValue)\r\n        {\r\n            alert(strValue)\r\n        }\r\n        \r\n        //Function to check/uncheck all checkboxes\r\n        function fnCheckAll(chkBtn)\r\n        {\r\n            if (fnCheckOptionPresent(\"chkOption\")==false)\r\n                return;\r\n            \r\n            with(document.forms[0])\r\n            {\r\n                if (chkBtn.checked)\r\n                { \r\n                    if(chkOption.length == undefined)\r\n                    {\r\n                        if(chkOption.disabled!=true)\r\n                        chkOption.checked = true;\r\n                    }\r\n                    else\r\n                    {\r\n                        for(i=0;i<chkOption.length;i++)\r\n");
      // With no rows, fnFormXML returns an empty DST element that still carries the instId and typ
      // taken from the hdnDSTInsID and hdnDSTType hidden fields. Unlike the normal path, it does
      // not write the temp field.
      out.write("                        {\r\n                            if(chkOption[i].disabled!=true)                          \r\n                            chkOption[i].checked=true;\r\n                        }\r\n                    }\r\n                }\r\n                else\r\n                {\r\n                    if(chkOption.length == undefined)\r\n                    {\r\n                        if(chkOption.disabled!=true)\r\n                        chkOption.checked = false;\r\n                    }\r\n                    else\r\n                    {\r\n                        for(i=0;i<chkOption.length;i++)\r\n                        {\r\n                            if(chkOption[i].disabled!=true)                          \r\n                            chkOption[i].checked=false;        \r\n                        }\r\n                    }\r\n                }\r\n            }                \r\n        }\r\n        \r\n        function fnFormXML()\r\n        {\r\n            if (fnCheckOptionPresent(\"chkOption\")==false)\r\n                return \"<DSTInstance><DST instId='\"+document.forms[0].hdnDSTInsID.value + \"' typ='\"+document.forms[0].hdnDSTType.value +\"'  ></DST></DSTInstance>\";\r\n            \r\n");
      // The output has the shape DSTInstance > DST > Rw > Fd, with one Rw per row in table order
      // and one Fd per visible column. In the single-row branch, Rw id is the checkbox value and
      // order is 0. Every column is written as a plain Fd, including additional-entity columns.
      out.write("            with(document.forms[0])\r\n            {          \r\n                var iChkOptionValue;\r\n                var iNoOfRows = fnGetRowCount();\r\n                var iNoOfCols = \r\n                    xmlFields.selectNodes(strXPathHide).length;\r\n                var iChkLen = chkOption.length;\r\n                    \r\n                var strStoreXML = \"<DSTInstance>\";    \r\n                strStoreXML += \"<DST instId='\"+document.forms[0].hdnDSTInsID.value \r\n                               + \"' typ='\"+document.forms[0].hdnDSTType.value +\"'  >\" ;\r\n                \r\n                if(chkOption.length == undefined)\r\n                { \r\n                    //single row present\r\n                    iChkOptionValue = chkOption.value;\r\n                    strStoreXML+= \"<Rw id='\" + iChkOptionValue \r\n                                            +\"' sq='\"                            \r\n                                            +\"' overRidSeq='\"                                \r\n                                            +\"' order='\"+0                        \r\n");
      // Each value goes through fnGetValueForType and then fnEncodeForXML before it is placed
      // between the Fd tags.
      out.write("                                            +\"' isInc='\"                                                             \r\n                                            +\"' isMaster='' >\"\r\n                    for(var iCol=0;iCol<iNoOfCols;iCol++)\r\n                    {\r\n                        var strType = xmlFields.selectNodes(strXPathHide + \"/@type\").item(iCol).text;\r\n                        strStoreXML+=\"<Fd>\"                                                            \r\n                        strStoreXML+= fnEncodeForXML(fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol]));\r\n                        strStoreXML+= \"</Fd>\"; \r\n                    }\r\n                    strStoreXML+= \"</Rw>\";\r\n                    \r\n                }//end of if(chkOption.length == undefined)\r\n                else if (iChkLen!=undefined)\r\n                {\r\n                for(var iIndex=0;iIndex<iChkLen;iIndex++)\r\n                {\r\n                    iChkOptionValue = chkOption[iIndex].value;\r\n                    strStoreXML+= \"<Rw id='\" + iIndex \r\n");
      // With several rows, Rw id is the row's position and order is its row id. For example, rows
      // with ids 0 and 4 give Rw id='0' order='0' and Rw id='1' order='4'. An additional-entity
      // column gets an Fd carrying the field's id attribute and typ DGS_ADDNTYPE.
      out.write("                                            +\"' sq='\"                            \r\n                                            +\"' overRidSeq='\"                                \r\n                                            +\"' order='\" + iChkOptionValue                           \r\n                                            +\"' isInc='\"                                                             \r\n                                            +\"' isMaster='' >\"\r\n                                            \r\n                    for(var iCol=0;iCol<iNoOfCols;iCol++)\r\n                    {\r\n                        var strType = xmlFields.selectNodes(strXPathHide + \"/@type\").item(iCol).text;\r\n                        if (strType.toUpperCase()==\"ADDITIONAL\")\r\n                        {\r\n                            strStoreXML+=\"<Fd id='\" + \r\n                                xmlFields.selectNodes(strXPathHide + \"/@id\").item(iCol).text\r\n                                + \"' typ='\" + DGS_ADDNTYPE + \"' >\"\r\n                            \r\n");
      // The additional-entity value is read from the fld<column> collection at the row's position,
      // not by row id. This matches how fnDisplayAddnEntity names those elements. The finished XML
      // is stored in the temp field and also returned.
      out.write("                            strStoreXML+= fnEncodeForXML(fnGetValueForType(document.all['fld' + iCol][iIndex])); \r\n                            strStoreXML+= \"</Fd>\";  \r\n                        } //end of if (strType.toUpperCase()==\"ADDITIONAL\")\r\n                        else\r\n                        {   \r\n                            strStoreXML+=\"<Fd>\"                                                            \r\n                            strStoreXML+= fnEncodeForXML(fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol]));\r\n                            strStoreXML+= \"</Fd>\";                 \r\n                        }\r\n                    }\r\n                        strStoreXML+= \"</Rw>\";\r\n                }                \r\n                }\r\n                strStoreXML += \"</DST>\";     \r\n                strStoreXML += \"</DSTInstance>\";\r\n                temp.value=strStoreXML;                \r\n            }\r\n        return strStoreXML;\r\n        }\r\n        \r\n        function fnGetRowCount()\r\n        {\r\n");
      // fnGetRowCount returns 1 for a single checkbox, the collection length otherwise, and
      // undefined when there are no rows. fnGetValueForType turns a checkbox or radio into "1" or
      // "0" and returns the trimmed value of any other input. fnValidateValues checks only INTEGER
      // and DECIMAL columns.
      out.write("           if(fnCheckOptionPresent(\"chkOption\")==true)    \r\n           {\r\n                if (document.forms[0].chkOption.length==undefined || document.forms[0].chkOption.length==1)            \r\n                    return 1;                            \r\n                else\r\n                    return document.forms[0].chkOption.length; \r\n            }\r\n        }\r\n        \r\n        function fnGetValueForType(obj)\r\n        {\r\n            if ((obj.type==\"checkbox\")||(obj.type==\"radio\"))\r\n            {\r\n              if (obj.checked)\r\n                return \"1\";\r\n              else\r\n                return \"0\";\r\n            }            \r\n            \r\n            else\r\n            {\r\n              return fnTrim(obj.value);\r\n            }\r\n        }\r\n        \r\n        function fnValidateValues()\r\n        {\r\n            var iNoOfCols =\r\n                xmlFields.selectNodes(strXPathHide).length;\r\n            var iChkOptionValue;\r\n            with(document.forms[0])\r\n            {\r\n                if(fnCheckOptionPresent(\"chkOption\"))\r\n");
      out.write("                {\r\n                    var iChkLen = chkOption.length;\r\n                    //validation for single row\r\n                    if(iChkLen == undefined)\r\n                    {\r\n                        for(var iCol=0;iCol<iNoOfCols;iCol++)\r\n                        {\r\n                            var strType = xmlFields.\r\n                                        selectNodes(strXPathHide + \"/@type\").\r\n                                                    item(iCol).text;\r\n                            var strFieldName = xmlFields.\r\n                                        selectNodes(strXPathHide).\r\n                                                    item(iCol).text;\r\n                            if(strType.toUpperCase() == \"INTEGER\")\r\n                            {\r\n                                if(fnValidateInteger(\r\n                                        fnGetValueForType(\r\n                                        document.all['fld' + chkOption.value + '_' + iCol])) == false)\r\n                                {\r\n");
      // On the first invalid value, fnValidateValues alerts the hidden divInvalidEntry text
      // followed by the field name and returns false. If every value passes, it falls off the end
      // and returns undefined, which fnOk treats as success because it stops only on false.
      out.write("                                    alert(document.all['divInvalidEntry'].innerText+strFieldName)\r\n                                    return false;\r\n                                }\r\n                            }\r\n                            else if(strType.toUpperCase() == \"DECIMAL\")\r\n                            {\r\n                                if(fnValidateDecimal(\r\n                                        fnGetValueForType(\r\n                                        document.all['fld' + chkOption.value + '_' + iCol])) == false)\r\n                                {\r\n                                    alert(document.all['divInvalidEntry'].innerText+strFieldName)\r\n                                    return false;\r\n                                }\r\n                            }\r\n                        }\r\n                    }\r\n                    else\r\n                    {\r\n                        for(var iIndex=0;iIndex<iChkLen;iIndex++)\r\n                        {\r\n                            iChkOptionValue = chkOption[iIndex].value;\r\n");
      out.write("                            for(var iCol=0;iCol<iNoOfCols;iCol++)\r\n                            {\r\n                                var strType = xmlFields.\r\n                                        selectNodes(strXPathHide + \"/@type\").\r\n                                                    item(iCol).text;\r\n                                var strFieldName = xmlFields.\r\n                                        selectNodes(strXPathHide).\r\n                                                    item(iCol).text;\r\n                                if(strType.toUpperCase() == \"INTEGER\")\r\n                                {\r\n                                    if(fnValidateInteger(\r\n                                        fnGetValueForType(\r\n                                        document.all['fld' + iChkOptionValue + '_' + iCol])) == false)\r\n                                    {\r\n                                        alert(document.all['divInvalidEntry'].innerText+strFieldName)\r\n                                        return false;\r\n");
      // fnValidateInteger accepts an optional minus sign followed by digits, after trimming. For
      // example, "-12" passes, while "1.5" and "12a" fail. An empty value passes because the
      // checks are skipped. The function returns false or undefined, never true.
      out.write("                                    }\r\n                                }\r\n                                else if(strType.toUpperCase() == \"DECIMAL\")\r\n                                {\r\n                                    if(fnValidateDecimal(\r\n                                    fnGetValueForType(\r\n                                        document.all['fld' + iChkOptionValue + '_' + iCol])) == false)\r\n                                    {\r\n                                        alert(document.all['divInvalidEntry'].innerText+strFieldName)\r\n                                        return false;\r\n                                    }\r\n                                }\r\n                            }\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n        }\r\n        \r\n        function fnValidateInteger(strVal)\r\n        {\r\n            var strTrimVal = \"\";\r\n            var objRegExp  = /(^-?\\d\\d*$)/;\r\n            strTrimVal = fnTrim(strVal);\r\n            if(strTrimVal != \"\")\r\n            {\r\n");
      // fnValidateDecimal rejects only what isNaN rejects. For example, "1.5" and "-3" pass, "abc"
      // fails, and empty input passes. fnOk validates first, stores the serialized grid in
      // compXML, builds the save URL from the context path, the method and a third token, and
      // submits the form.
      out.write("                if((!objRegExp.test(strTrimVal)) ||\r\n                                    (isNaN(strTrimVal)) ||\r\n                                        (strTrimVal.indexOf(\".\") != -1) )\r\n                {\r\n                    return false;\r\n                }\r\n            }\r\n        }\r\n        \r\n        function fnValidateDecimal(strVal)\r\n        {\r\n            var strTrimVal = \"\";\r\n            strTrimVal = fnTrim(strVal);\r\n            if(strTrimVal != \"\")\r\n            {\r\n                if(isNaN(strTrimVal))\r\n                {\r\n                    return false;\r\n                }\r\n            }\r\n        }\r\n        \r\n        function fnOk()\r\n        {\r\n            if(fnValidateValues() == false)\r\n                return;\r\n            document.forms[0].compXML.value = fnFormXML();\r\n            action = \"");
      out.print( request.getContextPath() );
      out.write("/SaveCompValCompMode.do?method=saveCompValCompMode&");
      if (_jspx_meth_csrf_token_2(_jspx_page_context))
        return;
      // fnCheckOptionPresent is written in VBScript with error trapping, so a missing element does
      // not raise a script error. The script calls it before touching document.forms[0].chkOption,
      // to tell whether any data row, and so any row checkbox, exists.
      out.write("\"\r\n            document.forms[0].submit();\r\n        }\r\n\r\n    </script>    \r\n    <script language=\"vbscript\">\r\n      function fnCheckOptionPresent(sName)       \r\n          on error resume next\r\n          dim blnVal\r\n          blnVal = isobject(document.forms(0)(sName).id)\r\n          if err.number<>0 then \r\n              if (document.forms(0)(sName).length<=0) then\r\n                  fnCheckOptionPresent = false                    \r\n                  exit function\r\n              else\r\n                  fnCheckOptionPresent = true\r\n                  exit function\r\n              end if\r\n          end if\r\n          fnCheckOptionPresent = true                \r\n     end function\r\n        \r\n     \r\n    </script>\r\n\r\n<xml id=\"xmlFields\">\r\n    ");
      // The field-definition XML is printed as it is into the xmlFields island. The script expects
      // document/fields/field elements whose text is the column title and whose hide, type, format
      // and id attributes drive the columns.
      out.print(strXml);
      out.write("\r\n</xml>\r\n<xml id=\"xmlEntityData\">\r\n      ");
      // The record XML fills the xmlEntityData island. The script reads document/Record elements
      // with an order attribute and cell children in column order.
      out.print(strDataXml);
      // xmlHeader is the one-cell table template that fnCreateColumnHeader copies into each header
      // cell after setting the text of its td with id "name". The body's onload starts fnInit.
      out.write(" \r\n</xml>\r\n<xml id=\"xmlHeader\">\r\n   <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" onclick=\"\">\r\n        <tr>\r\n            <td class=\"columnHeaderTd\" nowrap=\"nowrap\" id=\"name\" >\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</xml>\r\n<body scroll=\"yes\" onload=\"javascript:fnInit();\" >\r\n");
      // The Struts form tag writes the form element, its body and all hidden fields. Like the
      // other helpers, a true result ends the page.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so nothing is reported. For
      // any other Throwable, unflushed output is cleared and the exception is passed to the page
      // context's handlePageException, which decides how it is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit: normal end, an early return after SKIP_PAGE, or an exception. The page
      // context is therefore always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the Struts html:base tag with no parent. Every bodiless tag helper below follows the
   * same steps: take a handler from its pool, bind it to the page context, run doStartTag and
   * doEndTag, and return the handler to the pool on both paths. The result of doStartTag is unused
   * because the tag has no body. The method returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_th_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Writes the CSRFGuard token for the csrftoken script variable at the top of the script block.
   */
  private boolean _jspx_meth_csrf_token_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_0 = (org.owasp.csrfguard.tags.Token) _jspx_th_csrf_token_nobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_0.setPageContext(_jspx_page_context);
    _jspx_th_csrf_token_0.setParent(null);
    int _jspx_eval_csrf_token_0 = _jspx_th_csrf_token_0.doStartTag();
    if (_jspx_th_csrf_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_csrf_token_nobody.reuse(_jspx_th_csrf_token_0);
      return true;
    }
    _jspx_th_csrf_token_nobody.reuse(_jspx_th_csrf_token_0);
    return false;
  }

  /**
   * Writes the token that fnInit appends after "&" to the form's action.
   */
  private boolean _jspx_meth_csrf_token_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_1 = (org.owasp.csrfguard.tags.Token) _jspx_th_csrf_token_nobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_1.setPageContext(_jspx_page_context);
    _jspx_th_csrf_token_1.setParent(null);
    int _jspx_eval_csrf_token_1 = _jspx_th_csrf_token_1.doStartTag();
    if (_jspx_th_csrf_token_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_csrf_token_nobody.reuse(_jspx_th_csrf_token_1);
      return true;
    }
    _jspx_th_csrf_token_nobody.reuse(_jspx_th_csrf_token_1);
    return false;
  }

  /**
   * Message key calendar.months, written into the months attribute of every calendar element that
   * fnDisplayCalendar builds.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("calendar.months");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Message key calendar.firstday, written into the calendar's firstDay attribute.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("calendar.firstday");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Message shown by fnValidateMove when more than one row is checked.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("error.comp.ri.only.one.row");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Message shown by fnValidateMove when no row is checked.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("error.comp.ri.atleast.one.row");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Message shown when the checked row is the last one and a move down was asked for.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("error.comp.ri.cant.move.down");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Message shown when the checked row is the first one and a move up was asked for.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("error.comp.ri.cant.move.up");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the token that fnOk places at the end of its save URL.
   */
  private boolean _jspx_meth_csrf_token_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_2 = (org.owasp.csrfguard.tags.Token) _jspx_th_csrf_token_nobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_csrf_token_2.setPageContext(_jspx_page_context);
    _jspx_th_csrf_token_2.setParent(null);
    int _jspx_eval_csrf_token_2 = _jspx_th_csrf_token_2.doStartTag();
    if (_jspx_th_csrf_token_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_csrf_token_nobody.reuse(_jspx_th_csrf_token_2);
      return true;
    }
    _jspx_th_csrf_token_nobody.reuse(_jspx_th_csrf_token_2);
    return false;
  }

  /**
   * Renders the Struts form with autocomplete off, posting to the save action. The body is written
   * again for as long as doAfterBody returns EVAL_BODY_AGAIN. Child tags get this form handler as
   * their parent, so the hidden fields are bound to the form's bean. A true result from any child
   * is passed straight up to _jspService.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_html_form_autocomplete_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAutocomplete("off");
    _jspx_th_html_form_0.setAction("/SaveCompValCompMode.do?method=saveCompValCompMode");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" >\r\n            <tr>\r\n                <td>\r\n                    ");
        // The include is called with flush true. Everything written so far is therefore sent to
        // the client, and the catch block in _jspService can no longer clear it.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../../generic/GenMessages.jsp", out, true);
        // oTbody starts empty and is filled only by the script. hdnDSTInsID and hdnDSTType start
        // at 0 and go into every DST element that fnFormXML builds. hdnMaxRowCount starts at 0
        // until fnSetMaxRowCount overwrites it. The selectOne div holds the text that fnDelete
        // shows when no row is checked.
        out.write("                            \r\n                </td>\r\n            </tr>\r\n        </table>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" \r\n         class=\"whiteBody\" id=\"oTable\">                              \r\n            <tbody id=\"oTbody\">\r\n            </tbody>\r\n        </table>\r\n        \r\n        <!-- hdnRowIDCount is used for storing max value of row id and used when\r\n             new row is added -->             \r\n        <input type=\"hidden\" name=\"hdnRowIDCount\" value=\"0\">        \r\n        <input type=\"hidden\" name=\"hdnPermissions\" value=\"0\">        \r\n        \r\n        <input type=\"hidden\" name=\"hdnDSTInsID\" value=\"0\">        \r\n        <input type=\"hidden\" name=\"hdnDSTType\" value=\"0\">        \r\n        <input type=\"hidden\" name=\"hdnMaxRowCount\" value=\"0\">        \r\n        \r\n        <div id=\"selectOne\" style=\"display:none\">\r\n            ");
        if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        </div>\r\n        <input type=\"hidden\" name=\"temp\" value=\"0\">    \r\n        ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        <input type=\"hidden\" name=\"temp2\" value=\"0\">        \r\n        ");
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        <div id=\"divInvalidEntry\" style=\"display:none\">\r\n            ");
        if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        </div>\r\n        <input type=\"hidden\" name=\"iFlagChanged\">\r\n        ");
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("        \r\n");
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_form_autocomplete_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_th_html_form_autocomplete_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Message key error.Row.Delete, placed in the hidden selectOne div. fnDelete reads it through
   * innerText, so the text must stay inside that div.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("error.Row.Delete");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Hidden field bound to the compXML property. fnOk overwrites it with the serialized grid just
   * before submitting, so that is the value the save action receives.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("compXML");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field bound to metaXML. When hdnCloseFlag is 1, fnInit returns this value through
   * window.returnValue before closing the dialog.
   */
  private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("metaXML");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field bound to hdnCloseFlag. fnInit compares it with 1 to decide whether to close the
   * dialog right after loading.
   */
  private boolean _jspx_meth_html_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("hdnCloseFlag");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Message key error.comp.ri.invalid.entry, placed in the hidden divInvalidEntry div.
   * fnValidateValues reads it and appends the field name to it in its alert.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("error.comp.ri.invalid.entry");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_th_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Hidden field bound to hdnSpellCheckLang, the same form property whose value the page also puts
   * into the spellCheckLanguage attribute of each HTML editor.
   */
  private boolean _jspx_meth_html_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("hdnSpellCheckLang");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_th_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }
}
