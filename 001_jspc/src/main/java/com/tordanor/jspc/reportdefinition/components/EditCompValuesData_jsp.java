/*
 * Renders an editing popup for a table of component values. _jspService fetches a form object from
 * a cache manager obtained for the request, copies out its metadata XML, instance XML and initial
 * instance XML, and prints them into XML data islands that the emitted script turns into an
 * editable grid. On load the script either closes the window and hands back reportXML when
 * hdnCloseFlag is 1, or builds a header plus one or two rows per record, fills them, and lets the
 * user add, delete and move rows. On OK it validates numeric cells, serialises the rows into
 * instXML and posts the form to SaveCompValInstMode.do. Struts and CSRFGuard tag handlers supply
 * the base element, localised messages, token text and the form with its hidden fields; they are
 * borrowed from pools that _jspInit creates and _jspDestroy releases.
 */
package com.tordanor.jspc.reportdefinition.components;

import com.tordanor.vrs.common.util.VRMCacheManager;
import com.tordanor.vrs.reportdefinition.presentation.formbeans.EditCompValuesForm;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet run by the Jasper runtime: the container calls _jspInit once, _jspService for every
 * request and _jspDestroy at unload. Each private _jspx_meth_ helper runs one tag and returns true
 * when that tag asks to skip the rest of the page. When that happens the caller stops writing and
 * returns at once.
 */
