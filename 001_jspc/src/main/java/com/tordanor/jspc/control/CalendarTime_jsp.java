/*
 * Serves an HTML page that works as a modal date-and-time picker dialog. The Java side reads a
 * string from a request-bound cache, fills six localized labels through pooled Struts bean:message
 * tags, and streams fixed markup and script to the client in order. In the browser, fnInit reads
 * the dialog arguments, fnSetDate stores day, month and year in script globals and repaints a
 * six-row grid of day cells, and clicks move the highlighted cell. OK or a double click builds a
 * formatted date-plus-time result in window.returnValue and closes the window. The tag pool is
 * created in _jspInit, borrowed from on every request and released in _jspDestroy.
 */
package com.tordanor.jspc.control;

import com.tordanor.vrs.common.util.VRMCacheManager;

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

/**
 * Each request runs _jspService, which writes the page top to bottom; the six _jspx_meth helpers
 * are called where a localized label belongs, and any of them can end the page early by returning
 * true.
 */
public final class CalendarTime_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all instances; it hands out a page context per request and the JSP
   * application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Holds reusable MessageTag handlers for a bean:message tag with a key attribute and no body;
   * each helper borrows one with get and hands it back with reuse, so handlers are not built anew
   * for every label.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  /**
   * Obtained once in _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from the servlet context attribute named after the AnnotationProcessor class;
   * it is null when that attribute is not set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; the tag pool must exist before _jspService calls the
   * helpers, which use it without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of the pool creation in _jspInit, releasing the pooled handlers when the servlet
   * is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  /**
   * Writes the whole page for one request: set the content type, obtain a page context and its
   * buffered writer, fetch the cached string, then alternate fixed markup with label helpers. Any
   * throwable other than SkipPageException goes to the page context's handler, and the page
   * context is released in finally on every path, including an early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null before the try so the catch and finally blocks can tell how far setup
    // got; if getPageContext throws, _jspx_page_context stays null and no page exception handling
    // is attempted.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, so the header is in place when the buffer is first
      // flushed.
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session required, an 8192-character buffer and
      // autoflush on, so output reaches the client only when the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept as a separate reference so the catch block still reaches the page's own writer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");


    // Gets the cache instance tied to this request; only one string is read from it, and it is
    // printed near the end of the page.
    VRMCacheManager mCache = VRMCacheManager.getInstance( request );
    // Reads the user timezone description entry with 14202 as the second argument; the result is
    // written later by out.print, where a null value appears as the text null.
    String strTimezone = mCache.getString( "VERMILION_USER_TIMEZONE_DESC", 14202 );

    mCache = null;

      // Opens the document and the title element, whose text is the calendar.title message.
      out.write("\r\n<html>\r\n    <head>\r\n        <title>");
      // A true result means the tag asked to skip the rest of the page, so the method returns at
      // once and the rest of the markup is never written; finally still releases the page context.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      // Emits the stylesheets, the TimeFormula.js include and the start of the inline script;
      // g_EngMon holds fixed English month names split on ~ for the second returned entry, and the
      // output stops inside the g_days string literal so the next helper writes the day names into
      // it.
      out.write("</title>\r\n    </head>\r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"../css/General.css\"></link>\r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"../css/Calendar.css\"></link>        \r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"../css/AnchorAreas.css\"></link>\r\n    \r\n    <script type=\"text/javascript\" src=\"..\\js\\TimeFormula.js\"> </script>\r\n    <script type=\"text/javascript\">\r\n        var g_EngMon = \"January~February~March~April~May~June~July~August~September~October~November~December\";\r\n        var g_days = \"");
      // The calendar.days message lands inside a double-quoted script string, so it must hold no
      // double quote or line break; the script splits it on commas and reads seven names, and
      // since column c of the grid holds weekday getDay c, an unrotated list must start with the
      // getDay 0 day.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      // Declares the script globals: the selected row and column start at 0, cal_style maps cell
      // states to CSS classes, and fnInit reads window.dialogArguments as [0] date format, [1]
      // initial date text, [2] comma-separated month names and [3] first day, copying them into
      // cal_default alongside g_days.
      out.write("\";        \r\n        var g_firstday;    \r\n        var g_format;    \r\n        var iSelRow = 0;\r\n        var iSelCol = 0;\r\n        var cal_style = {NOWEEKEND : \"tdNoDayWeekend\",\r\n                         NOREGULAR : \"tdNoDayRegular\",\r\n                         SELWEEKEND: \"tdSelWeekend\",\r\n                         SELREGULAR: \"tdSelRegular\",\r\n                         REGULAR   : \"tdRegularDay\",\r\n                         WEEKEND   : \"tdWeekend\"};\r\n        var cal_default;    \r\n        var g_InputDate;\r\n        var g_InputMonth;\r\n        var g_InputYear;\r\n        var g_currDay;\r\n                        \r\n        function fnInit() {\r\n            window.returnValue = null;\r\n            var arrInput = window.dialogArguments;\r\n            var dtInput;\r\n            cal_default = {months          : arrInput[2],\r\n                           days            : g_days,\r\n                           firstday        : arrInput[3],\r\n                           date_format     : arrInput[0],\r\n                           def_date_format : \"d MMMMMMMMMMMMMMM yyyy\"};                \r\n");
      // fnInit falls back to the current time when the date text is empty, or after an alert when
      // Date cannot parse it; fnSetDate must set g_InputDate, g_InputMonth and g_InputYear before
      // painting, because fnGetLastDate, fnSetMonYr and fnShowSelectedDate read those globals
      // rather than the Date argument.
      out.write("            \r\n            g_format = arrInput[0];\r\n            \r\n            if (arrInput[1]!=\"\") {  \r\n                dtInput = new Date(arrInput[1]);                \r\n                if (isNaN(dtInput)) {\r\n                    alert(\"Invalid date\");\r\n                    dtInput = new Date();\r\n                }\r\n            } else {\r\n                dtInput = new Date();\r\n            }\r\n            fnSetDate(dtInput);                          \r\n        }\r\n\r\n        function fnSetDate(dtInput) {\r\n            g_InputDate  = dtInput.getDate();\r\n            g_InputMonth = dtInput.getMonth();\r\n            g_InputYear  = dtInput.getFullYear();\r\n            \r\n            var dtToday = fnFormatDate(new Date(), g_format);      \r\n            document.all['divToday'].innerText = dtToday;      \r\n            fnPaintCalendar(dtInput);\r\n            fnShowSelectedDate();    \r\n            fnShowSelectedTime(dtInput);\r\n        }\r\n\r\n        function fnShowSelectedTime(dtInput) {\r\n            var iHrs = dtInput.getHours();\r\n            var iMins = dtInput.getMinutes();\r\n");
      // fnShowSelectedTime joins hours and minutes without padding, so 9 and 5 become 9:5 before
      // fnConvertTime; fnSetToday clears the old highlight first because fnShowSelectedDate only
      // styles the new cell. fnPaintDay looks for g_firstday among the seven names and rotates the
      // header so that name lands in div00; with no match iStart stays 0 and names appear in list
      // order.
      out.write("            var sTime = iHrs + \":\" + iMins;\r\n            document.all['lstTime'].value = fnConvertTime(sTime);\r\n        }\r\n        \r\n        function fnSetToday() {\r\n            fnUnselectDate();\r\n            fnSetDate(new Date());            \r\n        }\r\n        \r\n        function fnPaintCalendar(dt) {\r\n            fnPaintDay();            \r\n            fnPaintDate(dt);\r\n        }\r\n        \r\n        function fnPaintDay() {    \r\n            var iStart=0;var iInnerCnt=0;        \r\n            for (var iCnt=0;iCnt<7;iCnt++) {    \r\n                if (cal_default.days.split(\",\")[iCnt]==g_firstday) {                    \r\n                    iStart = iCnt;\r\n                }                                            \r\n            }            \r\n            for (var iCnt=iStart;iCnt<7;iCnt++) {                    \r\n                document.all['div0'+eval(iCnt-iStart)].innerText = cal_default.days.split(\",\")[iCnt];                \r\n            }            \r\n            for (var iCnt=0;iCnt<iStart;iCnt++) {    \r\n                iInnerCnt = 7 - iStart+iCnt;                \r\n");
      // Names before iStart wrap to the end: with iStart 1, names 1 to 6 fill div00 to div05 and
      // name 0 goes to 7-1+0 = 6, div06. fnGetStartDay and fnGetLastDate both change the Date they
      // receive; fnGetLastDate tries 31 down to 28 and keeps the first day that stays in
      // g_InputMonth, so a 30-day month rolls over at 31 and returns 30.
      out.write("                document.all['div0'+eval(iInnerCnt)].innerText = cal_default.days.split(\",\")[iCnt];                \r\n            }            \r\n        }        \r\n        \r\n        function fnGetStartDay(dt) {\r\n            dt.setDate(1);\r\n            return dt.getDay();            \r\n        }\r\n\r\n        function fnGetLastDate(dt) {\r\n            for (var iCnt=31;iCnt>=28;iCnt--) {\r\n                dt.setMonth(g_InputMonth);\r\n                dt.setDate(iCnt);\r\n                if (dt.getMonth() == g_InputMonth) {\r\n                    return iCnt;\r\n                }\r\n            }            \r\n        }\r\n\r\n        function fnPaintDate(dt) {\r\n            var iStartDay = fnGetStartDay(dt);\r\n            var iLastDate = fnGetLastDate(dt);\r\n            var iInnerCnt = 1;\r\n            \r\n            for(var iRow=1;iRow<7;iRow++) {\r\n                for(var iCol=0;iCol<7;iCol++) {\r\n                    if (iRow==1 && iCol<iStartDay) {\r\n                        document.all['div'+ iRow +\"\" + iCol].innerHTML = \"&nbsp;\";\r\n                        if (iCol==0 || iCol==6) {\r\n");
      // Cells are filled row by row: for a 31-day month whose first day has getDay 3, row 1
      // columns 0 to 2 stay blank, day 1 is div13 and day 31 sits at index 3+30 = 33, row 5 column
      // 5 (div55); every later cell is blanked with the empty weekend or regular class by column,
      // and fnSetMonYr then rewrites the heading.
      out.write("                            document.all['div'+ iRow +\"\" + iCol].className = cal_style.NOWEEKEND;\r\n                        } else {\r\n                            document.all['div'+ iRow +\"\" + iCol].className = cal_style.NOREGULAR;\r\n                        }\r\n                    } else if (iInnerCnt<=iLastDate) {\r\n                        document.all['div'+ iRow +\"\" + iCol].innerText = iInnerCnt;\r\n                        iInnerCnt++;\r\n                    } else {\r\n                        document.all['div'+ iRow +\"\" + iCol].innerHTML = \"&nbsp;\";\r\n                        if (iCol==0 || iCol==6) {\r\n                            document.all['div'+ iRow +\"\" + iCol].className = cal_style.NOWEEKEND;\r\n                        } else {\r\n                            document.all['div'+ iRow +\"\" + iCol].className = cal_style.NOREGULAR;\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n            fnSetMonYr();\r\n        }\r\n\r\n        function fnSelectDate(obj) {\r\n            fnUnselectDate();\r\n");
      // fnSelectDate stores the trimmed cell text as g_InputDate only for a non-blank cell; fnOk
      // returns whichever cell fnShowSelectedDate last recorded in g_currDay. fnReturnDate, also
      // bound to double clicks, rebuilds the date from the year and month globals plus the cell
      // text and fills only slots 0 and 1 of its three-slot array.
      out.write("            var iSelectedDate = obj.innerText;\r\n            if (fnTrim(iSelectedDate) == \"\") {\r\n                return;\r\n            }                \r\n            g_InputDate = fnTrim(iSelectedDate);            \r\n            fnShowSelectedDate();                  \r\n        }\r\n\r\n        function fnOk() {\r\n            fnReturnDate(g_currDay);\r\n        }\r\n\r\n        function fnCancel() {\r\n            top.close();\r\n        }        \r\n\r\n        function fnReturnDate(obj) {\r\n            var iSelectedDate = obj.innerText;\r\n            if (fnTrim(iSelectedDate) == \"\") {\r\n                return;\r\n            }                \r\n            g_InputDate = fnTrim(iSelectedDate);            \r\n            \r\n            var dtNew = new Date(g_InputYear, g_InputMonth, g_InputDate);            \r\n            \r\n            var arrDateTime = new Array(3);            \r\n            arrDateTime[0] = fnFormatDate(dtNew, cal_default.date_format);\r\n            \r\n            var enMon = g_EngMon.split(\"~\")[g_InputMonth];\r\n            arrDateTime[1] = g_InputDate + \" \" + enMon + \" \" + g_InputYear;\r\n");
      // Both entries get the same time suffix from the lstTime box: for day 5 in month index 2 of
      // year 2024, entry 1 reads 5 March 2024 followed by a space and the converted time.
      // fnChangeCalender resets the day to 1 and wraps the month once: month 11 plus 1 gives 12,
      // which becomes 0 with the year raised by 1.
      out.write("            \r\n            var strTime = fnConvertTime(document.all['lstTime'].value);\r\n            arrDateTime[0] = arrDateTime[0] + \" \" + strTime;\r\n            arrDateTime[1] = arrDateTime[1] + \" \" + strTime;\r\n            window.returnValue = arrDateTime;\r\n            top.close();\r\n        }\r\n\r\n        function fnChangeCalender(offsetMonth, offsetYear) {        \r\n            fnUnselectDate();    \r\n            g_InputYear= g_InputYear + offsetYear;\r\n            g_InputMonth= g_InputMonth + offsetMonth;\r\n            g_InputDate = 1;\r\n            \r\n            if (g_InputMonth>11) {\r\n                g_InputMonth = 0;\r\n                g_InputYear++;\r\n            }\r\n            if (g_InputMonth<0) {\r\n                g_InputMonth = 11;\r\n                g_InputYear--;\r\n            }\r\n            \r\n            var dtNew = new Date(g_InputYear, g_InputMonth, g_InputDate);\r\n            \r\n            // Set the global date values to be the new date...\r\n            g_InputDate  = dtNew.getDate();\r\n            g_InputMonth = dtNew.getMonth();\r\n");
      // Repaints only the date grid and heading, not the weekday row, then highlights day 1.
      // fnFormatDate splits the format into brace-quoted literals, runs of d, m, M or y, and
      // single other characters, using dd-MMM-yyyy when the format is empty; with March as the
      // third month name, that format on day 5 of month index 2 yields dd, -, MMM, -, yyyy and
      // 05-Mar-2024.
      out.write("            g_InputYear  = dtNew.getFullYear();\r\n            \r\n            fnPaintDate(dtNew);\r\n            fnShowSelectedDate();\r\n        }\r\n\r\n        function fnSetMonYr() {\r\n            document.all['divMonthYear'].innerText =\r\n                cal_default.months.split(\",\")[g_InputMonth] + \" \" + g_InputYear;\r\n        }\r\n\r\n        function fnFormatDate(dDate, sFormat) {\r\n            var xRegExp = /(\\{.*\\})|(d+)|(m+)|(M+)|(y+)|[^dMmy]/g;\r\n            var sFormat = sFormat;\r\n            if (sFormat==\"\") {\r\n                sFormat = \"dd-MMM-yyyy\";\r\n            }\r\n            var aMatches = sFormat.match( xRegExp );\r\n            var nMatches = aMatches.length;\r\n            var aStringDate = new Array();\r\n            var sMatch, nChars, sChar, sDisplay, sYear, sMonth, nMonth, sDate;\r\n\r\n            for( var i=0; i<nMatches; i++ ) {\r\n                sMatch = aMatches[ i ];\r\n                nChars = sMatch.length;\r\n                sChar = sMatch.charAt( 0 );\r\n                sDisplay = \"\";\r\n                switch( sChar ) {\r\n");
      // y keeps all digits unless the run has one or two letters, then the last two (2024 gives
      // 24); m of one or two letters is the numeric month, padded only for mm, four or more
      // letters give the full month name and exactly three give its first three characters.
      out.write("                    case 'y':\r\n                        sYear = dDate.getFullYear().toString();\r\n                        if (nChars <= 2) {\r\n                            sYear = Calendar_mLastTwoChars(sYear);\r\n                        }\r\n                        sDisplay = sYear;\r\n                        break;\r\n                    case 'm':\r\n                        if (nChars <= 2) {\r\n                            sMonth = (dDate.getMonth() + 1).toString();                        \r\n                            if(nChars >= 2) {\r\n                                sMonth = Calendar_mLastTwoChars(sMonth);\r\n                            }\r\n                            sDisplay = sMonth;\r\n                        } else if(nChars > 3) {\r\n                            sMonth = cal_default.months.split(\",\")[dDate.getMonth()];\r\n                            sDisplay = sMonth;                            \r\n                        } else {\r\n                            sMonth = cal_default.months.split(\",\")[dDate.getMonth()];\r\n                            sDisplay = sMonth.substr( 0, nChars );                        \r\n");
      // M takes as many leading characters of the month name as the run is long, so MMMM with
      // March gives Marc; d pads only for two or more letters, and other tokens are copied with
      // braces removed. Calendar_mLastTwoChars prefixes 0 and keeps the last two characters: 7
      // gives 07, 12 stays 12, 2024 gives 24.
      out.write("                        }                    \r\n                        break;\r\n                    case 'M':\r\n                        sMonth = cal_default.months.split(\",\")[dDate.getMonth()];//dDate.Calendar_mGetMonthString( this.aMonths );\r\n                        sDisplay = sMonth.substr( 0, nChars );\r\n                        break;\r\n                    case 'd':            \r\n                        sDate = (dDate.getDate()).toString();\r\n                        if (nChars >= 2) {\r\n                            sDate = Calendar_mLastTwoChars(sDate);\r\n                        }\r\n                        sDisplay = sDate;\r\n                        break;\r\n                    default:\r\n                        sDisplay = sMatch.replace(/\\{|\\}/g, '');\r\n                        break;\r\n\r\n                }\r\n                aStringDate[ i ] = sDisplay;\r\n            }\r\n            return aStringDate.join( \"\" );\r\n        }        \r\n\r\n        function Calendar_mLastTwoChars(val) {\r\n            var sPrepended = ( \"0\" + val );\r\n            return (sPrepended.substr(sPrepended.length-2, 2));\r\n");
      // fnShowSelectedDate scans rows 1 to 6 for the first cell whose trimmed text loosely equals
      // g_InputDate, records its row, column and element for fnUnselectDate and fnOk, and styles
      // it by column; when nothing matches, the earlier values stay as they were. fnUnselectDate
      // gives the last recorded cell its plain weekend or regular class.
      out.write("        }\r\n\r\n        function fnShowSelectedDate() {    \r\n            var iCol,iRow;           \r\n            for (iRow=1; iRow<7; iRow++) {\r\n                for (iCol=0; iCol<7; iCol++) {\r\n                    if (fnTrim(document.all['div'+ iRow+ \"\"+ iCol ].innerText) == g_InputDate) {                    \r\n                        iSelRow = iRow;\r\n                        iSelCol = iCol;\r\n                        g_currDay = document.all['div'+ iRow+ \"\"+ iCol ];\r\n                        if (iCol==0 || iCol==6) {\r\n                            document.all['div'+ iRow+ \"\"+ iCol ].className = cal_style.SELWEEKEND;\r\n                        } else {\r\n                            document.all['div'+ iRow+ \"\"+ iCol ].className = cal_style.SELREGULAR;\r\n                        }\r\n                        return;\r\n                    }\r\n                }\r\n            }\r\n        }\r\n\r\n        function fnUnselectDate() {    \r\n            if (iSelCol==0 || iSelCol==6) {           \r\n                document.all['div'+ iSelRow+ \"\"+ iSelCol ].className = cal_style.WEEKEND;            \r\n");
      // The dialog grows by 28 px in height and 4 px in width only when the ie7 test is false.
      // fnTrim wraps the VBScript Trim function for the script above; fnGetCol returns the fifth
      // character of the element id, so div23 gives 3.
      out.write("            } else {\r\n                document.all['div'+ iSelRow+ \"\"+ iSelCol ].className = cal_style.REGULAR;        \r\n            }\r\n        }\r\n        \r\n        // IE 7 uses dialog Height and dialogWidth as the client area\r\n        // whereas IE 6 and earlier used tem as the frame dimensions\r\n        // this function assumes the dondow dimensions are set appropriately \r\n        // for IE7 and will be increased for earlier versions.\r\n        function fnCorrectDialogSize() {\r\n            var ie7 = (document.all && !window.opera && window.XMLHttpRequest) ? true : false;\r\n            if (!ie7) {\r\n                window.dialogHeight=(parseInt(window.dialogHeight)+28)+\"px\";\r\n                window.dialogWidth=(parseInt(window.dialogWidth)+4)+\"px\";\r\n            }\r\n        }\r\n    </script>\r\n    <script language=\"vbscript\">\r\n        function fnTrim(strVal)\r\n            fnTrim = Trim(strVal)\r\n        end function\r\n        \r\n        function fnGetCol(obj)      \r\n            dim iCol            \r\n            iCol = mid(obj.id,5,1)          \r\n");
      // onload sizes the dialog before fnInit paints it; the header arrows call fnChangeCalender
      // with (0,-1) for previous year and (-1,0) for previous month, and the initial heading text
      // is replaced by fnSetMonYr on load.
      out.write("            fnGetCol = iCol\r\n        end function\r\n    </script>\r\n    <body onload=\"javascript:fnCorrectDialogSize(); fnInit();\">\r\n        <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\">\r\n            <tr>\r\n                <td width=\"100%\">\r\n                    <table cellSpacing=\"0\" cellPadding=\"3\" width=\"100%\" align=\"center\" border=\"0\">\r\n                        <td width=\"30px\" class=\"pageHeader\" align=\"center\">\r\n                            <img src=\"../images/calendar/calendar_prevyear.gif\" style=\"cursor:hand\"\r\n                            onclick=\"javascript:fnChangeCalender(0,-1)\" />\r\n                        </td>\r\n                        <td width=\"30px\" class=\"pageHeader\" align=\"center\">\r\n                            <img src=\"../images/calendar/calendar_prevmonth.gif\" style=\"cursor:hand\" \r\n                            onclick=\"javascript:fnChangeCalender(-1,0)\" />\r\n                        </td>\r\n                        <td class=\"pageHeader\" align=\"center\" colSpan=\"2\" width=\"100%\">\r\n                            <div id=\"divMonthYear\">August 2004</div>\r\n");
      // The remaining arrows pass (1,0) for next month and (0,1) for next year.
      out.write("                        </td>\r\n                        <td width=\"30px\" class=\"pageHeader\" align=\"center\">\r\n                            <img src=\"../images/calendar/calendar_nextmonth.gif\" style=\"cursor:hand\" \r\n                            onclick=\"javascript:fnChangeCalender(1,0)\" />\r\n                        </td>\r\n                        <td width=\"30px\" class=\"pageHeader\" align=\"center\">\r\n                            <img src=\"../images/calendar/calendar_nextyear.gif\" style=\"cursor:hand\"\r\n                            onclick=\"javascript:fnChangeCalender(0,1)\" />\r\n                        </td>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td bgcolor=\"#000000\" colspan=\"7\"><img src='1' height=\"1px\"/></td>\r\n            </tr>\r\n            <tr>\r\n                <td width=\"100%\">\r\n                    <table cellSpacing=\"2\" cellPadding=\"0\" border=\"0\" width=\"100%\" ID=\"Table1\">            \r\n                        <tr>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n");
      // div00 to div06 are the weekday headings written by fnPaintDay; their initial dash is
      // replaced on load.
      out.write("                                <b><div id=\"div00\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div01\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div02\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div03\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div04\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div05\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div06\">-</div></b>\r\n");
      // Day cells are named div plus row plus column, rows 1 to 6 and columns 0 to 6, the form
      // fnPaintDate, fnShowSelectedDate and fnUnselectDate build by string concatenation; a single
      // click selects a cell and a double click returns it at once.
      out.write("                            </td>\r\n                        </tr>            \r\n                    </table>\r\n                <td>\r\n            </tr>      \r\n            <tr>\r\n                <td>\r\n                    <table cellSpacing=\"2\" cellPadding=\"0\" border=\"0\" width=\"100%\" ID=\"Table2\">\r\n                        <tr>\r\n                            <td align=\"center\">\r\n                                <div id=\"div10\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">1</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div11\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">2</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div12\" class=\"tdRegularDay\" \r\n");
      out.write("                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">3</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div13\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">4</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div14\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">5</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div15\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">6</div>\r\n");
      // Columns 0 and 6 start with the weekend class, the same column test the script uses when it
      // restyles cells.
      out.write("                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div16\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">7</div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td align=\"center\">\r\n                                <div id=\"div20\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">8</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div21\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">9</div>\r\n                            </td>\r\n");
      out.write("                            <td align=\"center\">\r\n                                <div id=\"div22\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">10</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div23\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">11</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div24\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">12</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div25\" class=\"tdRegularDay\" \r\n");
      out.write("                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">13</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div26\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">14</div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td align=\"center\">\r\n                                <div id=\"div30\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">15</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div31\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n");
      out.write("                                onclick=\"javascript:fnSelectDate(this);\">16</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div32\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">17</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div33\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">18</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div34\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">19</div>\r\n");
      out.write("                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div35\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">20</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div36\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">21</div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td align=\"center\">\r\n                                <div id=\"div40\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">22</div>\r\n                            </td>\r\n");
      out.write("                            <td align=\"center\">\r\n                                <div id=\"div41\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">23</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div42\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">24</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div43\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">25</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div44\" class=\"tdRegularDay\" \r\n");
      out.write("                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">26</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div45\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">27</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div46\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">28</div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td align=\"center\">\r\n                                <div id=\"div50\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n");
      // Cells with no number start empty; fnSelectDate and fnReturnDate ignore them because their
      // trimmed text is empty.
      out.write("                                onclick=\"javascript:fnSelectDate(this);\">29</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div51\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">30</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div52\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">31</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div53\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n");
      out.write("                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div54\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div55\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div56\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n");
      // Row 6 cells carry no initial class until fnPaintDate blanks them; the row is used when a
      // 31-day month starts at getDay 5, as day 31 lands at index 35, row 6 column 0.
      out.write("                            <td align=\"center\">\r\n                                <div id=\"div60\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div61\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div62\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div63\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n");
      out.write("                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div64\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div65\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div66\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n");
      // The time box takes at most five characters; fnShowSelectedTime fills it and fnReturnDate
      // reads it back through fnConvertTime.
      out.write("                </td>\r\n            </tr>\r\n            <tr>\r\n                <td bgcolor=\"#000000\" colspan=\"7\"><img src='1' height=\"1px\"/></td>\r\n            </tr>\r\n            <tr>\r\n                <td width=\"100%\" height=\"90\" valign=\"top\">\r\n                    <table cellSpacing=\"0\" cellPadding=\"2\" border=\"0\" name=\"Today\" width=\"100%\">\r\n                        <tr>\r\n                            <td align=\"left\" class=\"tdRow\" nowrap>Time</td>\r\n                            <td align=\"left\" width=\"65%\" class=\"tdRow\" >\r\n                                <input type=\"text\" name=\"lstTime\" class=\"select\" maxlength=\"5\" size=\"5\">\r\n                            </td>\r\n                        </tr>                    \r\n                        <tr>\r\n                            <td align=\"left\" class=\"tdRow\" valign=\"top\">");
      // Label for the row showing the current date, from the calendar.today message.
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // divToday shows the current date in the dialog's format, written by fnSetDate; clicking the
      // cell calls fnSetToday.
      out.write("</td>\r\n                            <td align=\"left\" class=\"tdRow\" onclick=\"javascript:fnSetToday()\" style=\"cursor:hand\">\r\n                                <div id=\"divToday\">-</div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td align=\"left\" class=\"tdRow\" valign=\"top\"><div>");
      // Label for the row that shows the cached string, from the calendar.timezone message.
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      out.write("</div></td>\r\n                            <td align=\"left\" class=\"tdRow\">\r\n                                ");
      // Written as fetched in _jspService; it is the only server-side value in the page apart from
      // the message texts.
      out.print(strTimezone);
      // The footer's OK button calls fnOk; its caption comes from the user.Ok message written into
      // the value attribute.
      out.write("\r\n                            </td>\r\n                        </tr>            \r\n                    </table>\r\n                </td>\r\n            </tr>\r\n          </table>\r\n        <div class=\"screenFooterArea\">\r\n          <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\">            \r\n            <tr class=\"trHeight\">\r\n                <td colspan=\"5\"></td>\r\n            </tr>        \r\n            <tr>\r\n                <td colspan=\"7\">\r\n                    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"3\">\r\n                        <tr>\r\n                            <td class=\"tdMargin\">&nbsp;</td>\r\n                            <td>\r\n                                <INPUT class=\"BUTTON\" type=\"button\" name=\"btnOk\" id=\"btnOk\"\r\n                                     onclick=\"javascript:fnOk();\" value=\"");
      if (_jspx_meth_bean_message_4(_jspx_page_context))
        return;
      // Cancel closes the window without touching window.returnValue, so the caller sees the null
      // that fnInit stored.
      out.write("\">\r\n                            </td>\r\n                            <td class=\"tdMargin\">&nbsp;</td>\r\n                            <td>\r\n                                <INPUT class=\"BUTTON\" type=\"button\" name=\"btnCancel\" id=\"btnCancel\"\r\n                                    onclick=\"javascript:fnCancel();\" value=\"");
      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;
      // Closes the footer, body and document; no further server-side values follow.
      out.write("\">\r\n                            </td>\r\n                            <td width=\"100%\">&nbsp;</td>\r\n                        </tr>      \r\n                    </table>\r\n                </td>                            \r\n            </tr> \r\n            <tr class=\"trHeight\">\r\n                <td colspan=\"5\"></td>\r\n            </tr>             \r\n        </table>\r\n      </div>\r\n    </body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page deliberately, so it is neither reported nor
      // cleared from the buffer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output with nothing to discard; otherwise unsent
        // partial markup is dropped, and an IOException from that is ignored so the original
        // throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Null only when getPageContext itself failed, in which case there is no page context to
        // report through.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      }
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE and after an exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the calendar.title text and returns true when the tag's end reports SKIP_PAGE, which
   * makes _jspService stop; the other five helpers follow the same steps with different keys.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The tag needs the page context to reach the writer and the message resources.
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // No parent because the tag is not nested inside another tag.
    _jspx_th_bean_message_0.setParent(null);
    // The key is looked up in the message resources; the text is written straight into the page at
    // the call site.
    _jspx_th_bean_message_0.setKey("calendar.title");
    // The tag has no body, so only the result of doEndTag decides what happens next.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // SKIP_PAGE asks that nothing more be written for this request.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths, so the pool never loses it even when the
      // page stops early.
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    // Fills g_days in the script, so the message must be a comma-separated list of seven day
    // names.
    _jspx_th_bean_message_1.setKey("calendar.days");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    // Caption for the current-date row.
    _jspx_th_bean_message_2.setKey("calendar.today");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    // Caption for the row holding the cached string.
    _jspx_th_bean_message_3.setKey("calendar.timezone");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    // Written inside the OK button's value attribute, so a double quote in the text would end the
    // attribute.
    _jspx_th_bean_message_4.setKey("user.Ok");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    // Written inside the Cancel button's value attribute, with the same quoting limit as the OK
    // caption.
    _jspx_th_bean_message_5.setKey("user.Cancel");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }
}
