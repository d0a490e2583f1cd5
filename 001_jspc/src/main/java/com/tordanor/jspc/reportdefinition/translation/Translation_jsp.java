/*
 * Renders the translation editing page for a report component. It picks a source language from
 * cached data, resolves display names for the source and requested target languages, and writes a
 * grid of translation rows together with the browser script that edits them. _jspService does all
 * request work in one pass: it reads the cached objects first, then streams HTML through a
 * JspWriter, and hands each Struts or CSRFGuard tag to a small private helper. The helpers borrow
 * tag handlers from pools that _jspInit creates and _jspDestroy releases. The script posts edits
 * to TransDel.do and re-requests sorted rows from ViewTrans.do.
 */
package com.tordanor.jspc.reportdefinition.translation;

import com.tordanor.vrs.common.presentation.util.VRMWebUtility;
import com.tordanor.vrs.common.util.FilePropertyManager;
import com.tordanor.vrs.common.util.VRMCacheManager;
import com.tordanor.vrs.common.util.VRMUtility;
import com.tordanor.vrs.common.util.ViewCompListData;
import com.tordanor.vrs.reportdefinition.biz.data.RDEntityData;
import com.tordanor.vrs.reportdefinition.presentation.formbeans.CompDefGeneralCrModForm;
import com.tordanor.vrs.rg.biz.data.TranslationData;
import com.tordanor.vrs.rg.biz.data.TranslationListData;
import com.tordanor.vrs.util.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * The container calls _jspInit once, _jspService for every request and _jspDestroy when the
 * servlet is withdrawn. The pool fields are therefore shared by all requests, while every
 * per-request value lives in local variables of _jspService.
 */
