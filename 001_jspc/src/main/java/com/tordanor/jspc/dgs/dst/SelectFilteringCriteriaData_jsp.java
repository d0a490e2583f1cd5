package com.tordanor.jspc.dgs.dst;

import com.tordanor.vrs.common.biz.data.PropertyData;
import com.tordanor.vrs.common.presentation.util.VRMWebUtility;
import com.tordanor.vrs.common.util.VRMCacheManager;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.dgs.biz.data.DefineFieldsRSTData;
import com.tordanor.vrs.dgs.biz.data.DefineFieldsRSTListData;

import java.util.ArrayList;
import java.util.Iterator;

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

import org.apache.jasper.runtime.HttpJspBase;

public final class SelectFilteringCriteriaData_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  String strClass = new String();
  String strFieldListXML = "";
  String strOperatorListXML = "";
  String strLang = "";
  String filterCriteria = "";
  DefineFieldsRSTListData fieldList = null;


  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_csrf_token;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_csrf_token = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_csrf_token.release();
  }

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
      response.setContentType("text/html;charset=UTF-8");
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
      out.write("\r\n\r\n");
            out.write("\r\n\r\n\r\n");
      request.setCharacterEncoding("UTF-8");
      out.write('\r');
      out.write('\n');
      response.setCharacterEncoding("UTF-8");
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
      out.write("\r\n\r\n");
      
			    VRMCacheManager mCache = VRMCacheManager.getInstance(request);
			    int tid = VRMWebUtility.getTenancyId(request);
			    strLang = mCache.getString("VERMILION_USER_LANGUAGE", 14202);
			    
			    // Retrieve Field List.
			    fieldList= (DefineFieldsRSTListData) mCache.getObject("fieldNameList", 14201);
				
				// Retrieve Field Operator List.
			    String strKeyName = "FILTER_OPERATOR_" + strLang.toUpperCase();
			
			    ArrayList operatorList = (ArrayList) mCache.getObject(tid, strKeyName);
			    Iterator iterator = operatorList.iterator();
			    PropertyData data = null;
				StringBuilder sbOperatorList = new StringBuilder();
				String code = null;
				String description = null;
			    
			    sbOperatorList.append("<document>");
			    while (iterator.hasNext())
					{
				    data = (PropertyData) iterator.next();
						code = data.getCodeCD();
						description = data.getDescription();
					  sbOperatorList.append("<operator code='" + VRMUtility.encodeForXMLAttribute(code) + "' description='" + VRMUtility.encodeForXMLAttribute(description) + "'>");
			      sbOperatorList.append("</operator>");
					}
			    sbOperatorList.append("</document>");
			    strOperatorListXML = sbOperatorList.toString();
        	    
			    // Build xml field list for html use.
			    StringBuilder sbFieldList = new StringBuilder();
			    int numberOfFields = 0;
			    DefineFieldsRSTData fieldData = null;
				String fieldName = null;
			    String preferredName = null;
				String dataType = null;
					
				sbFieldList.append("<document>");
				if (fieldList != null) {
					numberOfFields = fieldList.getSize(); // Get number of fields in list.
				}
				
				
				for (int index = 0; index < numberOfFields; index++) {
					fieldData = fieldList.getFieldAt(index);
					fieldName = fieldData.getColumnName();
				    preferredName = fieldName;
					if (fieldData.getPreferredName() != null && !fieldData.getPreferredName().equals("null")) {
						preferredName = fieldData.getPreferredName();
					}
				    dataType = fieldData.getFieldDatatype();
					sbFieldList.append("<field>");
					
					sbFieldList.append("<fieldName>"
							+ VRMUtility.encodeForXML(fieldName) + "</fieldName>");
					sbFieldList.append("<fieldPreferredName>"
							+ VRMUtility.encodeForXML(preferredName)
							+ "</fieldPreferredName>");				
					sbFieldList.append("<fieldDataType>"
							+ VRMUtility.encodeForXML(dataType) + "</fieldDataType>");
					sbFieldList.append("</field>");
				}
					
				sbFieldList.append("</document>");
				strFieldListXML = sbFieldList.toString();
	

            out.write("\r\n\r\n<html xmlns:vermilion>  \r\n    \r\n    <head>\r\n        <title>\r\n            ");
            if (_jspx_meth_bean_message_0(_jspx_page_context))
                return;
            out.write("\r\n        </title>\r\n        ");
            if (_jspx_meth_html_base_0(_jspx_page_context))
                return;
            out.write("</base>\r\n            <link rel=\"stylesheet\" type=\"text/css\" href=\"..\\..\\css\\General.css\"></link>\r\n            <?import namespace=\"vermilion\" implementation=\"");
            out.print(request.getContextPath());
            out.write("/htc/Calendar.htc\" />\r\n        <script language=\"javascript\" src=\"../../js/Verm.js\"></script>\r\n        <script language=\"javascript\">\r\n\r\n            var csrftoken = '");
            if (_jspx_meth_csrf_token_0(_jspx_page_context))
                return;
            out.write("';\r\n\t\t    var fieldValueParameter = \"\";\r\n\r\n            // Called if a field name has been modified. Populates the operator list dropdown, preferred field name as appropriate. Displays the field value or checkbox according to\r\n            // the field type. Also blanks the field/checkbox value.\r\n            function fnFieldNameModified(obj) {\r\n                 \r\n                var intID=0;\r\n                var strFieldName = obj.value; \r\n                var numberOfCriteria;\r\n                var updateRow;\r\n                var foundField = 0;\r\n\r\n                with (document.forms[0]) {\r\n                    var numberOfCriteria = chkOption.length;\r\n\r\n                    // Determine the modified row.\r\n                    if (numberOfCriteria != 1 && numberOfCriteria != undefined) {\r\n                        for (var iCnt=0 ; iCnt < numberOfCriteria ; iCnt++) {\r\n                            if (lstFieldName[iCnt] == obj) {                             \r\n                                updateRow=iCnt;\r\n                                break;\r\n");
            out.write("                            }\r\n                        }\r\n                    }\r\n\r\n                    var fieldPreferredName = strFieldName;\r\n                    for (var i=0 ; i <= xmlFieldList.selectNodes(\"document/field\").length -1 ; i++) {\r\n                        fieldName = xmlFieldList.selectNodes(\"document/field/fieldName\").item(i).text;\r\n                        if (fieldName == strFieldName) {\r\n                            foundField = 1;\r\n                        \r\n                            fieldPreferredName = xmlFieldList.selectNodes(\"document/field/fieldPreferredName\").item(i).text;\r\n                            if (fieldPreferredName == null || fieldPreferredName == \"\") {\r\n                                fieldPreferredName = strFieldName;\r\n                            }\r\n                            \r\n                            // Single row update.\r\n                            if (numberOfCriteria == 1 || numberOfCriteria == undefined) {\r\n                            \r\n                                // Set preferred name and field type.\r\n");
            out.write("                                hdnPreferredName.value = fieldPreferredName;\r\n                                hdnFieldType.value = xmlFieldList.selectNodes(\"document/field/fieldDataType\").item(i).text;\r\n                  \r\n                                lstFieldOperator.options.length=0; // remove existing options.\r\n\r\n                                // Populate the operator list according to the field type.\r\n                                for (var iCount=0; iCount < xmlOperatorList.selectNodes(\"//operator\").length; iCount++) {\r\n                                    var code = xmlOperatorList.selectNodes(\"//operator/@code\").item(iCount).text;\r\n                                    if (fnOperatorValidForType(hdnFieldType.value, code) == 1) {\r\n                                        opt = new Option(xmlOperatorList.selectNodes(\"//operator/@description\").item(iCount).text, code);\r\n                                        lstFieldOperator.add(opt);\r\n                                    }\r\n                                }\r\n");
            out.write("\r\n                                // Blank out field value according to the field type.            \r\n                                if (hdnFieldType.value == \"");
            out.print("boolean");
            out.write("\") {\r\n                                    fieldValue.value = \"0\";\r\n                                } else {\r\n                                    fieldValue.value = \"\";\r\n                                }\r\n                                checkboxValue.checked = false;\r\n                                fieldValueCalendar.value = \"\";\r\n                                \r\n                                // Display checkbox if boolean else calendar if datetime else value field.\r\n                                if (hdnFieldType.value == \"");
            out.print("boolean");
            out.write("\") {\r\n                                    fieldValue.style.display = 'none'; \r\n                                    checkboxValue.style.display = 'inline';\r\n                                    calendarField.style.display = 'none';                                    \r\n                                } else if (hdnFieldType.value == \"");
            out.print("datetime");
            out.write("\") {\r\n                                    fieldValue.style.display = 'none'; \r\n                                    checkboxValue.style.display = 'none'; \r\n                                    calendarField.style.display = 'inline';\r\n                                } else {\r\n                                    fieldValue.style.display = 'inline'; \r\n                                    checkboxValue.style.display = 'none';   \r\n                                    calendarField.style.display = 'none';                                    \r\n                                }\r\n                                \r\n                            } else { // Multi row update.\r\n                            \r\n                                // Set preferred name and field type.\r\n                                hdnPreferredName[updateRow].value = fieldPreferredName;\r\n                                hdnFieldType[updateRow].value = xmlFieldList.selectNodes(\"document/field/fieldDataType\").item(i).text; \r\n                                \r\n");
            out.write("                                lstFieldOperator[updateRow].options.length=0; // remove existing options.\r\n\r\n                                for (var iCount=0; iCount < xmlOperatorList.selectNodes(\"//operator\").length; iCount++) {\r\n                                    var code = xmlOperatorList.selectNodes(\"//operator/@code\").item(iCount).text;\r\n                                    if (fnOperatorValidForType(hdnFieldType[updateRow].value, code) == 1) {\r\n                                        opt = new Option(xmlOperatorList.selectNodes(\"//operator/@description\").item(iCount).text, code);\r\n                                        lstFieldOperator[updateRow].add(opt);\r\n                                    }\r\n                                }\r\n                               \r\n                                // Blank out field value according to the field type.                                       \r\n                                if (hdnFieldType[updateRow].value == \"");
            out.print("boolean");
            out.write("\") {\r\n                                    fieldValue[updateRow].value = \"0\";           \r\n                                } else {\r\n                                    fieldValue[updateRow].value = \"\"; \r\n                                }\r\n                                checkboxValue[updateRow].checked = false;\r\n                                fieldValueCalendar[updateRow].value = \"\";\r\n                                \r\n                                // Display checkbox if boolean else calendar if datetime else value field.\r\n                                if (hdnFieldType[updateRow].value == \"");
            out.print("boolean");
            out.write("\") {\r\n                                    fieldValue[updateRow].style.display = 'none'; \r\n                                    checkboxValue[updateRow].style.display = 'inline'; \r\n                                    calendarField[updateRow].style.display = 'none'; \r\n                                } else if (hdnFieldType[updateRow].value == \"");
            out.print("datetime");
            out.write("\") {\r\n                                    fieldValue[updateRow].style.display = 'none'; \r\n                                    checkboxValue[updateRow].style.display = 'none'; \r\n                                    calendarField[updateRow].style.display = 'inline'; \r\n                                } else {\r\n                                    fieldValue[updateRow].style.display = 'inline'; \r\n                                    checkboxValue[updateRow].style.display = 'none'; \r\n                                    calendarField[updateRow].style.display = 'none'; \r\n                                }\r\n                            }\r\n                        }\r\n                    }\r\n                    \r\n                    // If field not found then hide checkbox and calendar.\r\n                    if (foundField == 0) {\r\n                        if (numberOfCriteria == 1 || numberOfCriteria == undefined) {\r\n                            fieldValue.style.display = 'inline'; \r\n                            checkboxValue.style.display = 'none';   \r\n");
            out.write("                            calendarField.style.display = 'none';\r\n                        }\r\n                        else {\r\n                            fieldValue[updateRow].style.display = 'inline'; \r\n                            checkboxValue[updateRow].style.display = 'none'; \r\n                            calendarField[updateRow].style.display = 'none';\r\n                        }\r\n                    }\r\n                }              \r\n            }\r\n\r\n            // Determines if specified operator is valid for the given data type. Returns 1 if valid else 0.\r\n            function fnOperatorValidForType(fieldType, operator) {\r\n            \r\n                if (fieldType == \"");
            out.print("string");
            out.write("\" || fieldType == \"");
            out.print("html");
            out.write("\") {\r\n                    return 1;\r\n                }\r\n                \r\n                if (fieldType == \"");
            out.print("boolean");
            out.write("\") {\r\n                    return (operator == \"");
            out.print("EQ");
            out.write("\" || operator == \"");
            out.print("NE");
            out.write("\") ? 1 : 0;\r\n                }\r\n                \r\n                //Disable operator 'in', 'not in' for Datetime data type\r\n                if (fieldType == \"");
            out.print("datetime");
            out.write("\" \r\n                \t\t&& (operator == \"");
            out.print("IN");
            out.write("\" || operator == \"");
            out.print("NI");
            out.write("\")) {\r\n                    return 0;\r\n                }\r\n\r\n                return (operator == \"");
            out.print("CO");
            out.write("\" || operator == \"");
            out.print("NC");
            out.write("\" || \r\n                        operator == \"");
            out.print("SW");
            out.write("\" || operator == \"");
            out.print("EW");
            out.write("\") ? 0 : 1;\r\n            }\r\n\r\n            // Called when the field value check box is clicked. Sets the (hidden) field value field according to the checkbox.\r\n            function fnFieldCheckBoxModified(obj) {\r\n\r\n                var updateRow;\r\n\r\n                with (document.forms[0]) {\r\n                    var numberOfCriteria = chkOption.length;\r\n\r\n                    // Determine the modified checkbox row.\r\n                    if (numberOfCriteria != 1 && numberOfCriteria != undefined) {\r\n                        for (var iCnt=0 ; iCnt < numberOfCriteria ; iCnt++) {\r\n                            if (checkboxValue[iCnt] == obj) {                             \r\n                                updateRow=iCnt;\r\n                                break;\r\n                            }\r\n                        }\r\n                    }    \r\n            \r\n                    // Set the field value field according to the value checkbox.\r\n                    if (numberOfCriteria == 1 || numberOfCriteria == undefined) {\r\n");
            out.write("                        if (obj.checked) {\r\n                            fieldValue.value = \"1\";\r\n                        } else {\r\n                            fieldValue.value = \"0\";\r\n                        }\r\n                    } else {\r\n                        if (obj.checked) {\r\n                            fieldValue[updateRow].value = \"1\";\r\n                        } else {\r\n                            fieldValue[updateRow].value = \"0\";\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n\r\n            // Populate data on the screen.\r\n            function fnRetrieve() {    \r\n                var arrData = window.dialogArguments;\r\n                var xmlDoc = new ActiveXObject(\"Msxml2.DOMDocument\");\r\n                \r\n                xmlDoc.async = false;\r\n                xmlDoc.resolveExternals = false;\r\n                xmlDoc.loadXML(arrData[1]);\r\n\r\n                // Determine the number of criteria.            \r\n                var numberOfCriteria = xmlDoc.selectNodes(\"document/filterCriteria\").length;\r\n");
            out.write("\r\n                // Add rows for criteria.\r\n                for(i = 0 ; i <= numberOfCriteria -1 ; i++) {\r\n                    fnAddRow(0);\r\n                }\r\n        \r\n                with(document.forms[0]) {            \r\n                    if (numberOfCriteria == 1) { \r\n                        // Populate the filter criteria row.         \r\n                        lstFieldName.value = xmlDoc.selectNodes(\"document/filterCriteria/fieldName\").item(0).text;\r\n                        fnFieldNameModified(lstFieldName); \r\n                        lstFieldOperator.value = xmlDoc.selectNodes(\"document/filterCriteria/fieldOperator\").item(0).text; \r\n                        fieldValue.value = xmlDoc.selectNodes(\"document/filterCriteria/fieldValue\").item(0).text;  \r\n                        hdnFieldType.value = xmlDoc.selectNodes(\"document/filterCriteria/fieldType\").item(0).text;   \r\n                        hdnPreferredName.value = xmlDoc.selectNodes(\"document/filterCriteria/fieldPreferredName\").item(0).text;    \r\n\r\n                        if (hdnFieldType.value == \"");
            out.print("datetime");
            out.write("\") {\r\n                            fieldValueCalendar.value = fieldValue.value;\r\n                        }\r\n                        \r\n                        if (hdnFieldType.value == \"");
            out.print("boolean");
            out.write("\" && fieldValue.value == 1) {\r\n                            checkboxValue.checked = true;\r\n                        }\r\n                             \r\n                    }\r\n                    else {\r\n                        // Populate the filter criteria rows (multi).\r\n                        for (var i = 0 ; i <= xmlDoc.selectNodes(\"document/filterCriteria\").length -1 ; i++) {\r\n                            lstFieldName[i].value = xmlDoc.selectNodes(\"document/filterCriteria/fieldName\").item(i).text;\r\n                            fnFieldNameModified(lstFieldName[i]);\r\n                            lstFieldOperator[i].value = xmlDoc.selectNodes(\"document/filterCriteria/fieldOperator\").item(i).text; \r\n                            fieldValue[i].value =  xmlDoc.selectNodes(\"document/filterCriteria/fieldValue\").item(i).text;  \r\n                            hdnFieldType[i].value = xmlDoc.selectNodes(\"document/filterCriteria/fieldType\").item(i).text;   \r\n                            hdnPreferredName[i].value = xmlDoc.selectNodes(\"document/filterCriteria/fieldPreferredName\").item(i).text;                             \r\n");
            out.write("\r\n                            if (hdnFieldType[i].value == \"");
            out.print("datetime");
            out.write("\") {\r\n                                fieldValueCalendar[i].value = fieldValue[i].value;\r\n                            }  \r\n                            \r\n                            if (hdnFieldType[i].value == \"");
            out.print("boolean");
            out.write("\" && fieldValue[i].value == 1) {\r\n                                checkboxValue[i].checked = true;\r\n                            }  \r\n                        } \r\n                    }\r\n                }                                \r\n            }\r\n\r\n\r\n            // Store the filter criteria data. Convert criteria into xml and return xml to the parent window.\r\n            function fnStore() {\r\n\r\n                // Validate the form before returning. Abort if validation fails.\r\n                if (!fnValidateData()) {\r\n                    return;\r\n                }\r\n\r\n                var strRecord = \"<document>\";                \r\n                var iRowCount = oTable.rows.length;\r\n\r\n                // Convert the filter criteria rows into xml and return to parent window (that performs the actual save).\r\n                with (document.forms[0]) {\r\n                    if (iRowCount == 1) {\r\n                        // Nothing to save. Do nothing.                        \r\n                    }\r\n                    else if (iRowCount == 2) {\r\n");
            out.write("                        // If one row to return.\r\n                        strRecord += \"<filterCriteria>\";\r\n                        strRecord += \"<fieldName><![CDATA[\" + lstFieldName.value + \"]]></fieldName>\";                            \r\n                        strRecord += \"<fieldPreferredName><![CDATA[\" + hdnPreferredName.value + \"]]></fieldPreferredName>\";\r\n                        strRecord += \"<fieldType>\" + hdnFieldType.value + \"</fieldType>\";\r\n                        strRecord += \"<fieldOperator>\" + lstFieldOperator.value + \"</fieldOperator>\";\r\n                        strRecord += \"<fieldValue><![CDATA[\" + fieldValue.value + \"]]></fieldValue>\";\r\n                        strRecord += \"</filterCriteria>\";\r\n                        //alert(\"Save \" + lstFieldName.value + \" \" + hdnFieldType.value + \" \" + lstFieldOperator.value + \" \" + fieldValue.value);\r\n                        //alert(\"Save \" + strRecord);\r\n                    }\r\n                    else {                     \r\n                        // Multiple rows to return.   \r\n");
            out.write("                        for (var i = 0 ; i < iRowCount - 1 ; i++) {\r\n                            strRecord += \"<filterCriteria>\";\r\n                            strRecord += \"<fieldName><![CDATA[\" + lstFieldName[i].value + \"]]></fieldName>\";                            \r\n                            strRecord += \"<fieldPreferredName><![CDATA[\" + hdnPreferredName[i].value + \"]]></fieldPreferredName>\";\r\n                            strRecord += \"<fieldType>\" + hdnFieldType[i].value + \"</fieldType>\";\r\n                            strRecord += \"<fieldOperator>\" + lstFieldOperator[i].value + \"</fieldOperator>\";\r\n                            strRecord += \"<fieldValue><![CDATA[\" + fieldValue[i].value + \"]]></fieldValue>\";\r\n                            strRecord += \"</filterCriteria>\";\r\n                        }\r\n                    }\r\n                    \r\n                    strRecord += \"</document>\";\r\n                }\r\n     \r\n                // Return xml to parent DST window.\r\n                window.returnValue = strRecord;\r\n");
            out.write("                window.close();\r\n            }\r\n\r\n            // Screen init method. Retrieve any filter criteria.\r\n            function fnInit() {\r\n                fnRetrieve();\r\n            }\r\n\r\n            // Populate field name dropdown.\r\n            function fnGetFieldNameList() {            \r\n                var strFieldList = \"\";\r\n                for (var iCount=0; iCount < xmlFieldList.selectNodes(\"document/field\").length; iCount++) {     \r\n                    strFieldList += \"<option value='\" + xmlFieldList.selectNodes(\"document/field/fieldName\").item(iCount).text + \"'>\" + \r\n                    xmlFieldList.selectNodes(\"document/field/fieldPreferredName\").item(iCount).text + \"</option>\";                \r\n                }\r\n                return strFieldList;\r\n            } \r\n\r\n            // Populate field operator dropdown.\r\n            function fnGetFieldOperatorList() {            \r\n                var strOperatorList = \"\";\r\n                for (var iCount=0; iCount < xmlOperatorList.selectNodes(\"//operator\").length; iCount++) {     \r\n");
            out.write("                    strOperatorList += \"<option value='\" + xmlOperatorList.selectNodes(\"//operator/@code\").item(iCount).text + \"'>\" + \r\n                    xmlOperatorList.selectNodes(\"//operator/@description\").item(iCount).text + \"</option>\";                \r\n                }\r\n                return strOperatorList;\r\n            } \r\n\r\n            // Populate field value from calendar value.\r\n            function fnFieldValueCalendarModified(obj) {\r\n\r\n                var updateRow;\r\n\r\n                with (document.forms[0]) {\r\n                    var numberOfCriteria = chkOption.length;\r\n\r\n                    // Determine the modified calendar row.\r\n                    if (numberOfCriteria != 1 && numberOfCriteria != undefined) {\r\n                        for (var iCnt=0 ; iCnt < numberOfCriteria ; iCnt++) {\r\n                            if (fieldValueCalendar[iCnt] == obj) {                             \r\n                                updateRow=iCnt;\r\n                                break;\r\n                            }\r\n");
            out.write("                        }\r\n                    }    \r\n            \r\n                    // Set the field value field according to the calendar value.\r\n                    if (numberOfCriteria == 1 || numberOfCriteria == undefined) {\r\n                        fieldValue.value = fieldValueCalendar.value;\r\n                    } else {\r\n                        fieldValue[updateRow].value = fieldValueCalendar[updateRow].value;\r\n                    }\r\n                }                \r\n            }\r\n\r\n            // Function to add a filter criteria row.\r\n            function fnAddRow(iUserAddition) {\r\n            \r\n                var iRowNumber = oTable.rows.length - 1;\r\n            \r\n                // Create TR.\r\n                var elTR = document.createElement(\"TR\");\r\n                elTR.className = \"rowGrid\";\r\n\r\n                // Create and add Checkbox to TR.\r\n                chkSelect = document.createElement(\"TD\");\r\n                chkSelect.innerHTML=\"<input type='checkbox' name='chkOption' value='0'>\"\r\n");
            out.write("                chkSelect.width=\"3%\";\r\n                chkSelect.align=\"middle\";\r\n                elTR.appendChild(chkSelect);\r\n\r\n                // Create and add field name.\r\n                fieldName = document.createElement(\"TD\");\r\n                fieldName.innerHTML = \"<select class='selectControl' name='lstFieldName' onchange='javascript:fnFieldNameModified(this);'>\" + fnGetFieldNameList() + \"</select>\";\r\n                fieldName.align=\"left\";\r\n                elTR.appendChild(fieldName);\r\n\r\n                // Create and add field operation.\r\n                fieldOp = document.createElement(\"TD\");\r\n                fieldOp.innerHTML = \"<select class='selectControl' name='lstFieldOperator'>\" + fnGetFieldOperatorList() + \"</select>\";\r\n                fieldOp.align=\"left\";\r\n                elTR.appendChild(fieldOp);\r\n\r\n                // Create and add field value.\r\n                fieldValue = document.createElement(\"TD\");\r\n                fieldValue.innerHTML = \"<input type='checkbox' name='checkboxValue' value='0' onclick='javascript:fnFieldCheckBoxModified(this);'></input>\" + \r\n");
            out.write("                    \"<input type='text' name='fieldValue' class='textGridControl' size='25'></input><div id='calendarField'></div>\";\r\n                fieldValue.align=\"left\";\r\n                elTR.appendChild(fieldValue);\r\n\r\n                // Create and add type hidden field.\r\n                fieldType = document.createElement(\"TD\");\r\n                fieldType.innerHTML = \"<input type='hidden' name='hdnFieldType'>\";\r\n                fieldType.value = \"string\";\r\n                elTR.appendChild(fieldType);\r\n \r\n                // Create and add preferred name field.\r\n                preferredName = document.createElement(\"TD\");\r\n                preferredName.innerHTML = \"<input type='hidden' name='hdnPreferredName'>\";\r\n                elTR.appendChild(preferredName);\r\n \r\n                // Create and add Status hidden field.\r\n                fieldStatus = document.createElement(\"TD\");\r\n                fieldStatus.innerHTML = \"<input type='hidden' name='hdnStatus'>\";\r\n                elTR.appendChild(fieldStatus);\r\n");
            out.write("\r\n                oTbody.appendChild(elTR);\r\n                \r\n                // Create calendar field HTML.\r\n                var strCalendar = \"<vermilion:Calendar months='");
            if (_jspx_meth_bean_message_1(_jspx_page_context))
                return;
            out.write("' firstDay='");
            if (_jspx_meth_bean_message_2(_jspx_page_context))
                return;
            out.write("' contextPath='");
            out.print(request.getContextPath());
            out.write("' \" +\r\n                \" id='fieldValueCalendar' class='textGridControl' format='dd MMM yyyy' onchange='javascript:fnFieldValueCalendarModified(this);' />\";\r\n                \r\n                // Add calendar field HTML.\r\n                if (document.all['calendarField'].length==undefined) {\r\n                    document.all['calendarField'].innerHTML = strCalendar;\r\n                }\r\n                else {\r\n                    document.all['calendarField'][iRowNumber].innerHTML = strCalendar;\r\n                }  \r\n                \r\n                // If row added by user then populate row fields according to default field name.\r\n                if (iUserAddition == 1) {                \r\n                    with(document.forms[0]) {                \r\n                        var iRowCount = oTable.rows.length;\r\n                      \r\n                        if (iRowCount == 2) {\r\n                            fnFieldNameModified(lstFieldName);\r\n                        } else {\r\n                            fnFieldNameModified(lstFieldName[iRowCount-2]);\r\n");
            out.write("                        }                     \r\n                    }\r\n                }\r\n            }\r\n\r\n            // Function to check/uncheck all checkboxes\r\n            function fnCheckAll(chkBtn) {\r\n            \r\n               //Number of rows\r\n               var iRowCount = oTable.rows.length;\r\n               \r\n                with(document.forms[0])\r\n                {\r\n                    //If no row present\r\n                    if(iRowCount == 1)\r\n                    {\r\n                        alert(document.all['divRecordsAdd'].innerText);\r\n                        return;\r\n                    }\r\n\r\n                    if (chkBtn.checked)\r\n                    { \r\n                        if(iRowCount == 2)\r\n                        {\r\n                            document.all.chkOption.checked = true;\r\n                        }\r\n                        else\r\n                        {\r\n                            for(i=0;i<chkOption.length;i++)\r\n                            {\r\n                                chkOption[i].checked=true;\r\n");
            out.write("                            }\r\n                        }\r\n                    }\r\n                    else\r\n                    {\r\n                        if(iRowCount == 2)\r\n                        {\r\n                            document.all.chkOption.checked = false;\r\n                        }\r\n                        else\r\n                        {\r\n                            for(i=0;i<chkOption.length;i++)\r\n                            {\r\n                                chkOption[i].checked=false;        \r\n                            }\r\n                        }\r\n                    }\r\n                }                \r\n            }\r\n\r\n        // Function to delete the selected rows.\r\n        function fnDelete() { \r\n            var iChkLen;\r\n            var iIndex = 1;            \r\n            var iCheckedFlag = 0;\r\n            \r\n            var iRowCount = oTable.rows.length;\r\n\r\n            // If no rows to delete then return.\r\n            if (iRowCount <= 1) {\r\n                return;\r\n            }\r\n            \r\n");
            out.write("            // Delete the selected rows.\r\n            with (document.forms[0]) {\r\n                \r\n                if(chkOption.length == undefined) {\r\n                    // Deletion where one row.\r\n                    if (chkOption.checked) {\r\n                        // Confirm the deletion.\r\n                        if (fnConfirm(document.all['divDeleteConfirm'].innerText,'Confirm Delete?')) {                                        \r\n                            oTbody.deleteRow(1);\r\n                        }\r\n                        else {\r\n                            return;\r\n                        }\r\n\r\n                        iCheckedFlag = 1;\r\n                    }\t\t\t\t    \r\n                }\r\n                else {\r\n                    // Deletion where multi rows.\r\n                    iChkLen = chkOption.length;\r\n                    for (iIndex = iChkLen - 1 ; iIndex >= 0 ; iIndex--) {\r\n                        if(chkOption.length == undefined) {\r\n                            if (chkOption.checked) {\r\n                                // Confirm the deletion.\r\n");
            out.write("                                if (fnConfirm(document.all['divDeleteConfirm'].innerText,'Confirm Delete?')) {                                        \r\n                                    oTbody.deleteRow(1);\r\n                                }\r\n                                else {\r\n                                    return;\r\n                                }\r\n\r\n                                iCheckedFlag = 1;\r\n                            }\t\t\t\t    \r\n                        } else if(chkOption[iIndex].checked) {                                                                               \r\n                            // Confirm the deletion.\r\n                            if (iCheckedFlag==1 || fnConfirm(document.all['divDeleteConfirm'].innerText,'Confirm Delete?')) {\r\n                                oTbody.deleteRow(iIndex+1);\r\n                            }\r\n                            else {\r\n                                return;\r\n                            }\r\n                                        \r\n                            iCheckedFlag = 1;\r\n");
            out.write("                        }\r\n                    }\r\n                }\r\n                        \r\n                // Output warning message if no rows checked.\r\n                if (iCheckedFlag==0) {\r\n                    alert(document.all['divDeleteOne'].innerText);\r\n                    return;\r\n                }\r\n            }\r\n        }\r\n\r\n        // Validates a given field.\r\n        function fnValidateField (fieldName, fieldType, fieldValue, fieldOperator) {\r\n  \r\n  \t\t\t// If conditional operator is 'IN' or 'NOT IN'\t\r\n  \t\t\tif (fieldOperator == '");
            out.print("IN");
            out.write("' || fieldOperator == '");
            out.print("NI");
            out.write("')\r\n  \t\t\t{\r\n  \t\t\t\treturn fnValidateFieldForInAndNotInOperator (fieldName, fieldType, fieldValue); \r\n  \t\t\t}\r\n  \t\t\telse\r\n  \t\t\t{\r\n            \tif (fieldType == \"");
            out.print("decimal");
            out.write("\") {                    \r\n                \tif (isNaN(fieldValue)) {\r\n                   \t\talert(document.all['invalidEntry'].innerText + \" \" + fieldValue + \" for field \" + fieldName + \".\\n\" + document.all['selectDecimal'].innerText);                    \r\n                   \t\treturn false; // failure.\r\n                \t}                 \r\n            \t}                \r\n \r\n            \tif (fieldType == \"");
            out.print("integer");
            out.write("\") {\r\n                         \r\n                \tvar objRegExp  = /(^-?\\d\\d*$)/;\r\n                \r\n                \tif ((fieldValue.length>0) && (!objRegExp.test(fieldValue))) {\r\n                    \talert(document.all['invalidEntry'].innerText + \" \" + fieldValue + \" for field \" + fieldName + \".\\n\" + document.all['selectInteger'].innerText);                    \r\n                    \treturn false; // failure.\r\n                \t}                    \r\n            \t}\r\n            }\r\n            \r\n            return true; // success.\r\n        }\r\n        \r\n\t\tfunction fnValidateFieldForInAndNotInOperator (fieldName, fieldType, fieldValue) {\r\n\r\n\t\t\tvar objRegExp = /(^-?\\d\\d*$)/;\r\n\t\t\tvar valStart = \"\";\r\n\t\t\tvar valuesAll = \"\";\r\n\t\t\tvar str = \"\";\r\n\t\t\tif (fieldValue.charAt(0)==\"'\")\r\n\t\t\t{\r\n  \t\t\t\tvalStart = \"'\";\r\n\t\t\t}\r\n\t\t\telse if (fieldValue.charAt(0)==\"\\\"\")\r\n\t\t\t{\r\n  \t\t\t\tvalStart = \"\\\"\";\r\n\t\t\t}\r\n\r\n\t\t\t//If no quotes involved, simply separate values by commas\r\n\t\t\tif (valStart == \"\")\r\n\t\t\t{\r\n  \t\t\t\tvaluesAll = fieldValue.split(\",\");\r\n");
            out.write("\t\t\t}\r\n\t\t\t//If values are included in quotes, separate by quotes then compose values from the found values\r\n\t\t\telse\r\n\t\t\t{\r\n  \t\t\t\tvar divider = \"_^-*+=_\";\r\n  \t\t\t\tvar valuesTemp = fieldValue.split(valStart);\r\n  \t\t\t\tfor (var i=0; i < valuesTemp.length; i ++)\r\n  \t\t\t\t{\r\n\t\t\t\t\tvar valTrimmed = valuesTemp[i].replace(/^\\s+|\\s+$/g,\"\");\r\n\t\t\t\t\tif (i!=0 && i!=valuesTemp.length-1 && valTrimmed!=\",\")\r\n\t\t\t\t\t\tstr = str + valuesTemp[i];\r\n\t\t\t\t\telse if (i!=0 && i!=valuesTemp.length-1 && valTrimmed==\",\")\r\n\t\t\t\t\t\tstr = str + divider;\r\n\t\t\t\t}\r\n\t\t\t\tvaluesAll = str.split(divider);\r\n\t\t\t}\r\n\r\n\t\t\t//If integers or decimals, trim the string values making sure only digits remain\r\n\t\t\tif (fieldType == \"");
            out.print("decimal");
            out.write("\" || fieldType == \"");
            out.print("integer");
            out.write("\")\r\n\t\t\t{\r\n  \t\t\t\tfor (var i = 0; i < valuesAll.length; i ++)\r\n  \t\t\t\t{\r\n     \t\t\t\tvaluesAll[i] = valuesAll[i].replace(/^\\s+|\\s+$/g,\"\");\r\n  \t\t\t\t}\r\n\r\n\t\t\t\t//Now check for integer/decimal values validity\r\n\t\t\t\tfor (var i = 0; i < valuesAll.length; i ++)\r\n\t\t\t\t{\r\n  \t\t\t\t\tif (fieldType == \"");
            out.print("decimal");
            out.write("\" \r\n    \t\t\t\t\t&& (isNaN(valuesAll[i]) || valuesAll[i] == \"\")) \r\n    \t\t\t\t{                    \r\n                   \t\talert(document.all['invalidEntry'].innerText + \" \" + valuesAll[i] + \" for field \" + fieldName + \".\\n\" + document.all['selectDecimal'].innerText);                    \r\n                   \t\treturn false; // failure.\r\n\t\t\t\t\t}                 \r\n  \t\t\t\t\telse if (fieldType == \"");
            out.print("integer");
            out.write("\"\r\n    \t\t\t\t\t&& ((valuesAll[i].length > 0 && !objRegExp.test(valuesAll[i]))\r\n    \t\t\t\t\t\t|| valuesAll[i] == \"\")) \r\n    \t\t\t\t{\r\n                   \t\talert(document.all['invalidEntry'].innerText + \" \" + valuesAll[i] + \" for field \" + fieldName + \".\\n\" + document.all['selectInteger'].innerText);                    \r\n                   \t\treturn false; // failure.\r\n  \t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\t\r\n\t\t\t//Got here - means we're returning TRUE\r\n\t\t\t//Save sorted out value list \r\n\t\t\tvar result = \"\";\r\n  \t\t\tfor (var i = 0; i < valuesAll.length; i ++)\r\n  \t\t\t{\r\n     \t\t\tresult = result + valStart + valuesAll[i] + valStart;\r\n     \t\t\tif (i != valuesAll.length - 1)\r\n     \t\t\t\tresult = result + \",\";\r\n  \t\t\t}\r\n  \t\t\tfieldValueParameter = result;\r\n\t\t}\r\n\r\n        // Function to validate the entered filter data.\r\n        function fnValidateData() {\r\n     \r\n            var iRowCount = oTable.rows.length;\r\n\r\n            with (document.forms[0]) {\r\n                if (iRowCount == 1) {\r\n                    // Do nothing.\r\n                }\r\n                else if (iRowCount == 2) {\r\n");
            out.write("\r\n                    // Populate undefined fields in single row sitution.\r\n                    fnPopulateUndefinedFields();\r\n    \r\n                    // Trim numeric fields \r\n                    if (hdnFieldType.value == \"");
            out.print("integer");
            out.write("\" || hdnFieldType.value == \"");
            out.print("decimal");
            out.write("\") {\r\n                        fieldValue.value = fnTrim(fieldValue.value);\r\n                    }\r\n                    \r\n                    // Check for invalid blank value.\r\n                    if (lstFieldOperator.value != \"");
            out.print("EQ");
            out.write("\" && lstFieldOperator.value != \"");
            out.print("NE");
            out.write("\") {\r\n                        if (fieldValue.value == \"\" || fieldValue.value == undefined) {\r\n                            alert(document.all['noValue'].innerText + hdnPreferredName.value + \".\\n\" + document.all['blankValue'].innerText);                 \r\n                            return false; // failure.\r\n                        }\r\n                    }                    \r\n                    \r\n                    //return fnValidateField (hdnPreferredName.value, hdnFieldType.value, fieldValue.value,\r\n                    //\tlstFieldOperator.value);\r\n                    \t\r\n                    fieldValueParameter = \"\";\r\n                    if (fnValidateField (hdnPreferredName.value, hdnFieldType.value, \r\n                      \tfieldValue.value, lstFieldOperator.value) == false) {\r\n                        return false; // failure.\r\n                    }\r\n                    else { \r\n                    \tif (fieldValueParameter != \"\") {\r\n\t\t\t\t\t\t\t//For IN / NOT IN filters\r\n                       \t\tfieldValue.value = fieldValueParameter;\r\n");
            out.write("                    \t\t}\r\n                        return true;\r\n                    }\t\r\n                }\r\n                else {                        \r\n                    for (var i = 0 ; i < iRowCount - 1 ; i++) {\r\n                    \r\n                        // Validation where multi row.                    \r\n                    \r\n                        // Populate preferred name if empty.\r\n                        if (hdnPreferredName[i].value == \"\") {\r\n                            hdnPreferredName[i].value = lstFieldName[i].value;\r\n                        }\r\n                    \r\n                        // Trim numeric fields.\r\n                        if (hdnFieldType[i].value == \"");
            out.print("integer");
            out.write("\" || hdnFieldType[i].value == \"");
            out.print("decimal");
            out.write("\") {\r\n                            fieldValue[i].value = fnTrim(fieldValue[i].value);\r\n                        }\r\n                    \r\n                        // Check for invalid blank value.\r\n                        if (lstFieldOperator[i].value != \"");
            out.print("EQ");
            out.write("\" && lstFieldOperator[i].value != \"");
            out.print("NE");
            out.write("\") {\r\n                           if (fieldValue[i].value == \"\" || fieldValue[i].value == undefined) {\r\n                              alert(document.all['noValue'].innerText + hdnPreferredName[i].value + \".\\n\" + document.all['blankValue'].innerText);                    \r\n                              return false; // failure.\r\n                           }\r\n                        }    \r\n                    \r\n                    \tfieldValueParameter = \"\";\r\n                        if (fnValidateField (hdnPreferredName[i].value, hdnFieldType[i].value, \r\n                        \tfieldValue[i].value, lstFieldOperator[i].value) == false) {\r\n                            return false; // failure.\r\n                        }\r\n                        else if (fieldValueParameter != \"\") {\r\n\t\t\t\t\t\t\t//For IN / NOT IN filters\r\n                        \tfieldValue[i].value = fieldValueParameter;\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n            return true; // success.\r\n        }\r\n        \r\n");
            out.write("        // Populates undefined fields in single row sitution.\r\n        function fnPopulateUndefinedFields() {\r\n        \r\n            with (document.forms[0]) {\r\n                // Populate preferred name if undefined.\r\n                if (hdnPreferredName.value == undefined) {\r\n                    hdnPreferredName.value = hdnPreferredName[0].value;\r\n                }\r\n\r\n                // Populate preferred name if still empty.\r\n                if (hdnPreferredName.value == \"\" || hdnPreferredName.value == undefined) {\r\n                    hdnPreferredName.value = lstFieldName.value;\r\n                }\r\n                    \r\n                // Populate value if undefined.                    \r\n                if (fieldValue.value == undefined) {\r\n                    fieldValue.value = fieldValue[0].value;\r\n                }\r\n\r\n                // Populate value if still undefined.                             \r\n                if (fieldValue.value == undefined) {\r\n                    fieldValue.value = \"\";\r\n                }\r\n");
            out.write("\r\n                // Populate operator if undefined.\r\n                if (lstFieldOperator.value == undefined) {\r\n                    lstFieldOperator.value = lstFieldOperator[0].value;\r\n                    //alert(\"lstFieldOperator.value = undefined lstFieldOperator[0].value = \" + lstFieldOperator[0].value);\r\n                }\r\n            \r\n                // Populate type if undefined.                            \r\n                if (hdnFieldType.value == undefined) {\r\n                    hdnFieldType.value = hdnFieldType[0].value;\r\n                    //alert(\"hdnFieldType.value = undefined hdnFieldType[0].value = \" + hdnFieldType[0].value);\r\n                }\r\n            }\r\n        }\r\n        \r\n        </script>\r\n\r\n        <script language=\"vbscript\">\r\n            function fnConfirm(sMsg,sTitle)\r\n                dim sStatus\r\n                sStatus = msgbox(sMsg,vbYesNo + vbQuestion,sTitle)\r\n            \r\n                if sStatus=vbYes then \r\n                    fnConfirm=true\r\n                else\r\n                    fnConfirm=false\r\n");
            out.write("                end if\r\n            end function\r\n\r\n        </script>\r\n\r\n    </head>\r\n\r\n    <body onload=\"javascript:fnInit();\">\r\n    <xml id=\"xmlFieldList\">\r\n        ");
            out.print(strFieldListXML);
            out.write("\r\n    </xml>\r\n\r\n    <xml id=\"xmlOperatorList\">\r\n        ");
            out.print(strOperatorListXML);
            out.write("\r\n    </xml>\r\n\r\n        <?import namespace=\"vermilion\" implementation=\"");
            out.print(request.getContextPath());
            out.write("/htc/Calendar.htc\" />\r\n        <form name=\"DSTCrModForm\">\r\n            <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" class=\"tableList\" id=\"oTable\">\r\n            <tbody id=\"oTbody\">\r\n                <tr>\r\n                    <td class=\"columnHeader\" width=\"3%\" align=\"middle\">\r\n                        <input type=\"checkbox\" name=\"chkOptionAll\" onclick=\"javascript:fnCheckAll(this);\"></input>\r\n                    </td>\r\n                    <td class=\"columnHeader\">\r\n                        ");
            if (_jspx_meth_bean_message_3(_jspx_page_context))
                return;
            out.write("\r\n                    </td>\r\n                    <td class=\"columnHeader\">\r\n                        ");
            if (_jspx_meth_bean_message_4(_jspx_page_context))
                return;
            out.write("\r\n                    </td>\r\n                    <td class=\"columnHeader\">\r\n                        ");
            if (_jspx_meth_bean_message_5(_jspx_page_context))
                return;
            out.write("\r\n                    </td>\r\n                </tr>         \r\n            </tbody>\r\n            </table>\r\n        </form>\r\n        <div id=\"invalidEntry\" style=\"display:none\">\r\n            ");
            if (_jspx_meth_bean_message_6(_jspx_page_context))
                return;
            out.write("\r\n        </div>\r\n        <div id=\"selectInteger\" style=\"display:none\">\r\n            ");
            if (_jspx_meth_bean_message_7(_jspx_page_context))
                return;
            out.write("\r\n        </div>\r\n        <div id=\"selectDecimal\" style=\"display:none\">\r\n            ");
            if (_jspx_meth_bean_message_8(_jspx_page_context))
                return;
            out.write("\r\n        </div> \r\n        <div id=\"noValue\" style=\"display:none\">\r\n            ");
            if (_jspx_meth_bean_message_9(_jspx_page_context))
                return;
            out.write("\r\n        </div> \r\n        <div id=\"blankValue\" style=\"display:none\">\r\n            ");
            if (_jspx_meth_bean_message_10(_jspx_page_context))
                return;
            out.write("\r\n        </div>\r\n        <div id=\"divDeleteOne\" style=\"display:none\">\r\n             ");
            if (_jspx_meth_bean_message_11(_jspx_page_context))
                return;
            out.write("\r\n        </div>\r\n        <div id=\"divDeleteConfirm\" style=\"display:none\">\r\n             ");
            if (_jspx_meth_bean_message_12(_jspx_page_context))
                return;
            out.write("\r\n        </div>             \r\n        <div id=\"dummy555\" style=\"display:none\">\r\n             ");
            if (_jspx_meth_bean_message_13(_jspx_page_context))
                return;
            out.write("\r\n        </div>\r\n    </body>\r\n</html>\r\n");
    
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("dst.selectfilteringcriteria.title");
            int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return false;
  }

  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  html:base
            org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
            _jspx_th_html_base_0.setPageContext(_jspx_page_context);
            _jspx_th_html_base_0.setParent(null);
            int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
            if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
              return true;
            }
            _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return false;
  }

  private boolean _jspx_meth_csrf_token_0(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  csrf:token
            org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_0 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_csrf_token.get(org.owasp.csrfguard.tags.Token.class);
            _jspx_th_csrf_token_0.setPageContext(_jspx_page_context);
            _jspx_th_csrf_token_0.setParent(null);
            int _jspx_eval_csrf_token_0 = _jspx_th_csrf_token_0.doStartTag();
            if (_jspx_th_csrf_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_csrf_token.reuse(_jspx_th_csrf_token_0);
              return true;
            }
            _jspx_tagPool_csrf_token.reuse(_jspx_th_csrf_token_0);
            return false;
  }

  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("calendar.months");
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return false;
  }

  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setKey("calendar.firstday");
            int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return false;
  }

  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_3.setParent(null);
            _jspx_th_bean_message_3.setKey("dst.FilteringCriteria.Field");
            int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return false;
  }

  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_4.setParent(null);
            _jspx_th_bean_message_4.setKey("dst.FilteringCriteria.Operator");
            int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return false;
  }

  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_5.setParent(null);
            _jspx_th_bean_message_5.setKey("dst.FilteringCriteria.Value");
            int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return false;
  }

  private boolean _jspx_meth_bean_message_6(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_6.setParent(null);
            _jspx_th_bean_message_6.setKey("dst.FilteringCriteria.InvalidValue");
            int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
            if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return false;
  }

  private boolean _jspx_meth_bean_message_7(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_7.setParent(null);
            _jspx_th_bean_message_7.setKey("message.Integer");
            int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
            if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return false;
  }

  private boolean _jspx_meth_bean_message_8(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_8.setParent(null);
            _jspx_th_bean_message_8.setKey("message.Decimal");
            int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
            if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
            return false;
  }

  private boolean _jspx_meth_bean_message_9(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_9.setParent(null);
            _jspx_th_bean_message_9.setKey("dst.FilteringCriteria.NoValue");
            int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
            if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
            return false;
  }

  private boolean _jspx_meth_bean_message_10(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_10.setParent(null);
            _jspx_th_bean_message_10.setKey("dst.FilteringCriteria.BlankValue");
            int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
            if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
            return false;
  }

  private boolean _jspx_meth_bean_message_11(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_11.setParent(null);
            _jspx_th_bean_message_11.setKey("dst.FilteringCriteria.Delete.One");
            int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
            if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
            return false;
  }

  private boolean _jspx_meth_bean_message_12(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_12.setParent(null);
            _jspx_th_bean_message_12.setKey("dst.FilteringCriteria.Delete.Confirm");
            int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
            if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
            return false;
  }

  private boolean _jspx_meth_bean_message_13(PageContext _jspx_page_context)
          throws Throwable {
    
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_13.setParent(null);
            _jspx_th_bean_message_13.setKey("dst.FilteringCriteria.Delete.Confirm");
            int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
            if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
              return true;
            }
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
            return false;
  }
}