public final class EditCompValuesData_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for each request. It also gives
   * access to the application's JSP context, from which _jspInit takes the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as-is by getDependants; nothing in this class assigns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Handler pools, one per tag and attribute set. A helper borrows a handler with get, configures
   * and runs it, then gives it back with reuse, so the same instances serve later requests. The
   * pools exist only between _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  /**
   * Shared by the three token tags: one inside the csrftoken script variable, one appended to the
   * form action in fnInit and one in fnOk's save URL.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_owasp_Token_nobody;
  /**
   * Shared by all seven bean:message uses; each use sets its own key before the handler runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Pool for the html:form handler, configured with an action and an autocomplete setting.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action_autocomplete;
  /**
   * Shared by the seven html:hidden fields nested in the form; each use sets its property name and
   * the form tag as parent.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Both fields are set in _jspInit and not read anywhere else in this class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Answers the JspSourceDependent query for the files this page depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes a server value for a single-quoted markup attribute that itself sits inside a
   * double-quoted script string, which is where spellCheckLanguage goes. Markup-significant
   * characters become character entities, so neither kind of quote can end the attribute or the
   * string. Backslash, CR, LF, U+2028 and U+2029 become backslash escapes, because each would
   * otherwise break the script string literal. Null comes back as null, and any other input is
   * rebuilt one char at a time.
   */
  private static String encodeForScriptAttribute(String value) {
    if (value == null)
      return null;
    // Sixteen spare chars let a few escapes fit before the builder has to grow.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Worked example: the six chars a, quote, b, less-than, c, newline come out as a&#39;b&lt;c
      // followed by a backslash and the letter n, fourteen chars in all.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // U+2028 and U+2029 count as line terminators in script source, so left raw they would
        // split the string literal just as a newline would.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before the first request. It builds the five handler pools from this servlet's
   * config, then caches the EL expression factory and the AnnotationProcessor stored as a servlet
   * context attribute under its class name. getAttribute yields null when no such attribute is
   * set.
   */
  public void _jspInit() {
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_owasp_Token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action_autocomplete = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Mirrors _jspInit by releasing every pool it created, which lets the pooled handlers be
   * released too. It expects _jspInit to have run, because each field is dereferenced without a
   * null check.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_owasp_Token_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_form_action_autocomplete.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Handles one request. It sets the UTF-8 content type, obtains the page context and writer,
   * reads the cached form, then writes head, script, data islands and form in document order,
   * calling a tag helper at each tag position. A helper returning true ends the method early. Any
   * throwable except SkipPageException clears unflushed output and goes to the page context's
   * exception handling, and the finally block returns the page context on every path.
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
      // Must come before getPageContext so that the writer it creates already uses UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Passes no error page URL, requires a session, and uses an 8 KB output buffer with
      // autoflush. The buffer is what lets the catch block discard partial output, as long as it
      // has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n\r\n\r\n");
      // Affects only request parameters read after this call.
      request.setCharacterEncoding("UTF-8");
      out.write('\r');
      out.write('\n');
      response.setCharacterEncoding("UTF-8");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
 			// The cast assumes any cached entry under this key is an EditCompValuesForm. A null
 			// result is handled below, and the numeric second argument is passed through
 			// unchanged.
 			VRMCacheManager mCache = VRMCacheManager.getInstance(request);
				EditCompValuesForm editCompValuesForm = (EditCompValuesForm)mCache.getObject("EditCompValuesForm",14201);
				
         // With no cached form these empty defaults still let the page render, with all three data
         // islands empty and no spell-check language. The grid script then finds no fields or
         // records and builds only the check-all header cell.
         String strSpellCheckLang="";  
         String strOverriddenXml = "", strMetaXml = "", strInitialXML = "";
         if (editCompValuesForm != null)
         {
          // Later escaped and embedded as the HTML editor's spell-check language.
          strSpellCheckLang = editCompValuesForm.getHdnSpellCheckLang();      
        
        	// The three XML strings feed, in order, the xmlEntityData island (current rows), the
        	// xmlFields island (column definitions) and the xmlInitialData island (original
        	// values). All three are printed verbatim near the end of the page, so each must be
        	// well-formed XML for its island to parse.
        	strOverriddenXml = editCompValuesForm.getInstXML();
					strMetaXml = editCompValuesForm.getMetaXML();
					strInitialXML =  editCompValuesForm.getInitialInstXML() ;
         }
				

      // Declares the namespace prefix used by the Calendar, HTMLEditorControl and
      // AdditionalEntities elements that the script inserts into grid cells.
      out.write("  \r\n\r\n<html xmlns:vermilion>\r\n");
      // The base element written here is closed by the literal end tag at the start of the next
      // write.
      if (_jspx_meth_html_base_0(_jspx_page_context))
        return;
      // Writes the head: the stylesheet, the three import directives that bind the custom element
      // names to their component files, the shared script file, and the start of the inline
      // script. It ends inside a quoted string, so the token tag's output becomes the value of the
      // csrftoken variable.
      out.write("</base>\r\n<head>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"..\\..\\css\\General.css\"></link>\r\n<?import namespace=\"vermilion\" implementation=\"../../htc/Calendar.htc\" />\r\n<?import namespace=\"vermilion\" implementation=\"../../htc/HTMLEditorControl.htc\" />\r\n<?import namespace=\"vermilion\" implementation=\"../../htc/AdditionalEntities.htc\" />\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n    <script language=\"javascript\" src=\"../../js/Verm.js\"></script>\r\n    <script language=\"javascript\">\r\n    	var csrftoken = '");
      if (_jspx_meth_owasp_token_0(_jspx_page_context))
        return;
      // DGS_ADDNTYPE is the typ value fnFormXML writes for ADDITIONAL fields, and strXPathHide
      // selects the field definitions whose hide attribute is 0. Every column loop counts and
      // indexes those nodes, so a column number is a position among visible fields only. fnInit
      // then appends an ampersand and the next token tag's output to the first form's action,
      // which already carries a query string.
      out.write("';\r\n    	\r\n        var DGS_ADDNTYPE = \"17\";\r\n        var DGS_NORMALTYPE = \"18\";\r\n        var ADDNENTITY_SEPARATOR = \"|\";\r\n        \r\n        var strXPathHide = \"document/fields/field[@hide='0']\"\r\n        \r\n        function fnInit()\r\n        {   \r\n        	document.forms[0].action += \"&");
      if (_jspx_meth_owasp_token_1(_jspx_page_context))
        return;
      // Order in fnInit matters. The max row number is read first, and the header must be the
      // first tbody row because the single-row delete removes row 1. Rows must exist before
      // fnSetValue fills them, and fnFillReportData runs last so its initial values win in the A
      // controls. fnFillReportData copies each cell of the matching xmlInitialData record into
      // fld{order}_{col}A for referred records. A lone hdnRowId input is an element rather than a
      // collection, so its length is undefined and only record 0 is checked.
      out.write("\";\r\n        	if(document.forms[0].hdnCloseFlag.value == 1)\r\n            {\r\n                window.returnValue = document.forms[0].reportXML.value;\r\n                window.close();\r\n            }\r\n            else\r\n            {\r\n                fnSetMaxRowCount();\r\n                fnCreateColumnHeader();            \r\n                fnAddAllInitalRow();\r\n                fnSetValue();\r\n                fnFillReportData();\r\n            }\r\n         }\r\n        \r\n        function fnFillReportData()\r\n        {\r\n            var iNoOfRows = 0;\r\n            var iLoopCounter = 0;\r\n            var iInnerLoopCounter = 0;\r\n            var iNoOfCols =\r\n                xmlFields.selectNodes(strXPathHide).length;\r\n            var iRowId = '';\r\n            with(document.forms[0])\r\n            {\r\n                if(fnCheckOptionPresent(\"hdnRowId\") == false)\r\n                    return;\r\n                iNoOfRows = hdnRowId.length;\r\n                if(iNoOfRows == undefined)\r\n                {\r\n                    if(xmlEntityData.selectNodes(\"document/record/@isReferred\").item(iLoopCounter).text == '1')\r\n");
      // The single-record case uses the lone hdnRowId value, and the multi-record case pairs
      // hdnRowId[i] with record i. The pairing works because at load fnAddRow has created exactly
      // one hdnRowId per record, in record order: in the checkbox row of a referred pair or in a
      // normal row.
      out.write("                    {\r\n                        iRowId = hdnRowId.value;\r\n                        iRowCount   = xmlEntityData.selectSingleNode(\"document/record[@id=\" + iRowId + \"]/@order\").value;\r\n                        for(iInnerLoopCounter = 0; iInnerLoopCounter < iNoOfCols; iInnerLoopCounter++)\r\n                        {\r\n                            document.all['fld'+iRowCount+ '_' + iInnerLoopCounter + 'A'].value=\r\n                            xmlInitialData.selectNodes(\"document/record[@id=\"+iRowId+\"]\").item(0).\r\n                            selectNodes(\"cell\").item(iInnerLoopCounter).text;\r\n                        }\r\n                    }\r\n                }\r\n                else\r\n                {\r\n                    for(iLoopCounter = 0; iLoopCounter < iNoOfRows; iLoopCounter++)\r\n                    {\r\n                        if(xmlEntityData.selectNodes(\"document/record/@isReferred\").item(iLoopCounter).text == '1')\r\n                        {\r\n                            iRowId = hdnRowId[iLoopCounter].value;\r\n");
      // Worked example for fnSetMaxRowCount: orders 3, 10 and 7 give 10. Each string order is
      // compared numerically against the running maximum and parsed whenever it is not smaller.
      // hdnMaxRowCount then holds 10, so fnAddNewRow numbers the next added row 11.
      out.write("                            iRowCount   = xmlEntityData.selectSingleNode(\"document/record[@id=\" + iRowId + \"]/@order\").value;\r\n                            for(iInnerLoopCounter = 0; iInnerLoopCounter < iNoOfCols; iInnerLoopCounter++)\r\n                            {\r\n                                document.all['fld'+iRowCount+ '_' + iInnerLoopCounter + 'A'].value=\r\n                                xmlInitialData.selectNodes(\"document/record[@id=\"+iRowId+\"]\").item(0).\r\n                                selectNodes(\"cell\").item(iInnerLoopCounter).text;\r\n                            }\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n        }\r\n        \r\n        function fnSetMaxRowCount()\r\n        {\r\n            var iNoOfRows = \r\n                xmlEntityData.selectNodes(\"document/record\").length;\r\n            var iMaxRowCount =0;\r\n            for (var iCount=0;iCount<iNoOfRows;iCount++)\r\n            {\r\n                if(iMaxRowCount <= xmlEntityData.selectNodes(\"document/record/@order\").\r\n");
      // The header row's first cell holds the check-all box that drives fnCheckAll, lining up with
      // the checkbox column of every data row.
      out.write("                                                item(iCount).text)\r\n                iMaxRowCount = parseInt(xmlEntityData.selectNodes(\"document/record/@order\").\r\n                                                item(iCount).text)          \r\n            }\r\n            \r\n            document.forms[0].hdnMaxRowCount.value = iMaxRowCount;\r\n        }\r\n        \r\n        function fnCreateColumnHeader()\r\n        {               \r\n            var elTR;\r\n            var elTD;            \r\n            elTR = document.createElement(\"TR\");         \r\n            var iNoOfFields = xmlFields.selectNodes(strXPathHide).length;\r\n            \r\n            // Add checkbox for check All\r\n            elTD = document.createElement(\"TD\");\r\n            elTD.align = \"center\";\r\n            elTD.className = \"columnHeader\";\r\n            elTD.cursor = \"hand\"\r\n            elTD.innerHTML= \"<input type='checkbox' name='chkCheckAll' \" +\r\n            \" onclick='javascript:fnCheckAll(this);' >\";\r\n            elTD.noWrap = \"true\";\r\n            elTR.appendChild(elTD);\r\n");
      // For each visible field, the column name is written into the td with id name inside the
      // xmlHeader template, and the template's serialised XML becomes the cell markup, so every
      // header cell is a copy of that one-cell table. The last column takes 95% of the width.
      // fnCheckAll then sets every enabled chkOption to the header box's state.
      out.write("            \r\n            for (var iCount=0;iCount<iNoOfFields;iCount++)\r\n            {            \r\n                var sColumnName = \r\n                xmlFields.selectNodes(strXPathHide).item(iCount).text;\r\n                \r\n                // Add Cell \r\n                elTD = document.createElement(\"TD\");\r\n                elTD.className = \"columnHeader\";\r\n                \r\n                xmlHeader.selectNodes(\"//td[@id='name']\").item(0).text = sColumnName;\r\n                elTD.innerHTML= xmlHeader.xml;\r\n                    \r\n                elTD.noWrap = \"true\";\r\n                if (iCount==iNoOfFields-1)\r\n                {\r\n                    elTD.width=\"95%\";\r\n                }\r\n                elTR.appendChild(elTD);\r\n            }                        \r\n            oTbody.appendChild(elTR);                        \r\n        }    \r\n        \r\n        function fnCheckAll(chkBtn)\r\n        {\r\n            if (fnCheckOptionPresent(\"chkOption\")==false)\r\n                return;\r\n            \r\n            with(document.forms[0])\r\n");
      // Disabled options are left untouched in both directions. chkOption is a collection only
      // when more than one element carries that name, which is why length is tested for undefined.
      out.write("            {\r\n                if (chkBtn.checked)\r\n                { \r\n                    if(chkOption.length == undefined)\r\n                    {\r\n                        if(chkOption.disabled!=true)\r\n                        chkOption.checked = true;\r\n                    }\r\n                    else\r\n                    {\r\n                        for(i=0;i<chkOption.length;i++)\r\n                        {\r\n                            if(chkOption[i].disabled!=true)                          \r\n                            chkOption[i].checked=true;\r\n                        }\r\n                    }\r\n                }\r\n                else\r\n                {\r\n                    if(chkOption.length == undefined)\r\n                    {\r\n                        if(chkOption.disabled!=true)\r\n                        chkOption.checked = false;\r\n                    }\r\n                    else\r\n                    {\r\n                        for(i=0;i<chkOption.length;i++)\r\n                        {\r\n                            if(chkOption[i].disabled!=true)                          \r\n");
      // A referred record becomes two rows that share its order as id: an A row without a
      // separator, then a B row with one. A normal record becomes one B row with a separator.
      // Example: orders 1 (referred) and 2 (normal) give tbody rows header, 1A, 1B, line, 2B,
      // line, so a referred record spans three rows and a normal one two; delete and move rely on
      // these counts.
      out.write("                            chkOption[i].checked=false;        \r\n                        }\r\n                    }\r\n                }\r\n            }                \r\n        }\r\n        \r\n        \r\n        function fnAddAllInitalRow()\r\n        {\r\n            var iNoOfRows = \r\n                xmlEntityData.selectNodes(\"document/record\").length;\r\n            var iRowID;\r\n            for (var iCount=0;iCount<iNoOfRows;iCount++)\r\n            {\r\n                iRowID = xmlEntityData.selectNodes(\"document/record/@order\").\r\n                                                item(iCount).text ;\r\n                if(xmlEntityData.selectNodes(\"document/record/@isReferred\").\r\n                                                item(iCount).text == 1)\r\n                {\r\n                    fnAddRow(0, 'A', iRowID, 0);\r\n                    fnAddRow('1', 'B', iRowID, 1);\r\n                }\r\n                else\r\n                {\r\n                    fnAddRow(0, 'B', iRowID, 1);\r\n                }                              \r\n                    \r\n");
      // The new row's id is set to the order number, which is how delete and move locate rows
      // later.
      out.write("            }                   \r\n        }\r\n        \r\n        //To add a single row dynamically\r\n        /* \r\n            iRowColor is Used for to specify back groud color(class name)\r\n            iRowType is to differentiate first feild and second feild in single row\r\n            iRowCount  is used to name the feilds accordingly\r\n            iAddLine is used to specify whether a line is adde at the end or \r\n            \r\n        */\r\n        function fnAddRow(iRowColor, iRowType, iRowCount, iAddLine)\r\n        {   \r\n            var strClassName;            \r\n            var elTR;            \r\n            var elTD;\r\n            var elTRLine;\r\n            var elTDLine;\r\n            elTR = document.createElement(\"TR\");\r\n            elTR.id = iRowCount;\r\n            var iNoOfFields = xmlFields.selectNodes(strXPathHide).length;\r\n            \r\n            // Add checkbox for check All\r\n            elTD = document.createElement(\"TD\");\r\n            elTD.align = \"center\";            \r\n            elTD.vAlign=\"center\";\r\n");
      // switch compares strictly, so a numeric 0 falls to the default and gets tdRow just like the
      // string '0', while the string '1' gets tdRowAlt. The later test iRowColor==0 is loose, so
      // only rows passed 0 or '0' get the visible chkOption checkbox plus hidden temp1, hdnRef and
      // hdnRowId inputs. hdnRef is 1 for an A row and 0 for a B row.
      out.write("            switch(iRowColor)\r\n            {\r\n                case '0' :                         \r\n                            elTD.className = \"tdRow\";\r\n                            strClassName   = \"tdRow\";\r\n                            break;\r\n                case '1' :                         \r\n                            elTD.className = \"tdRowAlt\";\r\n                            strClassName   = \"tdRowAlt\";\r\n                            break;\r\n                default  : \r\n                            elTD.className = \"tdRow\";\r\n                            strClassName   = \"tdRow\";\r\n                            break;\r\n            }\r\n            if(iRowColor==0)\r\n            {\r\n                if(iRowType == 'A')\r\n                elTD.innerHTML= \"<input type='checkbox' name='chkOption' value=\" + iRowCount + \" >\" +\r\n                                \"<input type='hidden' name='temp1' value=\" + iRowCount + \" >\"+\r\n                                \"<input type='hidden' name='hdnRef' value='1' >\" +\r\n                                \"<input type='hidden' name='hdnRowId' value=\"+iRowCount+\" >\";\r\n");
      // Rows passed '1' (the B half of a referred pair) get a hidden chkOption carrying the same
      // order instead of a checkbox. chkOption therefore lists that order twice in a row, and
      // validation, serialisation and move-down all skip this twin entry.
      out.write("                else\r\n                elTD.innerHTML= \"<input type='checkbox' name='chkOption' value=\" + iRowCount + \" >\" +\r\n                                \"<input type='hidden' name='temp1' value=\" + iRowCount + \" >\"+\r\n                                \"<input type='hidden' name='hdnRef' value='0' >\" +\r\n                                \"<input type='hidden' name='hdnRowId' value=\"+iRowCount+\" >\";\r\n            }\r\n            else\r\n            {\r\n                if(iRowType == 'A')\r\n                {\r\n                elTD.className = \"tdRow\";\r\n                elTD.innerHTML= \"<input type='hidden' name='chkOption' value=\" + iRowCount + \" >\" +\r\n                                \"<input type='hidden' name='temp1' value=\" + iRowCount + \" >\"\r\n                                \"<input type='text' name='hdnRef' value='1' >\";\r\n                }\r\n                else\r\n                {\r\n                elTD.className = \"tdRow\";\r\n                elTD.innerHTML= \"<input type='hidden' name='chkOption' value=\" + iRowCount + \" >\" +\r\n");
      // One cell is added per visible field. The controls' class is always textGridControl; only
      // the cell class alternates with the row colour.
      out.write("                                \"<input type='hidden' name='temp1' value=\" + iRowCount + \" >\"\r\n                                \"<input type='text' name='hdnRef' value='0' >\";    \r\n                }\r\n            }\r\n            elTD.noWrap = \"true\";\r\n            elTR.appendChild(elTD);\r\n            \r\n            for (var iCount=0;iCount<iNoOfFields;iCount++)\r\n            {                  \r\n                //Add Cell \r\n                elTD = document.createElement(\"TD\");\r\n                switch(iRowColor)\r\n                {\r\n                    case '0' :                         \r\n                                elTD.className = \"tdRow\";\r\n                                strClassName   = \"textGridControl\";\r\n                                break;\r\n                    case '1' :                         \r\n                                elTD.className = \"tdRowAlt\";\r\n                                strClassName   = \"textGridControl\";\r\n                                break;\r\n                    default  : \r\n                                elTD.className = \"tdRow\";\r\n");
      // fnGetField supplies the cell markup from the field's type, and boolean cells are aligned
      // left. When iAddLine is 1 a separator row follows, and it gets no id of its own.
      out.write("                                strClassName   = \"textGridControl\";\r\n                                break;\r\n                }                \r\n                \r\n                elTD.vAlign=\"center\";\r\n                \r\n                elTD.innerHTML= fnGetField(iRowCount, iCount,strClassName, iRowType,\r\n                    xmlFields.selectNodes(strXPathHide + \"/@type\").item(iCount).text);\r\n                //Aligning Checkbox to center(others are left aligned)\r\n                if(xmlFields.selectNodes(strXPathHide + \"/@type\").item(iCount).text.toUpperCase()==\"BOOLEAN\")            \r\n                {\r\n                    elTD.align = \"left\";\r\n                }\r\n                elTD.noWrap = \"true\";\r\n                elTR.appendChild(elTD);\r\n            }\r\n            oTbody.appendChild(elTR);\r\n            \r\n            if((iAddLine == 1))\r\n            {\r\n                elTRLine = document.createElement(\"TR\");\r\n                elTR.id = iRowCount;\r\n                elTDLine = document.createElement(\"TD\");                \r\n");
      // After the loop iCount equals the field count, so colSpan iCount+1 covers the checkbox
      // column plus every field. The three display calls must run after the row is appended,
      // because they fill the placeholder spans that row just added. fnGetField then dispatches on
      // the upper-cased type, and STRING, DECIMAL and INTEGER give a text box.
      out.write("                elTDLine.align = \"center\";\r\n                elTDLine.colSpan = iCount+1;\r\n                elTDLine.className = \"tdRowMargin\";\r\n                elTDLine.innerHTML = \" <hr>\"\r\n                elTRLine.appendChild(elTDLine);  \r\n                oTbody.appendChild(elTRLine);\r\n            }\r\n            fnDisplayCalendar(iRowCount,iRowType,iRowColor);\r\n            fnDisplayHTMLEditor(iRowCount,iRowType,iRowColor);\r\n            fnDisplayAddnEntity();\r\n        }\r\n        \r\n        function fnGetField(iRowCount, iColCount, strClassName, iRowType, sFieldType)\r\n        {\r\n            if (sFieldType.toUpperCase()==\"STRING\" || \r\n                sFieldType.toUpperCase()==\"DECIMAL\" ||             \r\n                sFieldType.toUpperCase()==\"INTEGER\")\r\n            {   \r\n                return fnStringField( iRowCount, iColCount, strClassName, iRowType);\r\n            }\r\n            else if (sFieldType.toUpperCase()==\"BOOLEAN\")\r\n            {            \r\n                return fnBooleanField(iRowCount, iColCount, strClassName, iRowType);         \r\n");
      // BOOLEAN gives a checkbox, DATETIME and HTML a placeholder span, and ADDITIONAL a div. Any
      // other type yields plain text, for example FLOAT - UNKNOWN TYPE for a type float.
      // fnStringField starts with a radio named fld{order}_{col}, which picks which half of a
      // referred pair supplies the value.
      out.write("            }            \r\n            else if (sFieldType.toUpperCase()==\"DATETIME\")\r\n            {   \r\n                return fnCalendarField(iRowCount, iColCount, strClassName,iRowType);\r\n            }\r\n            else if (sFieldType.toUpperCase()==\"HTML\")\r\n            {          \r\n                return fnHTMLField(iRowCount, iColCount, strClassName,iRowType);\r\n            }\r\n            else if (sFieldType.toUpperCase()==\"ADDITIONAL\")\r\n            {          \r\n                return fnAddnField(iColCount, strClassName);\r\n            }\r\n            return sFieldType.toUpperCase() + \" - UNKNOWN TYPE\";\r\n        }\r\n        \r\n        //To return a particular ID for the Text field\r\n        function fnStringField(iRowCount, iColCount, strClassName, iRowType)\r\n        {  \r\n            return  \"<input type='radio\" +\r\n                    \"' name='fld\" + iRowCount + \"_\" + iColCount +\r\n                    \"' id='fld\" + iRowCount + \"_\" + iColCount +\r\n                    \"' class='selectControl \"+\r\n                    \"' onclick='javascript:fnOnRadioClick(this);\" +\r\n");
      // Radios are named fld{order}_{col}, and value controls add the row-type letter. For order
      // 4, column 2 of a referred pair that gives two radios fld4_2 plus text boxes fld4_2A and
      // fld4_2B. Both radios share one name, so they form one group and document.all returns them
      // as a collection of length 2; other functions use this to tell referred rows from normal
      // ones.
      out.write("                    \"' onchange='javascript:fnGenChangeFlag();' />\" +\r\n                    \"<input type='text\" +\r\n                    \"' name='fld\" + iRowCount + \"_\" + iColCount + iRowType +\r\n                    \"' id='fld\" + iRowCount + \"_\" + iColCount + iRowType +\r\n                    \"' class='\" + strClassName +\r\n                    \"' onchange='javascript:fnGenChangeFlag();' size='24'/>\";\r\n        }\r\n        \r\n        function fnBooleanField(iRowCount, iColCount, strClassName, iRowType)\r\n        {         \r\n            return  \"<input type='radio\" +\r\n                    \"' name='fld\" + iRowCount + \"_\" + iColCount +\r\n                    \"' id='fld\" + iRowCount + \"_\" + iColCount +\r\n                    \"' class='selectControl \"+\r\n                    \"' onclick='javascript:fnOnRadioClick(this);\" +\r\n                    \"' onchange='javascript:fnGenChangeFlag();' />\" +\r\n                    \"<input type='checkbox\" +\r\n                    \"' name='fld\" + iRowCount + \"_\" + iColCount + iRowType +\r\n                    \"' id='fld\" + iRowCount + \"_\" + iColCount + iRowType +\r\n");
      // The span id divCal{col} repeats on every row, so once several rows exist it is a
      // collection and fnDisplayCalendar fills the last one. fnAddnField's div id uses only the
      // column index.
      out.write("                    \"' class='\" + strClassName +\r\n                    \"' align=\\\"center\\\"  onchange='javascript:fnGenChangeFlag();'  />\";\r\n        }\r\n        \r\n        //To return a particular ID for the Calendar component field\r\n        function fnCalendarField(iRowCount, iColCount, strClassName, iRowType)\r\n        {\r\n            return \"<input type='radio\" +\r\n                    \"' name='fld\" + iRowCount + \"_\" + iColCount + \r\n                    \"' id='fld\" + iRowCount + \"_\" + iColCount + \r\n                    \"' class='selectControl \"+\r\n                    \"' onclick='javascript:fnOnRadioClick(this);\" +\r\n                    \"' onchange='javascript:fnGenChangeFlag();' />\" + \r\n                    \" <span id='divCal\" + iColCount + \"'></span>\";\r\n        }\r\n        \r\n        function fnAddnField(iNo, strClassName)\r\n        {\r\n            return \"<div id='divAddn\" + iNo + \"'></div>\";     \r\n        }\r\n        //To return a particular ID for the HTML component field\r\n        function fnHTMLField(iRowCount, iColCount, strClassName, iRowType)\r\n");
      // Calendar markup starts here: row colour '1' selects class whiteBody and anything else
      // BODY. The months and firstDay attribute values come from the bean:message tags written
      // next.
      out.write("        {            \r\n            return \"<input type='radio\" +\r\n                    \"' name='fld\" + iRowCount + \"_\" + iColCount + \r\n                    \"' id='fld\" + iRowCount + \"_\" + iColCount + \r\n                    \"' class='selectControl \"+\r\n                    \"' onclick='javascript:fnOnRadioClick(this);\" +\r\n                    \"' onchange='javascript:fnGenChangeFlag();' />\" +\r\n                    \"<span id='divHTML\" + iColCount + \"'></span>\";\r\n        }\r\n        \r\n        function fnDisplayCalendar(iRowCount,iRowType,iRowColor)\r\n        {\r\n            var strClassName = '';\r\n            if(iRowColor == \"1\")\r\n                strClassName = \"whiteBody\";\r\n            else\r\n                strClassName = \"BODY\";\r\n                \r\n            var strCalendarStart = \"<vermilion:Calendar  \" +\r\n                \" months='");
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      out.write("'\" + \r\n                \" firstDay='");
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      out.write("' \" +\r\n                \" contextPath='");
      // The context path is printed as the contextPath attribute of each of the three component
      // tags, and again in fnOk's save URL.
      out.print( request.getContextPath());
      // For each DATETIME column, a Calendar element with id fld{order}_{col}{type} and the
      // field's format attribute goes into divCal{col}. Its id ends in the row-type letter, so it
      // is the value control that fnSetValue, validation and serialisation address.
      out.write("' \" +\r\n                \" className='\"+strClassName+\"' \";\r\n            \r\n            for(var iCountDt=0;iCountDt<\r\n                xmlFields.selectNodes(strXPathHide).length;\r\n                iCountDt++)\r\n            {\r\n                var strFormat = xmlFields.selectNodes(strXPathHide + \"/@format\").\r\n                    item(iCountDt).text;\r\n                var strCalendar = strCalendarStart \r\n                    + \" id='fld\" + iRowCount + \"_\" +  iCountDt + iRowType\r\n                    + \"' format='\" + strFormat + \"' onchange='javascript:fnGenChangeFlag();' />\";\r\n                var strType = xmlFields.selectNodes(strXPathHide + \"/@type\").\r\n                    item(iCountDt).text;\r\n                if (strType.toUpperCase()==\"DATETIME\")\r\n                {\r\n                    // one calendar present\r\n                    if (document.all['divCal'+iCountDt].length==undefined)\r\n                    {\r\n                        document.all['divCal'+iCountDt].innerHTML = \r\n                        strCalendar;        \r\n");
      // When divCal{col} has a length it is a collection, and index length-1 is the span of the
      // row just appended; otherwise it is the only span. The HTML editor uses tdRowAlt for row
      // colour '1' and textGridControl otherwise.
      out.write("                    }\r\n                    else\r\n                    {\r\n                        var iCountRow = document.all['divCal'+iCountDt].length - 1;\r\n                        document.all['divCal'+iCountDt][iCountRow].innerHTML = \r\n                        strCalendar; \r\n                    }              \r\n                }\r\n            }        \r\n        }\r\n        \r\n        function fnDisplayHTMLEditor(iRowCount,iRowType,iRowColor)\r\n        {            \r\n            var strClassName = '';\r\n            if(iRowColor == \"1\")\r\n                strClassName = \"tdRowAlt\";\r\n            else\r\n                strClassName = \"textGridControl\";\r\n            var strHTMLStart = \"<vermilion:HTMLEditorControl \" +\r\n                \" contextPath='");
      out.print( request.getContextPath());
      out.write("' \"+\r\n                \" spellCheckLanguage='");
      // Passed through encodeForScriptAttribute because it lands in a single-quoted attribute
      // inside a double-quoted script string.
      out.print( encodeForScriptAttribute(strSpellCheckLang));
      // This type test matches only the lowercase type html. The matching editor goes into the
      // newest divHTML{col} span, as for calendars.
      out.write("' \" +\r\n                \" className='\"+strClassName+\"' \";        \r\n        \r\n            for(var iCountDt=0;iCountDt<\r\n                xmlFields.selectNodes(strXPathHide).length;\r\n                iCountDt++)\r\n            {   \r\n            \r\n                var strHTML = strHTMLStart  + \" id='fld\" + iRowCount + \"_\" + iCountDt + iRowType  + \"'  onchange='javascript:fnGenChangeFlag();' />\";                \r\n                if (xmlFields.selectNodes(strXPathHide + \"/@type\").\r\n                    item(iCountDt).text==\"html\")\r\n                {\r\n                    // one html present\r\n                    if (document.all['divHTML'+iCountDt].length==undefined)\r\n                    {\r\n                        document.all['divHTML'+iCountDt].innerHTML = \r\n                        strHTML;        \r\n                    }\r\n                    else\r\n                    {\r\n                        var iCountRow = document.all['divHTML'+iCountDt].length - 1;\r\n                            document.all['divHTML'+iCountDt][iCountRow].innerHTML = \r\n");
      // AdditionalEntities elements get an id fld{col} that carries no row number, and their value
      // is the field's id attribute.
      out.write("                            strHTML; \r\n                    }              \r\n                }\r\n            }\r\n        }\r\n        \r\n        function fnDisplayAddnEntity()\r\n        {\r\n            var strAddnStart = \"<vermilion:AdditionalEntities \" +\r\n                \" contextPath='");
      out.print( request.getContextPath());
      // Each row creation refills only the newest divAddn{col}. Because the id repeats, fnFormXML
      // addresses these controls by column and position.
      out.write("' \";\r\n            \r\n            for(var iCountDt=0;iCountDt<\r\n                xmlFields.selectNodes(strXPathHide).length;\r\n                iCountDt++)\r\n            {\r\n                var strEntityID = xmlFields.selectNodes(strXPathHide + \"/@id\").\r\n                    item(iCountDt).text;\r\n                    var strAddn = strAddnStart \r\n                    + \" id='fld\" + iCountDt + \"' value='\" +\r\n                    strEntityID + \r\n                    \"' onchange='javascript:fnGenChangeFlag();' />\";           \r\n                var strType = xmlFields.selectNodes(strXPathHide + \"/@type\").\r\n                    item(iCountDt).text;\r\n                \r\n                if (strType.toUpperCase()==\"ADDITIONAL\")\r\n                {\r\n                    // one calendar present\r\n                    if (document.all['divAddn'+iCountDt].length==undefined)\r\n                    {\r\n                        document.all['divAddn'+iCountDt].innerHTML = strAddn;        \r\n                    }\r\n                    else\r\n                    {\r\n");
      // fnSetValue walks records in document order, looks up each record's order through its id,
      // and uses isReferred to choose row type A or B for every control name it builds.
      out.write("                        var iCountRow = document.all['divAddn'+iCountDt].length - 1;\r\n                        document.all['divAddn'+iCountDt][iCountRow].innerHTML = strAddn; \r\n                    }              \r\n                }\r\n            }        \r\n        }\r\n        \r\n        function fnSetValue()\r\n        {\r\n            var iNoOfRows =\r\n                xmlEntityData.selectNodes(\"document/record\").length;\r\n            var iNoOfCols =\r\n                xmlFields.selectNodes(strXPathHide).length;\r\n            var isMaster;\r\n            var rowID;                             \r\n            var iRowCount;\r\n            var iIsRef = '1';\r\n            var sRowType = '';\r\n            for(var iRow=0;iRow<iNoOfRows;iRow++)\r\n            {   \r\n                rowID    = xmlEntityData.selectNodes(\"document/record/@id\").item(iRow).text;                                                                    \r\n                iRowCount   = xmlEntityData.selectSingleNode(\"document/record[@id=\" + rowID + \"]/@order\").value;\r\n                iIsRef = xmlEntityData.selectNodes(\"document/record/@isReferred\").item(iRow).text;\r\n");
      // A boolean cell's checkbox is ticked when the cell text is 1; this test matches only the
      // lowercase type boolean. For a referred record the radio choice follows the cell's
      // isChecked: 0 selects the first radio (A row), anything else the second (B row). A normal
      // row's single radio is always selected.
      out.write("                if(iIsRef == '1')\r\n                    sRowType = 'A';\r\n                else\r\n                    sRowType = 'B';    \r\n                for(var iCol=0;iCol<iNoOfCols;iCol++)\r\n                {   \r\n                    if (xmlFields.selectNodes(strXPathHide + \"/@type\").\r\n                    item(iCol).text==\"additional\")\r\n                    {\r\n                        document.all['fld' + iCol][iRowCount].entityName = \r\n                           xmlEntityData.selectNodes(strXPathHide).item(iCol).text;  \r\n                    }\r\n                    \r\n                    if (xmlFields.selectNodes(strXPathHide + \"/@type\").\r\n                    item(iCol).text==\"boolean\")\r\n                    {   \r\n                        if(xmlEntityData.selectNodes(\"document/record\").\r\n                            item(iRow).selectNodes(\"cell\").item(iCol).text==1)\r\n                        {\r\n                            document.all['fld' + iRowCount + '_' + iCol + sRowType].checked = true ;\r\n                        }                        \r\n");
      // The same isChecked test decides where the stored cell text goes: 0 puts it in the A
      // control, anything else in the B control.
      out.write("                    }\r\n                    if(sRowType == 'A')\r\n                    {\r\n                        if(xmlEntityData.selectNodes(\"document/record\").\r\n                    item(iRow).selectNodes(\"cell/@isChecked\").item(iCol).text == 0)\r\n                            document.all['fld' + iRowCount + '_' + iCol][0].checked = true;\r\n                        else\r\n                            document.all['fld' + iRowCount + '_' + iCol][1].checked = true;\r\n                    \r\n                    }\r\n                    else\r\n                    {\r\n                        document.all['fld' + iRowCount + '_' + iCol].checked = true;\r\n                    }\r\n                    if(sRowType == 'A')\r\n                    {\r\n                        if(xmlEntityData.selectNodes(\"document/record\").\r\n                    item(iRow).selectNodes(\"cell/@isChecked\").item(iCol).text == 0)\r\n                            document.all['fld' + iRowCount + '_' + iCol + 'A'].value =\r\n                                xmlEntityData.selectNodes(\"document/record\").item(iRow).\r\n");
      // A controls are made read-only, and fnFillReportData later overwrites them with the initial
      // values, so the A row shows original data while the B row holds the editable override.
      // Normal records put their value in the B control. fnGenChangeFlag sets the hidden
      // iFlagChanged input to 1, which is posted with the form.
      out.write("                                    selectNodes(\"cell\").item(iCol).text;\r\n                        else\r\n                            document.all['fld' + iRowCount + '_' + iCol + 'B'].value =\r\n                            xmlEntityData.selectNodes(\"document/record\").item(iRow).\r\n                            selectNodes(\"cell\").item(iCol).text;\r\n                    document.all['fld' + iRowCount + '_' + iCol + 'A'].readOnly = true;\r\n                    }\r\n                    else\r\n                    {\r\n                        document.all['fld' + iRowCount + '_' + iCol + 'B'].value =\r\n                            xmlEntityData.selectNodes(\"document/record\").item(iRow).\r\n                            selectNodes(\"cell\").item(iCol).text;\r\n                    }\r\n                }\r\n             }            \r\n        }\r\n        \r\n        function fnGenChangeFlag()\r\n        {\r\n            with(document.forms[0])\r\n            {\r\n                iFlagChanged.value = '1';\r\n            }\r\n        }\r\n        \r\n        function fnOnRadioClick(obj)\r\n");
      // fnValidateValues checks only when chkOption is a collection; with a single row it returns
      // without checking. fnOk calls it before serialising.
      out.write("        {\r\n            /*var collection  =   obj.parentElement.getElementsByTagName(\"INPUT\");            \r\n            for (i=0;i<collection.length;i++)\r\n            {\r\n                obj =   collection[i];\r\n                obj.className = \"textGridControl\";\r\n                obj.parentElement.className = \"tdRow\";\r\n            }*/\r\n        }\r\n        \r\n        function fnValidateValues()\r\n        {\r\n            var iChkOptionValue;\r\n            var iNoOfCols = xmlFields.selectNodes(strXPathHide).length;\r\n            with(document.forms[0])\r\n            {\r\n                if(fnCheckOptionPresent(\"chkOption\"))\r\n                {\r\n                    var iChkLen = chkOption.length;\r\n                    if(iChkLen == undefined)\r\n                    {\r\n                    }// end of if(iChkLen == undefined)\r\n                    else\r\n                    {\r\n                        for(var iIndex=0;iIndex<iChkLen;iIndex++)\r\n                        {\r\n                            iChkOptionValue = chkOption[iIndex].value;\r\n");
      // For each row and visible column, the B value is validated unless the row is referred and
      // its first radio is selected, in which case the read-only A value is used. The first
      // failure alerts the divInvalidEntry text followed by the field name, then returns false.
      out.write("                            for(var iCol=0;iCol<iNoOfCols;iCol++)\r\n                            {\r\n                                var strType = xmlFields.\r\n                                        selectNodes(strXPathHide + \"/@type\").\r\n                                                    item(iCol).text;\r\n                                var strFieldName = xmlFields.\r\n                                        selectNodes(strXPathHide).\r\n                                                    item(iCol).text;\r\n                                if(document.all['fld' + iChkOptionValue + '_' + iCol].length == undefined || fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol][0]) != 1)\r\n                                {\r\n                                    if(strType.toUpperCase() == \"INTEGER\")\r\n                                    {\r\n                                        if(fnValidateInteger(fnGetValueForType(\r\n                                        document.all['fld' + iChkOptionValue + '_' + iCol + 'B'])) == false)\r\n                                        {\r\n                                            alert(document.all['divInvalidEntry'].innerText+strFieldName)\r\n");
      // After a referred row (whose fld{order}_0 is a radio collection) the extra increment skips
      // its twin chkOption entry. fnValidateInteger accepts input that is blank after trimming.
      out.write("                                            return false;\r\n                                        }\r\n                                    }\r\n                                    else if(strType.toUpperCase() == \"DECIMAL\")\r\n                                    {\r\n                                        if(fnValidateDecimal(fnGetValueForType(\r\n                                        document.all['fld' + iChkOptionValue + '_' + iCol + 'B'])) == false)\r\n                                        {\r\n                                            alert(document.all['divInvalidEntry'].innerText+strFieldName)\r\n                                            return false;\r\n                                        }\r\n                                    }\r\n                                }\r\n                            }\r\n                            if(document.all['fld' + iChkOptionValue +'_0'].length != undefined)\r\n                            iIndex++;\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n        }\r\n        \r\n        function fnValidateInteger(strVal)\r\n        {\r\n            var strTrimVal = \"\";\r\n");
      // The regex allows an optional minus followed by digits, so -12 passes while 1.5 and 1e3
      // fail. fnValidateDecimal rejects only what isNaN rejects, so 1e3 passes and abc fails. All
      // the validators return false only on failure and otherwise fall through with undefined,
      // which is why callers compare with == false.
      out.write("            var objRegExp  = /(^-?\\d\\d*$)/;\r\n            strTrimVal = fnTrim(strVal);\r\n            if(strTrimVal != \"\")\r\n            {\r\n                if((!objRegExp.test(strTrimVal)) ||\r\n                                    (isNaN(strTrimVal)) ||\r\n                                        (strTrimVal.indexOf(\".\") != -1) )\r\n                {\r\n                    return false;\r\n                }\r\n            }\r\n        }\r\n        \r\n        function fnValidateDecimal(strVal)\r\n        {\r\n            var strTrimVal = \"\";\r\n            strTrimVal = fnTrim(strVal);\r\n            if(strTrimVal != \"\")\r\n            {\r\n                if(isNaN(strTrimVal))\r\n                {\r\n                    return false;\r\n                }\r\n            }\r\n        }\r\n        \r\n        function fnOk()\r\n        {\r\n            var strReturn = ''; \r\n            if(fnValidateValues() == false)\r\n                return;\r\n            strReturn = fnFormXML();\r\n            if(strReturn == undefined)\r\n                document.forms[0].instXML.value = '';\r\n");
      // With no chkOption element fnFormXML returns undefined, and instXML is set to an empty
      // string.
      out.write("            else\r\n                document.forms[0].instXML.value = strReturn;\r\n            action = \"");
      out.print( request.getContextPath());
      // The save path plus method parameter and an ampersand, followed by the token tag's output.
      out.write("/SaveCompValInstMode.do?method=saveCompValInstMode&");
      if (_jspx_meth_owasp_token_2(_jspx_page_context))
        return;
      // fnOk then submits the first form. fnFormXML returns undefined when no chkOption exists;
      // otherwise it opens a DSTInstance and a DST element whose instId and typ come from
      // hdnDSTInsID and hdnDSTType.
      out.write("\"\r\n            document.forms[0].submit();\r\n        }\r\n        \r\n        //This Function Will Form The XML of Selected Values \r\n        function fnFormXML()\r\n        {   \r\n            \r\n            var strStoreXML = '';            \r\n            if (fnCheckOptionPresent(\"chkOption\")==false)\r\n                return;\r\n            with(document.forms[0])\r\n            {            \r\n                var iChkLen = chkOption.length;\r\n                var iChkOptionValue;\r\n                var iNoOfRows = fnGetRowCount();\r\n                var iNoOfCols = \r\n                    xmlFields.selectNodes(strXPathHide).length;\r\n            \r\n                strStoreXML = \"<DSTInstance>\";            \r\n                strStoreXML += \"<DST instId='\"+document.forms[0].hdnDSTInsID.value \r\n                               + \"' typ='\"+document.forms[0].hdnDSTType.value +\"'  >\" ;\r\n                \r\n                if(chkOption.length == undefined)\r\n                { \r\n                    //single row present\r\n                    iChkOptionValue = chkOption.value;\r\n");
      // Single row: one Rw whose id and order are the chkOption value, with empty sq, overRidSeq,
      // isInc and isMaster. An ADDITIONAL column gives an Fd with the field's id and typ 17,
      // holding the encoded value of the fld{col} control.
      out.write("                    strStoreXML+= \"<Rw id='\"+ iChkOptionValue\r\n                            +\"' sq='\"                            \r\n                            +\"' overRidSeq='\"                                \r\n                            +\"' order='\" +iChkOptionValue                           \r\n                            +\"' isInc='\"                                                             \r\n                            +\"' isMaster='' >\"\r\n                    for(var iCol=0;iCol<iNoOfCols;iCol++)\r\n                    {\r\n                        var strType = xmlFields.selectNodes(strXPathHide + \"/@type\").item(iCol).text;\r\n                        if (strType.toUpperCase()==\"ADDITIONAL\")\r\n                        {\r\n                            strStoreXML+=\"<Fd id='\" + \r\n                                xmlFields.selectNodes(strXPathHide + \"/@id\").item(iCol).text\r\n                                + \"' typ='\" + DGS_ADDNTYPE + \"' >\"\r\n                \r\n                            strStoreXML+= fnEncodeForXML(fnGetValueForType(document.all['fld' + iCol])); \r\n");
      // Every other column gives an Fd whose isChecked is 1 or 0 from the row's radio, holding the
      // encoded value of the B control.
      out.write("                            strStoreXML+= \"</Fd>\";\r\n                        }\r\n                        else\r\n                        {\r\n                            strStoreXML+=\"<Fd isChecked='\"\r\n                                        + fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol])\r\n                                        + \"' >\"\r\n                                        \r\n                            if(fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol])==1)\r\n                                var strEleVal = fnEncodeForXML(fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol + 'B']));\r\n                            else\r\n                                var strEleVal = fnEncodeForXML(fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol + 'B']));\r\n                            \r\n                            strStoreXML+= strEleVal;\r\n                            strStoreXML+= \"</Fd>\";                 \r\n                        }\r\n                    }\r\n");
      // Closing tags complete the single-row XML. With several rows, every chkOption entry becomes
      // an Rw whether or not its box is ticked. A fld{order}_0 that is not a collection marks a
      // normal row, written with isReferred 0.
      out.write("                    strStoreXML+= \"</Rw>\";\r\n                    strStoreXML += \"</DST>\";     \r\n                    strStoreXML += \"</DSTInstance>\";\r\n                    \r\n                }//end of if(chkOption.length == undefined)\r\n                else if (iChkLen!=undefined)\r\n                {\r\n\r\nfor(var iIndex=0;iIndex<iChkLen;iIndex++)\r\n{\r\n    iChkOptionValue = chkOption[iIndex].value;\r\n    var iLength = document.all['fld' + iChkOptionValue +'_0'].length;\r\n    if(iLength == undefined)\r\n        strStoreXML+= \"<Rw id='\"+ iChkOptionValue\r\n                            +\"' sq='\"\r\n                            +\"' isReferred='0\"\r\n                            +\"' overRidSeq='\"                    \r\n                            +\"' order='\" + iChkOptionValue                       \r\n                            +\"' isInc='\"                                                             \r\n                            +\"' isMaster='' >\"\r\n    else\r\n        strStoreXML+= \"<Rw id='\"+ iChkOptionValue\r\n                            +\"' sq='\"\r\n");
      // A radio collection marks a referred row, written with isReferred 1. For normal rows,
      // ADDITIONAL columns read document.all['fld'+col] at the position of the current chkOption
      // entry.
      out.write("                            +\"' isReferred='1\"\r\n                            +\"' overRidSeq='\"                                \r\n                            +\"' order='\" + iChkOptionValue                     \r\n                            +\"' isInc='\"                                                             \r\n                            +\"' isMaster='' >\"\r\n    \r\n    for(var iCol=0;iCol<iNoOfCols;iCol++)\r\n    {\r\n        var strType = xmlFields.selectNodes(strXPathHide + \"/@type\").item(iCol).text;  \r\n        \r\n        if(iLength==undefined)\r\n        {\r\n            if (strType.toUpperCase()==\"ADDITIONAL\")\r\n            {\r\n                strStoreXML+=\"<Fd id='\" + \r\n                    xmlFields.selectNodes(strXPathHide + \"/@id\").item(iCol).text\r\n                    + \"' typ='\" + DGS_ADDNTYPE + \"' >\"\r\n                \r\n                strStoreXML+= fnEncodeForXML(fnGetValueForType(document.all['fld' + iCol][iIndex])); \r\n                strStoreXML+= \"</Fd>\";  \r\n            } //end of if (strType.toUpperCase()==\"ADDITIONAL\")\r\n");
      // Normal rows take isChecked from their single radio and the value from the B control.
      // Referred rows handle ADDITIONAL columns the same way as normal rows.
      out.write("            else\r\n            {\r\n                strStoreXML+=\"<Fd isChecked='\"\r\n                            + fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol])\r\n                            + \"' >\"                \r\n                \r\n                strStoreXML+= fnEncodeForXML(fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol + 'B']));\r\n                strStoreXML+= \"</Fd>\";                \r\n                \r\n            }\r\n        }//end of if(iLength==undefined)\r\n        else\r\n        {\r\n            if (strType.toUpperCase()==\"ADDITIONAL\")\r\n            {\r\n                strStoreXML+=\"<Fd id='\" + \r\n                    xmlFields.selectNodes(strXPathHide + \"/@id\").item(iCol).text\r\n                    + \"' typ='\" + DGS_ADDNTYPE + \"' >\"\r\n                \r\n                strStoreXML+= fnEncodeForXML(fnGetValueForType(document.all['fld' + iCol][iIndex])); \r\n                strStoreXML+= \"</Fd>\";  \r\n            } //end of if (strType.toUpperCase()==\"ADDITIONAL\")\r\n            else\r\n");
      // Referred rows take isChecked from the second radio (B row), and the value from the A
      // control when the first radio is selected, otherwise from the B control. Example: a
      // referred row with order 3 whose column 0 radio stays on A gives an Fd with isChecked 0
      // holding the encoded fld3_0A value. After each referred row the index skips its twin entry.
      out.write("            {\r\n                strStoreXML+=\"<Fd isChecked='\"\r\n                            + fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol][1])\r\n                            + \"' >\"\r\n                            \r\n                if(fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol][0])==1)\r\n                    var strEleVal = fnEncodeForXML(fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol + 'A']));\r\n                else\r\n                    var strEleVal = fnEncodeForXML(fnGetValueForType(document.all['fld' + iChkOptionValue + '_' + iCol + 'B']));\r\n                \r\n                strStoreXML+= strEleVal;\r\n                strStoreXML+= \"</Fd>\";                 \r\n            }\r\n        }        \r\n    }    //end of for(var iCol=0;iCol<iNoOfCols;iCol++)\r\n    strStoreXML+= \"</Rw>\";\r\n    if(iLength!=undefined)\r\n    iIndex++;    \r\n}   //end of for(var iIndex=0;iIndex<iChkLen;iIndex++)\r\n    strStoreXML += \"</DST>\";     \r\n    strStoreXML += \"</DSTInstance>\";            \r\n");
      // On this multi-row path only, the finished XML is also copied into the hidden temp input.
      // fnGetRowCount reports 1 for a single option, the collection length otherwise, and
      // undefined when none exists. fnGetValueForType turns checkboxes and radios into 1 or 0, and
      // other controls into their trimmed value.
      out.write("    temp.value= strStoreXML; \r\n    \r\n        \r\n            } //end of  else if (iChkLen!=undefined)\r\n        } // end of  with(document.forms[0])\r\n    return strStoreXML;\r\n    } //end of function fnFormXML();\r\n        \r\n        function fnGetRowCount()\r\n        {\r\n           if(fnCheckOptionPresent(\"chkOption\")==true)    \r\n           {\r\n                if (document.forms[0].chkOption.length==undefined || document.forms[0].chkOption.length==1)            \r\n                    return 1;                            \r\n                else\r\n                    return document.forms[0].chkOption.length; \r\n            }\r\n        }\r\n        \r\n        function fnGetValueForType(obj)\r\n        {\r\n            if ((obj.type==\"checkbox\")||(obj.type==\"radio\"))\r\n            {\r\n              if (obj.checked)\r\n                return \"1\";\r\n              else\r\n                return \"0\";\r\n            }            \r\n            \r\n            else\r\n            {\r\n              return fnTrim(obj.value);\r\n            }\r\n        }        \r\n");
      // fnAddNewRow increments hdnMaxRowCount and adds a normal B row with that number, keeping
      // new ids distinct from the loaded orders. fnDelete marks the page changed even if nothing
      // is removed. With a single option it deletes tbody row 1, the only data row below the
      // header.
      out.write("        \r\n        \r\n        function fnAddNewRow()\r\n        {\r\n            var iMaxRowCount = document.forms[0].hdnMaxRowCount.value;\r\n            document.forms[0].hdnMaxRowCount.value = ++iMaxRowCount;\r\n            fnAddRow(0, 'B', iMaxRowCount, 1);\r\n        }\r\n        \r\n        //To delete a single or more than one rows\r\n        function fnDelete()\r\n        {        \r\n            fnGenChangeFlag();        \r\n            if (fnCheckOptionPresent(\"chkOption\")==false)\r\n            {\r\n                //alert(document.all['selectOne'].innerText);\r\n                return;\r\n            }\r\n            with(document.forms[0])\r\n            {            \r\n                var iChkLen = chkOption.length;\r\n                var iChkOptionValue;\r\n                var iFlag;\r\n                iFlag = 0;\r\n                if(chkOption.length == undefined)\r\n                { \r\n                    //single row present\r\n                    if(chkOption.checked)\r\n                    {   \r\n                        oTbody.deleteRow(1);\r\n");
      // With several options, fnDelete walks from the last index down, so removing rows never
      // shifts an entry not yet visited. If removals have left just one option, chkOption is no
      // longer a collection, and the loop deletes tbody row 1 and stops.
      out.write("                    }\r\n                    else\r\n                    {\r\n                        //alert(document.all['selectOne'].innerText);\r\n                    }\r\n                }            \r\n                else if (iChkLen!=undefined)\r\n                {\r\n                    for(var iIndex=iChkLen-1;iIndex>=0;iIndex--)\r\n                    {\r\n                        if(chkOption.length == undefined)\r\n                        {                    \r\n                            iFlag = 1;\r\n                            oTbody.deleteRow(1);\r\n                            break;                  \r\n                        }\r\n                        if(chkOption[iIndex].checked)\r\n                        {   \r\n                            iFlag = 1;\r\n                            iChkOptionValue = chkOption[iIndex].value;\r\n                            var iLength = document.all['fld' + iChkOptionValue +'_0'].length;                            \r\n                            var collection  =   oTbody.parentElement.getElementsByTagName(\"TR\");\r\n");
      // The table's TR collection is live, so removing collection[i] repeatedly removes the
      // matching row and then each row that slides into its place. A referred record loses three
      // rows (A row, B row, separator) and a normal record two (its row and separator).
      out.write("                            for (i=0;i<collection.length;i++)\r\n                            {\r\n                                obj = collection[i];\r\n                                if(obj.id == iChkOptionValue)\r\n                                {\r\n                                    if(iLength==2)\r\n                                    {\r\n                                        oTbody.removeChild(collection[i]);                                        \r\n                                        oTbody.removeChild(collection[i]);                                        \r\n                                        oTbody.removeChild(collection[i]);\r\n                                        iIndex--;\r\n                                    }\r\n                                    if((iLength==undefined)||(iLength=='1'))\r\n                                    {\r\n                                        oTbody.removeChild(collection[i]);\r\n                                        oTbody.removeChild(collection[i]);\r\n                                    }\r\n");
      // fnMoveRowUp goes ahead only if fnValidateMove does not return false, meaning exactly one
      // ticked option that is not the first. With no option at all it returns undefined, which
      // passes this test, so the presence check below covers that case.
      out.write("                                }\r\n                            }                    \r\n                        }\r\n                    }\r\n                \r\n                    if(iFlag==0)\r\n                    {\r\n                        //alert(document.all['selectOne'].innerText);\r\n                    }\r\n                }                                    \r\n            } //closing of with(document.forms[0])\r\n        }        \r\n        \r\n        function fnMoveRowUp()\r\n        {   \r\n            if(fnValidateMove(\"up\") == false)\r\n            return;            \r\n            \r\n            var obj;\r\n            var objB;\r\n            var objRowOne;\r\n            var objRowTwo;\r\n            var objRowLine;\r\n            \r\n            fnGenChangeFlag();\r\n            if (fnCheckOptionPresent(\"chkOption\")==false)\r\n            {\r\n                //alert(document.all['selectOne'].innerText);\r\n                return;\r\n            }\r\n            \r\n            with(document.forms[0])\r\n            {            \r\n                var iChkLen = chkOption.length;\r\n");
      // The loop runs from the last option down and breaks after the first ticked one, so only
      // that record moves.
      out.write("                var iChkOptionValue;\r\n                var iFlag;\r\n                iFlag = 0;\r\n                \r\n                if(chkOption.length == undefined)\r\n                { \r\n                    //single row present\r\n                    if(chkOption.checked)\r\n                    {   \r\n                        \r\n                    }\r\n                    else\r\n                    {\r\n                        //alert(document.all['selectOne'].innerText);\r\n                    }\r\n                }            \r\n                else if (iChkLen!=undefined)\r\n                {\r\n                    for(var iIndex=iChkLen-1;iIndex>=0;iIndex--)\r\n                    {\r\n                        if(chkOption.length == undefined)\r\n                        {                    \r\n                            iFlag = 1;\r\n                            break;\r\n                        }\r\n                        \r\n                        if(chkOption[iIndex].checked)\r\n                        {   \r\n                            iFlag = 1;\r\n");
      // The previous option's value names the record above. Each record's radio count (2 for
      // referred, undefined for normal) gives how many tbody rows it spans. Before each move, the
      // cell markup of the moving rows is captured.
      out.write("                            iChkOptionValue = chkOption[iIndex].value;\r\n                            var iChkPrevValue = chkOption[iIndex-1].value;\r\n                            var iLength = document.all['fld' + iChkOptionValue +'_0'].length;\r\n                            var iPrevLength = document.all['fld' + iChkPrevValue +'_0'].length;\r\n                            var collection  =   oTbody.rows;\r\n                            for (i=0;i<collection.length;i++)\r\n                            {   \r\n                                obj = collection[i];\r\n                                if(obj.id == iChkOptionValue)\r\n                                {\r\n                                    if(iLength==2)\r\n                                    {\r\n                                        if(iPrevLength==2)\r\n                                        {                                            \r\n                                            objB = collection[i+1];\r\n                                            var arrTdA=new Array(obj.cells.count);\r\n");
      // Both referred: the three rows at i, i+1 and i+2 go to i-3, i-2 and i-1, the slots of the
      // three-row record above. Moving upward top-first keeps the remaining source indexes valid,
      // because lifting row i shifts only rows above it. The captured markup is then written back
      // into the moved rows.
      out.write("                                            var arrTdB=new Array(objB.cells.count);\r\n                                            \r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                                arrTdA[iCount]=obj.cells(iCount).innerHTML;\r\n                                            } \r\n                                            \r\n                                            for (var iCount=0;iCount<=objB.cells.length-1;iCount++)\r\n                                            {\r\n                                                arrTdB[iCount]=objB.cells(iCount).innerHTML;\r\n                                            }\r\n                                            \r\n                                            objRowOne = oTbody.moveRow(i,(i-3));\r\n                                            objRowTwo = oTbody.moveRow((i+1),(i-2));\r\n                                            objRowLine = oTbody.moveRow((i+2),(i-1));\r\n");
      out.write("                                            \r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                                objRowOne.cells(iCount).innerHTML= arrTdA[iCount];\r\n                                            }  \r\n                                            \r\n                                            for (var iCount=0;iCount<=objB.cells.length-1;iCount++)\r\n                                            {\r\n                                                objRowTwo.cells(iCount).innerHTML= arrTdB[iCount];\r\n                                            }\r\n                                            \r\n                                            break;\r\n                                        }\r\n                                        if(iPrevLength==undefined)\r\n                                        {\r\n                                            objB = collection[i+1];\r\n                                            var arrTdA=new Array(obj.cells.count);\r\n");
      // Current referred, previous normal: the three rows go to i-2, i-1 and i, jumping over the
      // two-row record above.
      out.write("                                            var arrTdB=new Array(objB.cells.count);\r\n                                            \r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                                arrTdA[iCount]=obj.cells(iCount).innerHTML;\r\n                                            } \r\n                                            \r\n                                            for (var iCount=0;iCount<=objB.cells.length-1;iCount++)\r\n                                            {\r\n                                                arrTdB[iCount]=objB.cells(iCount).innerHTML;\r\n                                            } \r\n                                            \r\n                                            objRowOne = oTbody.moveRow(i,(i-2));\r\n                                            objRowTwo = oTbody.moveRow((i+1),(i-1));\r\n                                            objRowLine = oTbody.moveRow((i+2),i);\r\n");
      out.write("                                            \r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                                objRowOne.cells(iCount).innerHTML= arrTdA[iCount];\r\n                                            }  \r\n                                            \r\n                                            for (var iCount=0;iCount<=objB.cells.length-1;iCount++)\r\n                                            {\r\n                                                objRowTwo.cells(iCount).innerHTML= arrTdB[iCount];\r\n                                            }\r\n                                            \r\n                                            break;\r\n                                        }                                        \r\n                                    } //end of if(iLength==2)\r\n                                    \r\n                                    if(iLength==undefined)\r\n");
      // Current normal, previous referred: the row and its separator go to i-3 and i-2.
      out.write("                                    {\r\n                                        if(iPrevLength==2)\r\n                                        {\r\n                                            var arrTd=new Array(obj.cells.count);\r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                            arrTd[iCount]=obj.cells(iCount).innerHTML;\r\n                                            }\r\n                                            \r\n                                            objRowOne = oTbody.moveRow(i,(i-3));\r\n                                            objRowLine = oTbody.moveRow((i+1),(i-2));\r\n                                            \r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                                objRowOne.cells(iCount).innerHTML= arrTd[iCount];\r\n                                            }   \r\n");
      // Both normal: the row and its separator go to i-2 and i-1, and only the data row's markup
      // is saved and restored.
      out.write("                                            \r\n                                            break;\r\n                                        }\r\n                                        if(iPrevLength==undefined)\r\n                                        {   \r\n                                            var arrTd=new Array(obj.cells.count);\r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                                arrTd[iCount]=obj.cells(iCount).innerHTML;\r\n                                            }                                            \r\n                                            \r\n                                            objRowOne = oTbody.moveRow(i,(i-2));                                            \r\n                                            objRowLine = oTbody.moveRow((i+1),(i-1));                                            \r\n                                            \r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n");
      out.write("                                            {\r\n                                                objRowOne.cells(iCount).innerHTML= arrTd[iCount];\r\n                                            }                                                                                        \r\n                                            break;\r\n                                        }\r\n                                    }   //end of if(iLength==undefined)\r\n                                }       //end of for (i=0;i<collection.length;i++)\r\n                            }           //end of if(chkOption[iIndex].checked)\r\n                                \r\n                                if(iFlag==1)\r\n                                break;\r\n                                \r\n                        }               //end of for(var iIndex=iChkLen-1;iIndex>=0;iIndex--)\r\n                    }\r\n                \r\n                    if(iFlag==0)\r\n                    {\r\n                        //alert(document.all['selectOne'].innerText);\r\n");
      // fnMoveRowDown has the same structure as fnMoveRowUp but looks at the record below.
      out.write("                    }\r\n                }                                    \r\n            } //closing of with(document.forms[0])\r\n        }\r\n        \r\n        function fnMoveRowDown()\r\n        {   \r\n            if(fnValidateMove(\"down\") == false)\r\n            return;\r\n            \r\n            var obj;\r\n            fnGenChangeFlag();\r\n            if (fnCheckOptionPresent(\"chkOption\")==false)\r\n            {\r\n                //alert(document.all['selectOne'].innerText);\r\n                return;\r\n            }\r\n            \r\n            with(document.forms[0])\r\n            {            \r\n                var iChkLen = chkOption.length;\r\n                var iChkOptionValue;\r\n                var iFlag;\r\n                iFlag = 0;\r\n                \r\n                if(chkOption.length == undefined)\r\n                { \r\n                    //single row present\r\n                    if(chkOption.checked)\r\n                    {   \r\n                        \r\n                    }\r\n                    else\r\n                    {\r\n");
      // The entry after a referred record's checkbox is its twin with the same value, so in that
      // case the next record's value is taken two entries ahead.
      out.write("                        //alert(document.all['selectOne'].innerText);\r\n                    }\r\n                }            \r\n                else if (iChkLen!=undefined)\r\n                {\r\n                    for(var iIndex=iChkLen-1;iIndex>=0;iIndex--)\r\n                    {\r\n                        if(chkOption.length == undefined)\r\n                        {                    \r\n                            iFlag = 1;\r\n                            \r\n                            break;                  \r\n                        }\r\n                        \r\n                        if(chkOption[iIndex].checked)\r\n                        {   \r\n                            iFlag = 1;\r\n                            iChkOptionValue = chkOption[iIndex].value;                            \r\n                            var iChkNextValue = chkOption[iIndex+1].value;\r\n                            if(iChkOptionValue == iChkNextValue)\r\n                            {\r\n                                iChkNextValue = chkOption[iIndex+2].value;\r\n");
      out.write("                            }\r\n                            var iLength = document.all['fld' + iChkOptionValue +'_0'].length;\r\n                            var iNextLength = document.all['fld' + iChkNextValue +'_0'].length;                                                        \r\n                           \r\n                            var collection  =   oTbody.rows;                             \r\n                            for (i=0;i<collection.length;i++)\r\n                            {   \r\n                                obj = collection[i];\r\n                                if(obj.id == iChkOptionValue)\r\n                                {\r\n                                    if(iLength==2)\r\n                                    {\r\n                                        if(iNextLength==2)\r\n                                        {\r\n                                            objB = collection[i+1];\r\n                                            var arrTdA=new Array(obj.cells.count);\r\n                                            var arrTdB=new Array(objB.cells.count);\r\n");
      // Both referred: separator, B row and A row go from i+2, i+1 and i to i+5, i+4 and i+3.
      // Moving downward bottom-first keeps the source indexes valid, because dropping the lowest
      // row shifts only rows below it.
      out.write("                                            \r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                                arrTdA[iCount]=obj.cells(iCount).innerHTML;\r\n                                            } \r\n                                            \r\n                                            for (var iCount=0;iCount<=objB.cells.length-1;iCount++)\r\n                                            {\r\n                                                arrTdB[iCount]=objB.cells(iCount).innerHTML;\r\n                                            } \r\n                                           \r\n                                            objRowLine = oTbody.moveRow((i+2),(i+5));\r\n                                            objRowTwo = oTbody.moveRow((i+1),(i+4));\r\n                                            objRowOne = oTbody.moveRow(i,(i+3));\r\n                                           \r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n");
      out.write("                                            {\r\n                                                objRowOne.cells(iCount).innerHTML= arrTdA[iCount];\r\n                                            }  \r\n                                            \r\n                                            for (var iCount=0;iCount<=objB.cells.length-1;iCount++)\r\n                                            {\r\n                                                objRowTwo.cells(iCount).innerHTML= arrTdB[iCount];\r\n                                            }\r\n                                           break;\r\n                                        }\r\n                                        if(iNextLength==undefined)\r\n                                        {\r\n                                            objB = collection[i+1];\r\n                                            var arrTdA=new Array(obj.cells.count);\r\n                                            var arrTdB=new Array(objB.cells.count);\r\n                                            \r\n");
      // Current referred, next normal: each of the three rows shifts down by two, to i+4, i+3 and
      // i+2.
      out.write("                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                                arrTdA[iCount]=obj.cells(iCount).innerHTML;\r\n                                            } \r\n                                            \r\n                                            for (var iCount=0;iCount<=objB.cells.length-1;iCount++)\r\n                                            {\r\n                                                arrTdB[iCount]=objB.cells(iCount).innerHTML;\r\n                                            }  \r\n                                            \r\n                                            objRowLine = oTbody.moveRow((i+2),(i+4));\r\n                                            objRowTwo = oTbody.moveRow((i+1),(i+3));\r\n                                            objRowOne = oTbody.moveRow(i,(i+2));\r\n                                            \r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n");
      out.write("                                            {\r\n                                                objRowOne.cells(iCount).innerHTML= arrTdA[iCount];\r\n                                            }  \r\n                                            \r\n                                            for (var iCount=0;iCount<=objB.cells.length-1;iCount++)\r\n                                            {\r\n                                                objRowTwo.cells(iCount).innerHTML= arrTdB[iCount];\r\n                                            }\r\n                                           \r\n                                           break;\r\n                                        }                                        \r\n                                    } //end of if(iLength==2)\r\n                                    \r\n                                    if(iLength==undefined)\r\n                                    {\r\n                                        if(iNextLength==2)\r\n                                        {\r\n                                            var arrTd=new Array(obj.cells.count);\r\n");
      // Current normal, next referred: the separator and the row go to i+4 and i+3.
      out.write("                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                                arrTd[iCount]=obj.cells(iCount).innerHTML;\r\n                                            }\r\n                                            \r\n                                            objRowLine = oTbody.moveRow((i+1),(i+4));\r\n                                            objRowOne = oTbody.moveRow(i,(i+3));\r\n                                            \r\n                                            for (var iCount=0;iCount<=objRowOne.cells.length-1;iCount++)\r\n                                            {\r\n                                                objRowOne.cells(iCount).innerHTML= arrTd[iCount];\r\n                                            }\r\n                                            break;\r\n                                        }\r\n                                        if(iNextLength==undefined)\r\n                                        {\r\n");
      // Both normal: the separator and the row go to i+3 and i+2.
      out.write("                                            var arrTd=new Array(obj.cells.count);\r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                                arrTd[iCount]=obj.cells(iCount).innerHTML;\r\n                                            }     \r\n                                            \r\n                                            objRowLine = oTbody.moveRow((i+1),(i+3));\r\n                                            objRowOne  = oTbody.moveRow(i,(i+2));\r\n                                           \r\n                                            for (var iCount=0;iCount<=obj.cells.length-1;iCount++)\r\n                                            {\r\n                                                objRowOne.cells(iCount).innerHTML= arrTd[iCount];\r\n                                            }                                            \r\n                                            break;\r\n                                        }\r\n");
      // fnValidateMove returns undefined when no option exists; otherwise it counts the ticked
      // options.
      out.write("                                    }   //end of if(iLength==undefined)\r\n                                }       //end of for (i=0;i<collection.length;i++)\r\n                            }\r\n                             if(iFlag==1)\r\n                                break;\r\n                        }\r\n                    }\r\n                \r\n                    if(iFlag==0)\r\n                    {\r\n                        //alert(document.all['selectOne'].innerText);\r\n                    }\r\n                }                                    \r\n            } //closing of with(document.forms[0])\r\n        }\r\n        \r\n        function fnValidateMove(strMove)\r\n        {            \r\n            with(document.forms[0])\r\n            {                \r\n                if (fnCheckOptionPresent(\"chkOption\")==false)\r\n                    return;\r\n                var iChkLen = chkOption.length;\r\n                var iCount=0;\r\n                for(var iIndex=iChkLen-1;iIndex>=0;iIndex--)\r\n                {\r\n                    if(chkOption[iIndex].checked)\r\n");
      // More than one ticked option alerts the message written by the next tag and returns false.
      out.write("                        iCount++;\r\n                }                \r\n                \r\n                if(iCount>1)\r\n                {\r\n                    fnAlert(\"");
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // No ticked option alerts the message written by the next tag and returns false.
      out.write("\")\r\n                    return false;\r\n                }\r\n                else if (iCount==0)\r\n                {\r\n                    fnAlert(\"");
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      // A down move is refused at the last two option indexes, and an up move at index 0, each
      // with its own message. Example: options for orders 1, 2 and a referred 3 give entries 1, 2,
      // 3, 3. A tick on order 2 at index 1 may move down, while order 3 at index 2 is refused.
      out.write("\")\r\n                    return false;\r\n                }\r\n                else\r\n                {\r\n                    for(var iIndex=iChkLen-1;iIndex>=0;iIndex--)\r\n                    {                                        \r\n                        if(chkOption[iIndex].checked)\r\n                        {   \r\n                            if(((iIndex==(iChkLen-1))||(iIndex==(iChkLen-2))) && (strMove=='down'))\r\n                            {                            \r\n                                fnAlert(\"");
      if (_jspx_meth_bean_message_4(_jspx_page_context))
        return;
      out.write("\");\r\n                                return false;\r\n                            }\r\n                            else if(iIndex==0 && (strMove=='up'))\r\n                            {   \r\n                                fnAlert(\"");
      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;
      // fnTranslation only builds the XML, which fills temp as a side effect when several rows
      // exist. The VBScript fnCheckOptionPresent reports whether the first form holds an element
      // with the given name. Reading the id succeeds for a single element; when it raises an
      // error, the length decides.
      out.write("\");\r\n                                return false;\r\n                            }\r\n                        }\r\n                    }\r\n                    if(iCount==1)\r\n                        return true;\r\n                    else\r\n                    return false;                \r\n                }\r\n            }\r\n        }\r\n\r\n        function fnAlert(strValue)\r\n        {\r\n            alert(strValue)\r\n        }\r\n        \r\n        function fnTranslation()\r\n        {\r\n            fnFormXML();\r\n            //alert(\"Tanslation \\n Yet To Be written\")\r\n        }\r\n\r\n    </script>\r\n    <script language=\"vbscript\">\r\n      function fnCheckOptionPresent(sName)       \r\n          on error resume next\r\n          dim blnVal\r\n          blnVal = isobject(document.forms(0)(sName).id)\r\n          if err.number<>0 then \r\n              if (document.forms(0)(sName).length<=0) then\r\n                  fnCheckOptionPresent = false                    \r\n                  exit function\r\n              else\r\n                  fnCheckOptionPresent = true\r\n");
      // The body's onload runs fnInit. The xmlFields island receives the metadata, and the script
      // expects document/fields/field elements whose text is the column name and whose hide, type,
      // format and id attributes it reads.
      out.write("                  exit function\r\n              end if\r\n          end if\r\n          fnCheckOptionPresent = true                \r\n     end function        \r\n     \r\n    </script>\r\n</head>\r\n<body scroll=\"yes\" onload=\"javascript:fnInit();\" >\r\n<xml id=\"xmlFields\">\r\n    ");
      out.print( strMetaXml);
      out.write("\r\n</xml>\r\n<xml id=\"xmlEntityData\">\r\n      ");
      // The script reads xmlEntityData as document/record elements with id, order and isReferred
      // attributes and cell children carrying isChecked, taken in document order.
      out.print( strOverriddenXml);
      out.write(" \r\n</xml>\r\n\r\n<xml id=\"xmlInitialData\">\r\n    ");
      // xmlInitialData holds records keyed by id, whose cells fnFillReportData copies into the A
      // controls.
      out.print( strInitialXML);
      // xmlHeader is a one-cell table template; fnCreateColumnHeader writes each column name into
      // its td with id name.
      out.write("\r\n</xml>\r\n<xml id=\"xmlHeader\">\r\n   <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" onclick=\"\">\r\n        <tr>\r\n            <td class=\"columnHeaderTd\" nowrap=\"nowrap\" id=\"name\" >\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</xml>\r\n\r\n");
      // The form and its hidden fields come after the islands. A true return means a nested tag
      // skipped the page.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException signals a tag's deliberate stop rather than an error, so it is
      // swallowed. For anything else, unflushed output is discarded so the error response does not
      // begin with half a page; an IOException from clearing, as after a flush, is ignored.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipping tag, so each page context
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the body-less html:base tag at top level. It borrows a handler, gives it the page context
   * and no parent, then calls doStartTag and doEndTag; the start result is ignored because the tag
   * has no body. The handler goes back to the pool on both paths, and true is returned only when
   * doEndTag asks to skip the page. The other single-tag helpers follow this pattern.
   */
  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Token tag whose output lands between the quotes of the csrftoken script variable.
   */
  private boolean _jspx_meth_owasp_token_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_owasp_token_0 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_owasp_Token_nobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_owasp_token_0.setPageContext(_jspx_page_context);
    _jspx_th_owasp_token_0.setParent(null);
    int _jspx_eval_owasp_token_0 = _jspx_th_owasp_token_0.doStartTag();
    if (_jspx_th_owasp_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_owasp_Token_nobody.reuse(_jspx_th_owasp_token_0);
      return true;
    }
    _jspx_tagPool_owasp_Token_nobody.reuse(_jspx_th_owasp_token_0);
    return false;
  }

  /**
   * Token tag whose output fnInit appends, after an ampersand, to the form action.
   */
  private boolean _jspx_meth_owasp_token_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_owasp_token_1 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_owasp_Token_nobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_owasp_token_1.setPageContext(_jspx_page_context);
    _jspx_th_owasp_token_1.setParent(null);
    int _jspx_eval_owasp_token_1 = _jspx_th_owasp_token_1.doStartTag();
    if (_jspx_th_owasp_token_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_owasp_Token_nobody.reuse(_jspx_th_owasp_token_1);
      return true;
    }
    _jspx_tagPool_owasp_Token_nobody.reuse(_jspx_th_owasp_token_1);
    return false;
  }

  /**
   * Message for key calendar.months, written into the months attribute of every Calendar element.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("calendar.months");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Message for key calendar.firstday, written into the firstDay attribute of every Calendar
   * element.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("calendar.firstday");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Token tag whose output follows the ampersand in fnOk's save URL.
   */
  private boolean _jspx_meth_owasp_token_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  csrf:token
    org.owasp.csrfguard.tags.Token _jspx_th_owasp_token_2 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_owasp_Token_nobody.get(org.owasp.csrfguard.tags.Token.class);
    _jspx_th_owasp_token_2.setPageContext(_jspx_page_context);
    _jspx_th_owasp_token_2.setParent(null);
    int _jspx_eval_owasp_token_2 = _jspx_th_owasp_token_2.doStartTag();
    if (_jspx_th_owasp_token_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_owasp_Token_nobody.reuse(_jspx_th_owasp_token_2);
      return true;
    }
    _jspx_tagPool_owasp_Token_nobody.reuse(_jspx_th_owasp_token_2);
    return false;
  }

  /**
   * Message for key error.comp.ri.only.one.row. fnValidateMove alerts it when more than one option
   * is ticked, and it is written inside a double-quoted script string.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("error.comp.ri.only.one.row");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Message for key error.comp.ri.atleast.one.row, alerted when no option is ticked.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("error.comp.ri.atleast.one.row");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Message for key error.comp.ri.cant.move.down, alerted for a down move at one of the last two
   * option indexes.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("error.comp.ri.cant.move.down");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Message for key error.comp.ri.cant.move.up, alerted for an up move at option index 0.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("error.comp.ri.cant.move.up");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Runs the html:form tag around the page's form body. Unless doStartTag returns SKIP_BODY, the
   * body is written, and the nested html:hidden and bean:message tags run inside it with this form
   * tag as parent. If any nested tag returns true, the method ends before the form's end tag runs.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest) _jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse) _jspx_page_context.getResponse();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action_autocomplete.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAutocomplete("off");
    // fnInit later appends an ampersand and the token to the resulting form action, relying on the
    // query string already present in this path.
    _jspx_th_html_form_0.setAction("/SaveCompValInstMode.do?method=saveCompValInstMode");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" >\r\n            <tr>\r\n                <td>\r\n                    ");
        // Includes the shared messages page with flush set to true, so this page's buffered output
        // is flushed before the include writes.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../../generic/GenMessages.jsp", out, true);
        // oTbody starts empty and is filled by the script. hdnDSTInsID and hdnDSTType start at 0
        // and are read into the DST element by fnFormXML. hdnMaxRowCount is overwritten on load,
        // and temp receives the serialised XML on the multi-row path.
        out.write("                            \r\n                </td>\r\n            </tr>\r\n        </table>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" \r\n         class=\"whiteBody\" id=\"oTable\">                              \r\n            <tbody id=\"oTbody\">\r\n            </tbody>\r\n        </table>\r\n        \r\n        <!-- hdnRowIDCount is used for storing max value of row id and used when\r\n             new row is added -->\r\n        <input type=\"hidden\" name=\"hdnRowIDCount\" value=\"0\">        \r\n        <input type=\"hidden\" name=\"hdnPermissions\" value=\"0\">        \r\n        \r\n        <input type=\"hidden\" name=\"hdnDSTInsID\" value=\"0\">        \r\n        <input type=\"hidden\" name=\"hdnDSTType\" value=\"0\">        \r\n        <input type=\"hidden\" name=\"hdnMaxRowCount\" value=\"0\">\r\n        <input type=\"hidden\" name=\"temp\" value=\"0\">        \r\n        <input type=\"hidden\" name=\"temp2\" value=\"0\">\r\n        ");
        // instXML, written from the form bean, is overwritten by fnOk just before submission.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        // A value of 1 in hdnCloseFlag makes fnInit hand back reportXML and close the window.
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        // metaXML, and initialInstXML after it, are posted back along with the edits.
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        // hdnCompId is carried through the round trip; no script on this page reads it.
        if (_jspx_meth_html_hidden_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        // reportXML becomes window.returnValue when the page closes itself.
        if (_jspx_meth_html_hidden_5(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\r\n        ");
        // hdnSpellCheckLang carries the same language value that the editor markup already
        // received.
        if (_jspx_meth_html_hidden_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The hidden div holds the invalid-entry message; fnValidateValues puts its innerText in
        // front of the field name in its alert.
        out.write("\r\n        <div id=\"divInvalidEntry\" style=\"display:none\">\r\n            ");
        if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // iFlagChanged has no initial value; fnGenChangeFlag sets it to 1.
        out.write("\r\n        </div>\r\n        <input type=\"hidden\" name=\"iFlagChanged\">\r\n        \r\n");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the form's end tag is passed up to _jspService as true.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action_autocomplete.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action_autocomplete.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Runs html:hidden for property instXML inside the form. The form tag is set as parent before
   * the tag starts, and a true result tells the form helper to stop.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("instXML");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden field for property hdnCloseFlag, which fnInit reads.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("hdnCloseFlag");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden field for property metaXML.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("metaXML");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Hidden field for property initialInstXML.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("initialInstXML");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_3);
    return false;
  }

  /**
   * Hidden field for property hdnCompId.
   */
  private boolean _jspx_meth_html_hidden_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_4.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_4.setProperty("hdnCompId");
    int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
    if (_jspx_th_html_hidden_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_4);
    return false;
  }

  /**
   * Hidden field for property reportXML, the value returned when the window closes itself.
   */
  private boolean _jspx_meth_html_hidden_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_5.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_5.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_5.setProperty("reportXML");
    int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
    if (_jspx_th_html_hidden_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_5);
    return false;
  }

  /**
   * Hidden field for property hdnSpellCheckLang.
   */
  private boolean _jspx_meth_html_hidden_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_6.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_6.setProperty("hdnSpellCheckLang");
    int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
    if (_jspx_th_html_hidden_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_6);
    return false;
  }

  /**
   * Message for key error.comp.ri.invalid.entry, written into the hidden divInvalidEntry div with
   * the form tag as parent.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("error.comp.ri.invalid.entry");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }
}