public final class Translation_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent
   {

  /**
   * Obtained once for the class from the default factory; it supplies the PageContext at the start
   * of each request and takes it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * There is one pool per tag type and attribute combination. Each helper method takes a handler
   * with get() and hands it back with reuse() on both of its exit paths, so a handler is never
   * kept past the tag it serves.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_csrf_token_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_autocomplete_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;

  /**
   * Looked up once in _jspInit from the application's JSP context; the request code shown does not
   * read it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute named after the AnnotationProcessor class, so it holds
   * null whenever that attribute is absent.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. The five pools are independent of each other, so their
   * order does not matter, but every pool a helper uses must be created here or that helper would
   * fail on a null pool.
   */
  public void _jspInit()
  {
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_csrf_token_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_autocomplete_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers when the servlet is withdrawn. The list must match the pools
   * created in _jspInit, otherwise a pool added there would keep its handlers.
   */
  public void _jspDestroy()
  {
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_csrf_token_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_form_autocomplete_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
  }

  /**
   * Handles one request in fixed stages: read the cached language list, rows and component form;
   * choose the source language; resolve the language names; read the sort and text parameters;
   * then write the head, the script and the Struts form holding the grid. Whenever a tag helper
   * returns true, the method returns at once and the page ends wherever that tag stopped it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
  {
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try
    {
      // Set before any page output is written, so the whole buffered page goes out as UTF-8.
      response.setContentType( "text/html;charset=UTF-8" );
      // The arguments request a session, an 8192-character buffer and automatic flushing when that
      // buffer fills. No error-page URL is passed here.
      pageContext = _jspxFactory.getPageContext( this, request, response,
              null, true, 8192, true );
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

            out.write("\r\n\r\n\r\n");
            // This must run before the first request.getParameter call, because the request
            // encoding only applies to parameters not yet parsed. Moving any getParameter above
            // this line would decode hdnTransText and the other parameters with the container
            // default.
            request.setCharacterEncoding("UTF-8");
            out.write('\r');
            out.write('\n');
            response.setCharacterEncoding("UTF-8");
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // The tenancy id chooses which tenant's VRSGlobal.properties value is read for
    // DEFAULT_LANGUAGE just below.
    int tid = VRMWebUtility.getTenancyId(request);
    String strLang=null;
    List entLangList = new ArrayList();
    TranslationListData transList = null;
    TranslationData transData = null;
    TranslationData transDataX = null;
    ViewCompListData viewCompList=null;
    String strNull = null;
    int iSize = 0;
    int iCt = 0;
    // Every cache lookup in this method goes through this manager. The language list, component
    // flag, component form and user language pass 14202 as the second argument, while the
    // translation rows pass 14201.
    VRMCacheManager mCache = VRMCacheManager.getInstance(request);
    String strDefLang = FilePropertyManager.getProperty(tid, "DEFAULT_LANGUAGE",
                                             "VRSGlobal.properties");
    String strUserLang = mCache.getString("VERMILION_USER_LANGUAGE",
                              14202);
    // strLang starts as empty rather than null so the length test after the default-language
    // search works. It stays empty when no component form applies and neither language is offered.
    // Example: default "en", user "fr", list entries "DE" and "FR": the first pass finds nothing,
    // the second matches "FR" ignoring case, and strLang becomes "fr", the user's spelling.
    strLang="";
    viewCompList = (ViewCompListData)mCache.getObject(
                        "TranslationLanguage",14202);
    // The flag is compared with "true" ignoring case, so "TRUE" also selects the component's
    // language. Any other value, or a null form, falls through to the list search.
    String transComp = (String) mCache.getObject(
                        "TranslationForComponent",14202);
    CompDefGeneralCrModForm compGeneralForm = (CompDefGeneralCrModForm)
                                        mCache.getObject("ComponentForm",
                                        14202);
    // Component translations use the component's language; otherwise prefer
    // the default language, then the user's language, if offered in the list
    if ( transComp != null && "true".equalsIgnoreCase(transComp)
         && compGeneralForm != null)
    {
        // The component's language is taken as it is, without checking it against the offered
        // list.
        strLang = compGeneralForm.getLstLanguage();
    }
    else if (viewCompList!=null)
    {
        // First pass: accept the default language only if some entry's entity value equals it,
        // ignoring case. strLang then keeps the property's spelling, not the entry's.
        for(int iCount=0; iCount < viewCompList.getSize(); iCount++)
        {
          RDEntityData viewEntLang = (RDEntityData)
                                viewCompList.getCompAt(iCount);
          if(strDefLang.equalsIgnoreCase(viewEntLang.getEntityValue()))
          {
            strLang= strDefLang;
            break;
          }
        }

        // The second pass runs only when the first found nothing, which makes the user's language
        // the fallback.
        if(strLang.length() == 0)
        {
            for(int iCount=0; iCount < viewCompList.getSize(); iCount++)
            {
                RDEntityData viewEntLang = (RDEntityData)
                                    viewCompList.getCompAt(iCount);
                if(strUserLang.equalsIgnoreCase(viewEntLang.getEntityValue()))
                {
                    strLang = strUserLang;
                    break;
                }
            }
        }
    }

    // The permission value obtained here reaches the browser only through the hdnPermissions
    // hidden field written inside the form.
    PermissionManager reportPermission = new PermissionManager();
    // 17 - for translation screen
    int iPermission=reportPermission.getPermission(
        17,request);

    // With no cached row list, iSize stays 0, so the row-writing loop further down never
    // dereferences transList.
    transList = (TranslationListData)mCache.getObject("ViewTransRow",14201);
    if (transList!=null)
    {
        strNull="N";
        iSize = transList.getSize();
    }

    String strDefLangName=null;
    String strTransLangName=null;
    // The chosen source language doubles as the code whose description becomes the first column
    // heading.
    String strDefLangCode = strLang;
    // Names are resolved only when the request carries hdnTransCode. Without it both names stay
    // null, and the page leaves out the header row and the whiteBody class.
    String strTransLangCode = request.getParameter("hdnTransCode");
    if (strTransLangCode!=null)
    {
        int strLangSize=0;
         // With no cached list, strLangSize stays 0 and the loop is skipped, leaving both names
         // null.
         if (viewCompList!=null)
        {
          strLangSize=viewCompList.getSize();
        } 
        // A single scan looks for both codes and stops once both descriptions are found. The source
        // code is matched ignoring case, as when it was chosen above; the target code must match
        // exactly, including case. Because of the else-if, a target code equal to the source
        // code fills only strDefLangName. Example: source "en", target "de", entries en→English
        // and de→German give "English" and "German", and the loop breaks after the second entry.
        for(int iCntLang=0; iCntLang<strLangSize; iCntLang++)
        {
            RDEntityData viewEntLang = (RDEntityData)viewCompList.getCompAt(iCntLang);
            if (strDefLangCode.equalsIgnoreCase(viewEntLang.getEntityValue()))
            {
                strDefLangName=viewEntLang.getEntityDescription();
            }
            else if (strTransLangCode.equals(viewEntLang.getEntityValue()))
            {
                strTransLangName=viewEntLang.getEntityDescription();
            }

            // Both names are needed before leaving early; if either code is absent from the list,
            // the scan runs to the end and that name stays null.
            if(strDefLangName != null && strTransLangName != null)
            {
                break;
            }
        }
    }
    // Every cached value has been read by this point. Code below must use the locals taken from
    // the cache, not the manager.
    mCache = null;
    // A missing hdnTransText becomes an empty string, so the encoders and fnInit always receive
    // text.
    String strTransText = request.getParameter("hdnTransText");
    if (strTransText==null)
        strTransText="";

    // Sort column and order come back from the hidden fields that fnSort fills before posting.
    // This page uses them only to decide which header shows an icon and which icon it shows.
    String strSortCol = request.getParameter("hdnSortBy");
    String strSortOrder = request.getParameter("hdnSortOrder");
    String strSortIcon = null;

    // The icon defaults to ascending and switches to descending when the order is DESC. With no
    // sort column the order is forced to DESC, but no header matches the empty column, so no icon
    // appears. Example: hdnSortBy=44 and hdnSortOrder=ASC put sort_ascending.gif beside the
    // target-language header only.
    strSortIcon = "sort_ascending.gif";
    if (strSortCol == null)
    {
        strSortCol = "";
        strSortOrder = "DESC";
    }
    if (strSortOrder.equals("DESC"))
        strSortIcon = "sort_descending.gif";

    // A frameInit value of exactly "true" leaves out the onload call to fnInit in the body tag
    // written further down.
    String strFrameInit = request.getParameter("frameInit");

            out.write("\r\n\r\n\r\n<html>\r\n");
            // html:base is written first in the document so that the relative stylesheet, script
            // and image paths after it resolve against the base it sets.
            if (emitBaseTag(_jspx_page_context))
              return;
            // fnInit runs when hdnTransCode is not the text "null". It copies the parent frame's
            // selected language into hdnTransCode. When the table holds only its first row, it
            // adds a blank row and pre-fills that row's input box from hdnTransText, then focuses
            // the output box.
            out.write("</base>\r\n<head>\r\n<link rel=\"stylesheet\" type=\"text/css\" href=\"..\\..\\css\\General.css\"></link>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\r\n    <script language=\"javascript\" src=\"../../js/Verm.js\"></script>\r\n    <script language=\"javascript\">\r\n       \r\n        function fnInit()\r\n        {\r\n            if (document.forms[0].hdnTransCode.value!=\"null\")\r\n            {                \r\n                document.forms[0].hdnTransCode.value =  \r\n                   window.parent.frmMain.document.forms[0].lstLanguage.value;               \r\n                var iLen = oTbody.rows.length - 1;\r\n                \r\n                if(iLen==0)\r\n                {\r\n                    fnAddNewRow();\r\n                    var strTransText = \"");
            // The request's hdnTransText lands inside a quoted script literal, so it passes
            // through VRMUtility.encodeForJavaScript first.
            out.print(VRMUtility.encodeForJavaScript(strTransText));
            // The "per;" and "amp;" replacements fire only when the token appears after the first
            // character, since indexOf must exceed 0. fnGetTrimmedText then drops at most one '%'
            // from each end: "%Sales%" becomes "Sales", and "Sales" comes back unchanged.
            out.write("\";\r\n                    if(strTransText.indexOf(\"per;\")>0)\r\n                    {\r\n                      strTransText= fnReplace(strTransText,\"per;\",\"%\");\r\n                    }\r\n                    if(strTransText.indexOf(\"amp;\")>0)\r\n                    {\r\n                      strTransText= fnReplace(strTransText,\"amp;\",\"&\");\r\n                    }\r\n                    strTransText= fnGetTrimmedText(strTransText);\r\n                    document.forms[0].txtInText.value = strTransText;\r\n                    document.forms[0].txtOutText.focus();\r\n                }                \r\n            }\r\n        }\r\n        \r\n        function fnGetTrimmedText(strText)\r\n        {\r\n          var iCount;\r\n          var strLength = strText.length;\r\n          var arrText=new Array(strLength);\r\n          for(iCount=0;iCount<strLength;iCount++)\r\n          {\r\n             arrText[iCount]=strText.charAt(iCount);\r\n          }\r\n          if(arrText[0] == '%')\r\n             arrText[0]=\"\";\r\n          if(arrText[strLength-1] == '%')\r\n             arrText[strLength-1]=\"\";\r\n");
            // fnTextbox with mode "2" reloads the page through Translation.do with method
            // getTranslation. Any other mode requires a language chosen in the parent frame's
            // lstLanguage. It copies the source code, target code and text into the hidden fields,
            // then posts to ViewTrans.do when strTransFlag is true, or shows divLangCodeError and
            // closes the window otherwise.
            out.write("          var strReturnText=\"\";\r\n          for(iCount=0;iCount<arrText.length;iCount++)\r\n          {\r\n            strReturnText+= arrText[iCount];\r\n          }\r\n          return strReturnText;\r\n        }\r\n            \r\n        //to accept text box value\r\n        function fnTextbox(strMode,strTransFlag)\r\n        {\r\n            if (strMode==\"2\")\r\n            {\r\n                window.location.href = \"");
            out.print(request.getContextPath());
            out.write("/Translation.do?method=getTranslation&");
            // The CSRF token tag writes its token parameter here, completing the query string of
            // the reload URL opened by fnTextbox mode "2".
            if (emitCsrfTokenQuery(_jspx_page_context))
              return;
            out.write("\";\r\n                return;\r\n            }\r\n            iDelFlag=0;\r\n            if((window.parent.frmMain.document.forms[0].lstLanguage.value==null)||\r\n            (window.parent.frmMain.document.forms[0].lstLanguage.value==\"\")||\r\n            (window.parent.frmMain.document.forms[0].lstLanguage.value==undefined))\r\n            {\r\n                alert(document.all['divNoTransLang'].innerText)\r\n                return;\r\n            }\r\n            document.forms[0].hdnLangCode.value = \"");
            // The source language chosen on the server goes into hdnLangCode, so ViewTrans.do
            // receives the same code this request used.
            out.print(VRMUtility.encodeForJavaScript(strLang));
            out.write("\" ;\r\n            document.forms[0].hdnTransCode.value =  \r\n            window.parent.frmMain.document.forms[0].lstLanguage.value; \r\n            document.forms[0].hdnTransText.value =\r\n                    window.parent.frmMain.document.forms[0].transText.value;                    \r\n             var strTempName =\"");
// String.valueOf turns a null source-language name into the text "null" before it is encoded into
// the script.
out.print(VRMUtility.encodeForJavaScript(String.valueOf(strDefLangName)));
            out.write("\";\r\n            if(strTransFlag == true)\r\n            {\r\n                with (document.forms[0])\r\n                {\r\n                    action = \"");
            out.print(request.getContextPath());
            out.write("\" +\r\n                            \"/ViewTrans.do?method=viewTranslationRows&");
            // Adds the token parameter to the viewTranslationRows URL that fnTextbox posts the
            // form to.
            if (emitCsrfTokenViewTrans(_jspx_page_context))
              return;
            // fnAddNewRow first requires a language in the parent frame's lstLanguage. It then
            // flags the page as changed and appends a row with empty input and output boxes, zero
            // lock counts, hdnIsMod 0 and a checkbox value of 0. fnDelete removes rows with value
            // 0 from the table without adding them to hdnDeleteRowID. Focus moves to the last
            // txtInText, which covers both a single control and a collection.
            out.write("\";                      \r\n                    submit();\r\n                } \r\n            }\r\n            else\r\n            {\r\n                alert(document.all['divLangCodeError'].innerText);\r\n                top.close();\r\n            }\r\n        }        \r\n        \r\n        function fnAddNewRow()\r\n        {\r\n          if((window.parent.frmMain.document.forms[0].lstLanguage.value==null)||\r\n                       (window.parent.frmMain.document.forms[0].lstLanguage.value==\"\")||\r\n                        (window.parent.frmMain.document.forms[0].lstLanguage.value==undefined))\r\n            {\r\n              alert(document.all['divNoTransLang'].innerText)\r\n             return;\r\n             }\r\n             fnFieldChange();\r\n            \r\n             var elTR = document.createElement(\"TR\");\r\n             var elTD = document.createElement(\"TD\");\r\n             elTD.align = \"center\";            \r\n             elTD.className=\"rowGrid\";\r\n             elTD.innerHTML  = \r\n                \"<INPUT  type='checkbox' name='chkOption' value='0'/>\";\r\n");
            out.write("             elTR.appendChild(elTD);  \r\n             \r\n             elTD = document.createElement(\"TD\");\r\n             elTD.align = \"left\";            \r\n             elTD.className=\"rowGrid\";\r\n             elTD.innerHTML  = \r\n                \"<input type='text' name='txtInText' class='textGridControl'\" +\r\n            \" onchange='' size='75' value=''/>\";\r\n             elTR.appendChild(elTD);\r\n             \r\n             elTD = document.createElement(\"TD\");\r\n             elTD.align = \"left\";            \r\n             elTD.className=\"rowGrid\";\r\n             elTD.innerHTML  = \r\n                \"<input type='text' name='txtOutText' class='textGridControl'\" +\r\n            \" onchange='' size='75' value='' />\" + \r\n            \" <input type='hidden' name='hdnInLc' value='0'/>\" + \r\n            \" <input type='hidden' name='hdnOutLc' value='0'/>\" +\r\n            \" <input type='hidden' name='hdnIsMod' value='0'/>\";\r\n             elTR.appendChild(elTD);\r\n                          \r\n             oTbody.appendChild(elTR);\r\n             var strLen = document.all['txtInText'].length;\r\n");
            out.write("             if(strLen == undefined)\r\n                document.all['txtInText'].focus();\r\n             else\r\n                document.all['txtInText'][strLen - 1].focus();\r\n        }        \r\n        //Saving translations\r\n        function fnSave()\r\n        { \r\n            var strUpdateData = \"\";\r\n            var iLen = oTbody.rows.length - 1;\r\n            \r\n            if (iLen==-1)\r\n            {\r\n                return;\r\n            }\r\n            with (document.forms[0])\r\n            {\r\n                if (iLen==1)\r\n                {\r\n                   if (fnTrim((fnGetControl(txtInText)).value)==\"\" && \r\n                        fnTrim((fnGetControl(txtOutText)).value)!=\"\")\r\n                   {\r\n                    alert(\"");
            // The message tag writes the resource text for its key directly between the quotes of
            // the alert call.
            if (emitEmptyInputAlert(_jspx_page_context))
              return;
            out.write("\");\r\n                    txtInText.focus();\r\n                    return;\r\n                   }\r\n                   else if (fnTrim((fnGetControl(txtInText)).value)!=\"\" &&\r\n                            fnTrim((fnGetControl(txtOutText)).value)==\"\")\r\n                   {\r\n                    alert(\"");
            if (emitEmptyOutputAlert(_jspx_page_context))
              return;
            out.write("\");\r\n                    txtOutText.focus();\r\n                    return;\r\n                   }\r\n                   else if (fnTrim((fnGetControl(txtInText)).value)!=\"\" &&\r\n                            fnTrim((fnGetControl(txtOutText)).value)!=\"\")\r\n                   {\r\n                    strUpdateData+=(fnGetControl(chkOption)).value + \"\\u00F7\";\r\n                    // Bug 4010 - trim in and out texts before saving                    \r\n\t\t\t\t\tstrUpdateData+=fnTrim((fnGetControl(txtInText)).value) + \"\\u00F7\";\r\n                    strUpdateData+=fnTrim((fnGetControl(txtOutText)).value) + \"\\u00F7\";\r\n                    strUpdateData+=(fnGetControl(hdnInLc)).value + \"\\u00F7\";\r\n                    strUpdateData+=(fnGetControl(hdnOutLc)).value + \"\\u00F7\";\r\n                    strUpdateData+=(fnGetControl(hdnIsMod)).value; \r\n                   }                   \r\n                }\r\n                else if (iLen>1)\r\n                {\r\n                    for(var iCnt=0; iCnt<iLen; iCnt++)\r\n                    {\r\n                       if (fnTrim(txtInText[iCnt].value)==\"\" && \r\n");
            out.write("                            fnTrim(txtOutText[iCnt].value)!=\"\")\r\n                       {\r\n                        alert(\"");
            if (emitEmptyInputAlertMulti(_jspx_page_context))
              return;
            out.write("\");\r\n                        txtInText[iCnt].focus();\r\n                        return;\r\n                       }\r\n                       else if (fnTrim(txtOutText[iCnt].value)==\"\" &&\r\n                                    fnTrim(txtInText[iCnt].value)!=\"\")\r\n                       {\r\n                        alert(\"");
            if (emitEmptyOutputAlertMulti(_jspx_page_context))
              return;
            out.write("\");\r\n                        txtOutText[iCnt].focus();\r\n                        return;\r\n                       }\r\n                       else if (fnTrim(txtOutText[iCnt].value)!=\"\" &&\r\n                                    fnTrim(txtInText[iCnt].value)!=\"\")\r\n                       {\r\n                          if (strUpdateData!=\"\")\r\n                                strUpdateData+=\"\\u00BA\";\r\n                            strUpdateData+=chkOption[iCnt].value + \"\\u00F7\";\r\n\t\t                    // Bug 4010 - trim in and out texts before saving                    \r\n                            strUpdateData+=fnTrim(txtInText[iCnt].value) + \"\\u00F7\";\r\n                            strUpdateData+=fnTrim(txtOutText[iCnt].value) + \"\\u00F7\";\r\n                            strUpdateData+=hdnInLc[iCnt].value + \"\\u00F7\";\r\n                            strUpdateData+=hdnOutLc[iCnt].value + \"\\u00F7\";\r\n                            strUpdateData+=hdnIsMod[iCnt].value;\r\n                        }\r\n                    }\r\n                }\r\n                \r\n");
            out.write("                if (strUpdateData!=\"\")\r\n                {\r\n                    strUpdateData+=\"\\u00BA\";\r\n                }\r\n                if (hdnDeleteRowID.value!=\"\")\r\n                {\r\n                    strUpdateData+=hdnDeleteRowID.value;\r\n                }\r\n                //alert(\"To update or insert: \" + strUpdateData)                \r\n                hdnUpdateData.value = strUpdateData;                \r\n                action=\"");
            out.print(request.getContextPath());
            out.write("\" + \r\n                    \"/TransDel.do?method=modify&");
            // Adds the token parameter to the TransDel.do URL used by fnSave.
            if (emitCsrfTokenSave(_jspx_page_context))
              return;
            // fnModifyCur flags the page as changed and sets hdnIsMod to 1 for the row whose input
            // or output box fired onchange. This is the last field fnSave sends for each row. With
            // one row it handles both a single control and a one-element collection.
            out.write("\";          \r\n              submit();\r\n            }  \r\n        }\r\n        \r\n        function fnModifyCur(obj)\r\n        {\r\n            fnFieldChange();\r\n            var iLen = oTbody.rows.length - 1;\r\n            with (document.forms[0])\r\n            {\r\n                if (iLen==1)\r\n                {\r\n                    if (hdnIsMod.length==undefined)\r\n                    {\r\n                        hdnIsMod.value= 1;                    \r\n                    }\r\n                    else\r\n                    {\r\n                        hdnIsMod[0].value= 1;                    \r\n                    }\r\n                }\r\n                else if (iLen>1)\r\n                {\r\n                    for(var iCnt=0; iCnt<iLen; iCnt++)\r\n                    {\r\n                        if (obj==txtInText[iCnt]||obj==txtOutText[iCnt])\r\n                        {\r\n                            hdnIsMod[iCnt].value= 1;\r\n                            break;\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n");
            // checkAll copies the header checkbox state to every row checkbox. It handles the
            // single-row case, where chkOption is one control with no length, separately from the
            // collection case.
            out.write("        }\r\n        \r\n        function checkAll(chkBtn)\r\n        {\r\n            with(document.forms[0])\r\n            {\r\n                if(fnCheckOptionPresent(\"chkOption\")==true) \r\n                {\r\n                    if(chkOption.length==undefined)\r\n                    {\r\n                        if (chkBtn.checked)\r\n                            chkOption.checked=true;\r\n                        else\r\n                            chkOption.checked=false;\r\n                    }\r\n                    if (chkBtn.checked)\r\n                    {\r\n                        for(i=0;i<chkOption.length;i++)\r\n                            chkOption[i].checked=true;\r\n                    }\r\n                    else\r\n                    {\r\n                        for(i=0;i<chkOption.length;i++)\r\n                        {\r\n                            chkOption[i].checked=false;        \r\n                        }\r\n                    }\r\n                }\r\n            }\r\n        }\r\n        \r\n        function fnDelete()\r\n        {\r\n            var strDeleteData = \"\";\r\n");
            out.write("            var iDeleteFlag = 0;\r\n            with(document.forms[0])\r\n            {\r\n                strDeleteData = hdnDeleteRowID.value;\r\n                if(fnCheckOptionPresent(\"chkOption\")==true) \r\n                {\r\n                    if(chkOption.length==undefined)\r\n                    {\r\n                        if (chkOption.checked)\r\n                        {\r\n                          iDeleteFlag = 1;\r\n                            if (chkOption.value!=\"0\")\r\n                            {\r\n                                if (strDeleteData!=\"\")\r\n                                {\r\n                                    strDeleteData+=\"\\u00BA\";\r\n                                }                                \r\n                                strDeleteData+=chkOption.value + \"\\u00F7\";\r\n                                strDeleteData+=txtInText.value + \"\\u00F7\";\r\n                                strDeleteData+=txtOutText.value + \"\\u00F7\";\r\n                                strDeleteData+=hdnInLc.value + \"\\u00F7\";\r\n");
            // Rows are visited from last to first, so deleteRow(i+1), which offsets past the
            // header row, never shifts a row not yet visited. Each checked row with a nonzero id
            // adds id, input, output, both lock counts and the flag 2 before it is removed from
            // the table.
            out.write("                                strDeleteData+=hdnOutLc.value + \"\\u00F7\";\r\n                                strDeleteData+=\"2\";                                \r\n                            }\r\n                            oTbody.deleteRow(1);\r\n                        }                        \r\n                    }\r\n                    else\r\n                    {\r\n                        var iLength = chkOption.length;\r\n                        for(i=iLength-1;\r\n                            i>=0;i--)\r\n                        {\r\n                            if(chkOption.length == undefined)\r\n                            {\r\n                                if (chkOption.checked)\r\n                                {\r\n                                    iDeleteFlag =1;\r\n                                    if (chkOption.value!=\"0\")\r\n                                    {\r\n                                        if (strDeleteData!=\"\")\r\n                                        {\r\n                                            strDeleteData+=\"\\u00BA\";\r\n");
            out.write("                                        }                                    \r\n                                        strDeleteData+=chkOption.value + \"\\u00F7\";\r\n                                        strDeleteData+=\r\n                                            (fnGetControl(txtInText)).value + \"\\u00F7\";\r\n                                        strDeleteData+=\r\n                                            (fnGetControl(txtOutText)).value + \"\\u00F7\";\r\n                                        strDeleteData+=\r\n                                            (fnGetControl(hdnInLc)).value + \"\\u00F7\";\r\n                                        strDeleteData+=\r\n                                            (fnGetControl(hdnOutLc)).value + \"\\u00F7\";\r\n                                        strDeleteData+=\"2\";\r\n                                    }\r\n                                    oTbody.deleteRow(i+1);\r\n                                }\r\n                            }\r\n                            else\r\n                            {\r\n");
            out.write("                                if (chkOption[i].checked)\r\n                                {\r\n                                    iDeleteFlag = 1;\r\n                                    if (chkOption[i].value!=\"0\")\r\n                                    {\r\n                                        if (strDeleteData!=\"\")\r\n                                        {\r\n                                            strDeleteData+=\"\\u00BA\";\r\n                                        }                                    \r\n                                        strDeleteData+=chkOption[i].value + \"\\u00F7\";\r\n                                        strDeleteData+=txtInText[i].value + \"\\u00F7\";\r\n                                        strDeleteData+=txtOutText[i].value + \"\\u00F7\";\r\n                                        strDeleteData+=hdnInLc[i].value + \"\\u00F7\";\r\n                                        strDeleteData+=hdnOutLc[i].value + \"\\u00F7\";\r\n                                        strDeleteData+=\"2\";\r\n                                    }\r\n");
            // When nothing was checked, divDeleteOne is shown and hdnFlgChanged is left untouched.
            // fnGetControl unwraps a one-element collection so callers can read .value on either
            // shape.
            out.write("                                    oTbody.deleteRow(i+1);\r\n                                }\r\n                            }\r\n                        }\r\n                    }   \r\n                    hdnDeleteRowID.value = strDeleteData;\r\n                }\r\n           }\r\n          if(iDeleteFlag == 0)\r\n          {\r\n              alert(document.all['divDeleteOne'].innerText);\r\n              return;\r\n          }\r\n          fnFieldChange();\r\n        }\r\n       \r\n        function fnGetControl(obj)\r\n        {\r\n            if (obj.length==1)\r\n            {\r\n                return obj[0];\r\n            }\r\n            else\r\n            {\r\n                return obj;\r\n            }\r\n        }\r\n        function fnFieldChange()\r\n        {\r\n            with (document.forms[0])\r\n            {\r\n                hdnFlgChanged.value = \"1\";\r\n            }\r\n        }\r\n        /* called to sort the translation screen. Function accepts the column\r\n        * on which to be sorted as a paramter\r\n        */\r\n        function fnSort(strSortBy)\r\n");
            // fnSort asks for confirmation through the VBScript fnConfirm when the parent frame's
            // fnCheckChange reports unsaved edits, and stops if the user declines. The
            // confirmation text is built from three message tags joined by blank lines, with a
            // fourth as the title.
            out.write("        {\r\n            with(document.forms[0])\r\n            {\r\n                if(window.parent.frmMain.fnCheckChange())\r\n                {\r\n                    if(window.parent.frmMain.fnCheckChange())\r\n                    {\r\n                        if (!fnConfirm(\"");
            if (emitConfirmMsg1(_jspx_page_context))
              return;
            out.write("\" +\r\n                            \"\\n\\n");
            if (emitConfirmMsg2(_jspx_page_context))
              return;
            out.write("\" +\r\n                             \"\\n\\n");
            if (emitModalConfirm(_jspx_page_context))
              return;
            out.write("\",\r\n                                \"");
            if (emitMessageConfirm(_jspx_page_context))
              return;
            // The order toggles on every header click: empty or DESC becomes ASC, anything else
            // becomes DESC. Example: clicking a header twice from a fresh page posts ASC, then
            // DESC.
            out.write("\"))\r\n                        {       \r\n                            return;\r\n                        }\r\n                    }\r\n                }\r\n                hdnSortBy.value = strSortBy;\r\n                if (hdnSortOrder.value==\"DESC\" || hdnSortOrder.value==\"\")\r\n                {\r\n                    hdnSortOrder.value = \"ASC\";             \r\n                }\r\n                else\r\n                {\r\n                    hdnSortOrder.value = \"DESC\";             \r\n                }\r\n                action = \"");
            out.print(request.getContextPath());
            out.write("\" +\r\n                        \"/ViewTrans.do?method=viewTranslationRows&");
            // Adds the token parameter to the viewTranslationRows URL used by fnSort.
            if (emitCsrfTokenSort(_jspx_page_context))
              return;
            // The VBScript block supplies fnConfirm, a yes/no message box returning true only for
            // Yes, and fnCheckOptionPresent, which reports whether any chkOption control exists.
            // It also supplies fnReplace, which wraps the VBScript replace function for fnInit.
            out.write("\";                      \r\n                submit();\r\n            }\r\n        }\r\n    </script>\r\n    <script language=\"vbscript\">\r\n     function fnConfirm(sMsg,sTitle)\r\n        dim sStatus\r\n        sStatus = msgbox(sMsg,vbYesNo + vbQuestion,sTitle)\r\n        \r\n        if sStatus=vbYes then \r\n          fnConfirm=true\r\n        else\r\n          fnConfirm=false\r\n        end if\r\n      End Function          \r\n      <!-- -->\r\n      function fnCheckOptionPresent(sName)       \r\n          on error resume next\r\n          dim blnVal\r\n          blnVal = isobject(document.forms(0)(sName).id)\r\n          if err.number<>0 then \r\n              if (document.forms(0)(sName).length<=0) then\r\n                  fnCheckOptionPresent = false                    \r\n                  exit function\r\n              else\r\n                  fnCheckOptionPresent = true\r\n                  exit function\r\n              end if\r\n          end if\r\n          fnCheckOptionPresent = true                \r\n     end function\r\n\r\n    function fnReplace(strData,replaceStr,byStr)\r\n");
            out.write("        fnReplace = replace(strData,replaceStr,byStr)\r\n    end function\r\n\r\n\r\n     </script>\r\n</head>\r\n<body\r\n    ");
            // The onload handler is written unless frameInit is "true", so a frame-initialising
            // request renders the grid without running fnInit.
            if (!"true".equals(strFrameInit)) {
            out.write(" \r\n        onload=\"javascript:fnInit();\"\r\n    ");
            }
            // The body class depends on the same condition as the header row, a resolved
            // target-language name.
            if (strTransLangName != null) {
            out.write(" \r\n        class=\"whiteBody\"\r\n    ");
            }
            out.write(" \r\n      scroll=\"yes\">\r\n<xml id=\"xmlHeader\">\r\n   <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\" onclick=\"\">\r\n        <tr>\r\n            <td class=\"columnHeaderTd\" nowrap=\"nowrap\" id=\"name\" >\r\n            </td>\r\n        </tr>\r\n    </table>\r\n</xml>\r\n");
            //  html:form
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_autocomplete_action.get(org.apache.struts.taglib.html.FormTag.class);
            // The form tag has no parent and posts to /TranslationSave with autocomplete off. The
            // hidden fields, messages and grid are all written inside its body.
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("/TranslationSave");
            _jspx_th_html_form_0.setAutocomplete("off");
            // The body is written only when doStartTag does not return SKIP_BODY. The loop repeats
            // the body while doAfterBody returns EVAL_BODY_AGAIN.
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              do {
                // hdnFlgChanged starts at 0 and fnFieldChange sets it to 1. hdnUpdateData and
                // hdnDeleteRowID start empty and are filled by fnSave and fnDelete just before
                // posting.
                out.write("\r\n<input type=\"hidden\" name=\"hdnFlgChanged\" value=\"0\">\r\n<input type=\"hidden\" name=\"hdnPermissions\" value=\"");
                out.print(iPermission);
                out.write("\">            \r\n<input type=\"hidden\" name=\"hdnUpdateData\" value=\"\">\r\n");
out.write("\r\n<input type=\"hidden\" name=\"hdnDeleteRowID\" value=\"\">\r\n<input type=\"hidden\" name=\"hdnTransText\" \r\n    value=\"");
                // Each value echoed into a hidden field's attribute passes through
                // VRMUtility.encodeForHTMLAttribute first.
                out.print(VRMUtility.encodeForHTMLAttribute(strTransText));
                out.write("\">\r\n<input type=\"hidden\" name=\"hdnLangCode\" value=\"");
                out.print(VRMUtility.encodeForHTMLAttribute(strLang));
                out.write("\">\r\n<input type=\"hidden\" name=\"hdnTransCode\" \r\n value=\"");
                // The raw request parameter is echoed, so the next request receives the same
                // target code unless fnInit or fnTextbox replaces it from the parent frame.
                out.print(VRMUtility.encodeForHTMLAttribute(request.getParameter("hdnTransCode")));
                out.write("\">\r\n<input type=\"hidden\" name=\"hdnLangName\" value=\"");
// As in the script, a null source name is sent as the text "null".
out.print(VRMUtility.encodeForHTMLAttribute(String.valueOf(strDefLangName)));
                out.write("\">\r\n<input type=\"hidden\" name=\"hdnTransName\" value=\"");
out.print(VRMUtility.encodeForHTMLAttribute(strTransLangName));
                out.write("\"> \r\n  \r\n  <div id=\"divRowError\" style=\"display:none\">\r\n    ");
                // The hidden divs hold resource texts that the script reads through innerText for
                // its alerts. Their message tags take the form tag as parent.
                if (emitRowErrorMessage(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</div>\r\n  <div id=\"divNoRowError\" style=\"display:none\">\r\n    ");
                if (emitNoRowMessage(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</div>\r\n  <div id=\"divNoTransLang\" style=\"display:none\">\r\n    ");
                if (emitNoTransLangMessage(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</div>\r\n  <div id=\"divRefreshConfirm\" style=\"display:none\">\r\n    ");
                if (emitRefreshConfirmMessage(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</div>\r\n  <div id=\"divDeleteOne\" style=\"display:none\">\r\n    ");
                if (emitDeleteOneMessage(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</div>\r\n  <div id=\"divDeleteConfirm\" style=\"display:none\">\r\n    ");
                if (emitDeleteConfirmMessage(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</div>\r\n  <div id=\"divLangCodeError\" style=\"display:none\">\r\n    ");
                if (emitLangCodeErrorMessage(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</div>\r\n    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\r\n    <tr>\r\n      <td>\r\n      <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\r\n          <tr>\r\n              <td>\r\n                  ");
                // Including with flush set to true sends everything buffered so far to the client
                // before GenMessages.jsp runs. After this point, an exception can only clear what
                // was written since the flush.
                JspRuntimeLibrary.include(request, response, "../../generic/GenMessages.jsp", out, true);
                out.write("                            \r\n              </td>\r\n          </tr>\r\n      </table>\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n      <td>\r\n       <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" \r\n          id=\"oTable\">                              \r\n            <tbody id=\"oTbody\">\r\n");
                  // The header row, with its check-all box and the two language headings, is
                  // written only when the target language name was resolved.
                  if (strTransLangName != null) {
                  out.write("\r\n<tr>    \r\n    <TD class=columnHeader noWrap align=\"center\" cursor=\"hand\">\r\n    <INPUT onclick=javascript:checkAll(this); type=checkbox name=chkCheckAll></TD>\r\n    ");
                  // The identifier 33 ties the first column to fnSort: its heading passes '33',
                  // and the sort icon appears only when hdnSortBy came back as "33".
                  if (strSortCol.equals(String.valueOf(33))) {
                  out.write("\r\n    <TD class=\"columnHeader\" noWrap>\r\n        <TABLE onclick=\"\" cellSpacing=0 cellPadding=0 width=\"100%\" border=\"0\">\r\n        <TR>\r\n            <TD class=\"columnHeaderTd\" id=name noWrap width=\"100%\"\r\n            style=\"cursor:hand\" onclick=\"javascript:fnSort('");
                  out.print(33);
                  out.write("');\">\r\n                ");
out.print(VRMUtility.encodeForHTML(String.valueOf(strDefLangName)));
                  out.write("</TD>\r\n            <TD align=\"right\" id=\"tdLeftColumn\" style=\"cursor:hand\"\r\n            onclick=\"javascript:fnSort('");
                  out.print(33);
                  out.write("');\">\r\n            <IMG border=\"0\" style=\"cursor:hand\"\r\n                src=\"../../images/");
                  out.print(strSortIcon);
                  out.write("\" \r\n                />\r\n            </TD>\r\n        </TR>\r\n        </TBODY>\r\n        </TABLE>\r\n    </TD>\r\n    ");
} else {
                  out.write("\r\n        <TD class=\"columnHeader\" noWrap>\r\n        <TABLE onclick=\"\" cellSpacing=0 cellPadding=0 width=\"100%\" border=\"0\">\r\n        <TR>\r\n            <TD class=\"columnHeaderTd\" id=name noWrap width=\"100%\"\r\n            style=\"cursor:hand\" \r\n            onclick=\"javascript:fnSort('");
                  out.print(33);
                  out.write("');\">\r\n                ");
out.print(VRMUtility.encodeForHTML(String.valueOf(strDefLangName)));
                  out.write("</TD>\r\n        </TR>\r\n        </TBODY>\r\n        </TABLE>\r\n    </TD>\r\n    ");
}
                  out.write("\r\n    ");
// The identifier 44 plays the same role for the target-language column, which also gets 90% of the
// width.
if (strSortCol.equals(String.valueOf(44))) {
                  out.write("\r\n    <TD class=\"columnHeader\" noWrap width=\"90%\">\r\n        <TABLE onclick=\"\" cellSpacing=0 cellPadding=0 width=\"100%\" border=\"0\">\r\n        <TR>\r\n            <TD class=\"columnHeaderTd\" id=name noWrap style=\"cursor:hand\"\r\n            onclick=\"javascript:fnSort('");
                  out.print(44);
                  out.write("');\">\r\n            ");
                  out.print(VRMUtility.encodeForHTML(strTransLangName));
                  out.write("\r\n            </TD>\r\n            <TD align=\"right\" id=\"tdRightColumn\" style=\"cursor:hand\"\r\n            onclick=\"javascript:fnSort('");
                  out.print(44);
                  out.write("');\">\r\n            <IMG border=\"0\" style=\"cursor:hand\"\r\n                src=\"../../images/");
                  out.print(strSortIcon);
                  out.write("\" \r\n                />\r\n            </TD>\r\n        </TR>\r\n        </TABLE>\r\n    </TD>\r\n    ");
} else {
                  out.write("\r\n        <TD class=\"columnHeader\" noWrap width=\"90%\">\r\n        <TABLE onclick=\"\" cellSpacing=0 cellPadding=0 width=\"100%\" border=\"0\">\r\n        <TR>\r\n            <TD class=\"columnHeaderTd\" id=name noWrap style=\"cursor:hand\"\r\n            onclick=\"javascript:fnSort('");
                  out.print(44);
                  out.write("');\">\r\n            ");
                  out.print(VRMUtility.encodeForHTML(strTransLangName));
                  out.write("\r\n            </TD>\r\n        </TR>\r\n        </TABLE>\r\n    </TD>\r\n    ");
}
                  out.write("\r\n</tr>\r\n");
                  }
                  // iSize is nonzero only when a cached row list exists, which guards the
                  // getTranslationDataAt calls.
                  if (iSize != 0) {
                  for (int iCounter = 0; iCounter < iSize; iCounter++) {
                  // Each cached row becomes one grid row. The checkbox carries the text id that
                  // fnSave and fnDelete send first, and the lock counts are returned unchanged.
                  // hdnIsMod starts at 0 until fnModifyCur marks the row.
                  transData = transList.getTranslationDataAt(iCounter);
                  out.write("  \r\n<tr>    \r\n    <TD class=\"rowGrid\" noWrap align=\"center\" >\r\n        <INPUT  type=\"checkbox\" name=\"chkOption\" \r\n            value=\"");
                  // The id and lock counts are printed without encoding, while both texts go
                  // through encodeForHTMLAttribute.
                  out.print(transData.getTextID());
                  out.write("\"></TD>\r\n    <TD class=\"rowGrid\" noWrap>\r\n        <input type=\"text\" name=\"txtInText\" class=\"textGridControl\"\r\n        onchange=\"javascript:fnModifyCur(this);\" size=\"75\"\r\n        value=\"");
                  out.print(VRMUtility.encodeForHTMLAttribute(transData.getInputText()));
                  out.write("\"/>        \r\n    </TD>\r\n    <TD class=\"rowGrid\" noWrap >\r\n        <input type=\"text\" name=\"txtOutText\" class=\"textGridControl\"\r\n        onchange=\"javascript:fnModifyCur(this);\" size=\"75\"\r\n        value=\"");
                  out.print(VRMUtility.encodeForHTMLAttribute(transData.getOutputText()));
                  out.write("\"/>\r\n        <input type=\"hidden\" name=\"hdnInLc\" \r\n            value=\"");
                  out.print(transData.getInputLockCount());
                  out.write("\"/>\r\n        <input type=\"hidden\" name=\"hdnOutLc\"         \r\n            value=\"");
                  out.print(transData.getOutputLockCount());
                  out.write("\"/>\r\n         <input type=\"hidden\" name=\"hdnIsMod\" \r\n            value=\"0\"/>\r\n    </TD>\r\n</tr>\r\n");
                  }
                  }
                  out.write("\r\n            </tbody>\r\n        </table>\r\n        </td>\r\n        ");
                  // html:hidden writes hdnSortBy with the value of the matching property of the
                  // enclosing form's bean, and fnSort overwrites it before posting.
                  if (emitSortByHidden(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n        ");
                  // hdnSortOrder is written the same way and is the field fnSort toggles between
                  // ASC and DESC.
                  if (emitSortOrderHidden(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  out.write("\r\n    </tr>          \r\n             \r\n        \r\n</html>\r\n");
                  // doAfterBody decides whether the whole form body is written again; any value
                  // other than EVAL_BODY_AGAIN ends the loop.
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // The form handler goes back to its pool before returning, whether or not doEndTag
              // asks to skip the rest of the page.
              if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_form_autocomplete_action.reuse(_jspx_th_html_form_0);
                return;
              }
              _jspx_tagPool_html_form_autocomplete_action.reuse(_jspx_th_html_form_0);
              out.write("\r\n\r\n\r\n");
            } catch (Throwable t) {
              // SkipPageException marks a deliberate early stop and is not reported.
              if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Only the unflushed buffer can be cleared; anything already flushed, such as
                // output before the GenMessages include, stays sent. An IOException from clearing
                // is ignored so that the original throwable is still handled.
                if (out != null && out.getBufferSize() != 0) {
                  try {
                    out.clearBuffer();
                  } catch (java.io.IOException e) {
                  }
                }
                // The throwable is passed to the page context only when one was obtained; a
                // failure inside getPageContext leaves it null.
                if (_jspx_page_context != null) {
                  _jspx_page_context.handlePageException(t);
                }
              }
            } finally {
              // Runs on every exit, including the early returns triggered by helpers, so the page
              // context is always given back to the factory.
              _jspxFactory.releasePageContext(_jspx_page_context);
            }
          }

          /**
           * Writes the html:base tag with no parent. It returns true when doEndTag asks to skip
           * the page, telling _jspService to stop; the handler returns to its pool on both paths.
           */
          private boolean emitBaseTag(PageContext _jspx_page_context)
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
           * Writes the CSRF token parameter for the getTranslation reload URL. A true result makes
           * _jspService return, so the script literal is left unfinished.
           */
          private boolean emitCsrfTokenQuery(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  csrf:token
            org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_0 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_csrf_token_nobody.get(org.owasp.csrfguard.tags.Token.class);
            _jspx_th_csrf_token_0.setPageContext(_jspx_page_context);
            _jspx_th_csrf_token_0.setParent(null);
            int _jspx_eval_csrf_token_0 = _jspx_th_csrf_token_0.doStartTag();
            if (_jspx_th_csrf_token_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_csrf_token_nobody.reuse(_jspx_th_csrf_token_0);
              return true;
            }
            _jspx_tagPool_csrf_token_nobody.reuse(_jspx_th_csrf_token_0);
            return false;
          }

          /**
           * Writes the token for the viewTranslationRows URL in fnTextbox. Each use takes its own
           * handler from the shared token pool.
           */
          private boolean emitCsrfTokenViewTrans(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  csrf:token
            org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_1 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_csrf_token_nobody.get(org.owasp.csrfguard.tags.Token.class);
            _jspx_th_csrf_token_1.setPageContext(_jspx_page_context);
            _jspx_th_csrf_token_1.setParent(null);
            int _jspx_eval_csrf_token_1 = _jspx_th_csrf_token_1.doStartTag();
            if (_jspx_th_csrf_token_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_csrf_token_nobody.reuse(_jspx_th_csrf_token_1);
              return true;
            }
            _jspx_tagPool_csrf_token_nobody.reuse(_jspx_th_csrf_token_1);
            return false;
          }

          /**
           * Writes the resource text for error.translation.enter.input into fnSave's single-row
           * alert.
           */
          private boolean emitEmptyInputAlert(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_1.setParent(null);
            _jspx_th_bean_message_1.setKey("error.translation.enter.input");
            int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return false;
          }

          /**
           * Writes the resource text for error.translation.enter.output into fnSave's single-row
           * alert.
           */
          private boolean emitEmptyOutputAlert(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_2.setParent(null);
            _jspx_th_bean_message_2.setKey("error.translation.enter.output");
            int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
            if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return false;
          }

          /**
           * Uses the same key as emitEmptyInputAlert, but for the multi-row loop. Each occurrence
           * borrows its own handler.
           */
          private boolean emitEmptyInputAlertMulti(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_3.setParent(null);
            _jspx_th_bean_message_3.setKey("error.translation.enter.input");
            int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
            if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return false;
          }

          /**
           * Uses the same key as emitEmptyOutputAlert, but for the multi-row loop.
           */
          private boolean emitEmptyOutputAlertMulti(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_4.setParent(null);
            _jspx_th_bean_message_4.setKey("error.translation.enter.output");
            int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
            if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return false;
          }

          /**
           * Writes the token for the TransDel.do URL that fnSave posts to.
           */
          private boolean emitCsrfTokenSave(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  csrf:token
            org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_2 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_csrf_token_nobody.get(org.owasp.csrfguard.tags.Token.class);
            _jspx_th_csrf_token_2.setPageContext(_jspx_page_context);
            _jspx_th_csrf_token_2.setParent(null);
            int _jspx_eval_csrf_token_2 = _jspx_th_csrf_token_2.doStartTag();
            if (_jspx_th_csrf_token_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_csrf_token_nobody.reuse(_jspx_th_csrf_token_2);
              return true;
            }
            _jspx_tagPool_csrf_token_nobody.reuse(_jspx_th_csrf_token_2);
            return false;
          }

          /**
           * Writes gen.confirm.msg1, the first paragraph of fnSort's confirmation.
           */
          private boolean emitConfirmMsg1(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_5.setParent(null);
            _jspx_th_bean_message_5.setKey("gen.confirm.msg1");
            int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
            if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return false;
          }

          /**
           * Writes gen.confirm.msg2, the second paragraph of fnSort's confirmation.
           */
          private boolean emitConfirmMsg2(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_6.setParent(null);
            _jspx_th_bean_message_6.setKey("gen.confirm.msg2");
            int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
            if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return false;
          }

          /**
           * Writes modal.confirm, the last paragraph of fnSort's confirmation.
           */
          private boolean emitModalConfirm(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_7.setParent(null);
            _jspx_th_bean_message_7.setKey("modal.confirm");
            int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
            if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return false;
          }

          /**
           * Writes message.Confirm, which fnConfirm uses as the message box title.
           */
          private boolean emitMessageConfirm(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_8.setParent(null);
            _jspx_th_bean_message_8.setKey("message.Confirm");
            int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
            if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
            return false;
          }

          /**
           * Writes the token for the sort URL that fnSort posts to.
           */
          private boolean emitCsrfTokenSort(PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  csrf:token
            org.owasp.csrfguard.tags.Token _jspx_th_csrf_token_3 = (org.owasp.csrfguard.tags.Token) _jspx_tagPool_csrf_token_nobody.get(org.owasp.csrfguard.tags.Token.class);
            _jspx_th_csrf_token_3.setPageContext(_jspx_page_context);
            _jspx_th_csrf_token_3.setParent(null);
            int _jspx_eval_csrf_token_3 = _jspx_th_csrf_token_3.doStartTag();
            if (_jspx_th_csrf_token_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_csrf_token_nobody.reuse(_jspx_th_csrf_token_3);
              return true;
            }
            _jspx_tagPool_csrf_token_nobody.reuse(_jspx_th_csrf_token_3);
            return false;
          }

          /**
           * Message tags inside the form take the form tag as parent. This one fills divRowError.
           */
          private boolean emitRowErrorMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_9.setKey("error.translation.row");
            int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
            if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
            return false;
          }

          /**
           * Fills divNoRowError with error.translation.norow.
           */
          private boolean emitNoRowMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_10.setKey("error.translation.norow");
            int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
            if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
            return false;
          }

          /**
           * Fills divNoTransLang, whose text fnTextbox and fnAddNewRow show when the parent frame
           * has no language selected.
           */
          private boolean emitNoTransLangMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_11.setKey("error.translation.nolang");
            int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
            if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
            return false;
          }

          /**
           * Fills divRefreshConfirm with translation.refresh.confirm.
           */
          private boolean emitRefreshConfirmMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_12.setKey("translation.refresh.confirm");
            int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
            if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
            return false;
          }

          /**
           * Fills divDeleteOne, the text fnDelete shows when no row was checked.
           */
          private boolean emitDeleteOneMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_13.setKey("translation.view.delete.one");
            int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
            if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
            return false;
          }

          /**
           * Fills divDeleteConfirm with translation.view.delete.confirm.
           */
          private boolean emitDeleteConfirmMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_14.setKey("translation.view.delete.confirm");
            int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
            if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
            return false;
          }

          /**
           * Fills divLangCodeError, the text fnTextbox shows before closing the window.
           */
          private boolean emitLangCodeErrorMessage(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  bean:message
            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
            _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
            _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_15.setKey("error.translation.langcode");
            int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
            if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
              return true;
            }
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
            return false;
          }

          /**
           * html:hidden needs the enclosing form as parent to find the bean that supplies the
           * hdnSortBy value.
           */
          private boolean emitSortByHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  html:hidden
            org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
            _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_html_hidden_0.setProperty("hdnSortBy");
            int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
            if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
              return true;
            }
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
            return false;
          }

          /**
           * Same as emitSortByHidden, for hdnSortOrder.
           */
          private boolean emitSortOrderHidden(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
                  throws Throwable {
            PageContext pageContext = _jspx_page_context;
            JspWriter out = _jspx_page_context.getOut();
            //  html:hidden
            org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
            _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
            _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_html_hidden_1.setProperty("hdnSortOrder");
            int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
            if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
              return true;
            }
            _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
            return false;
          }
        }
