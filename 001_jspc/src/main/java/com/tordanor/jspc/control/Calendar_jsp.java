/*
 * Serves an HTML pop-up calendar dialog built from fixed markup, six localized labels and one
 * timezone description fetched per request. _jspService writes the markup in order and calls one
 * private helper per label. Each helper borrows a Struts message tag from the pool created in
 * _jspInit, renders its key and returns true only when the tag asks to skip the rest of the page;
 * the response then stops early. The embedded script gets its format, start date, month names and
 * first day from the dialog's arguments array. It draws a 6-by-7 grid of day cells, tracks the
 * selection in page-level globals and returns the chosen date through window.returnValue before
 * closing.
 */
package com.tordanor.jspc.control;

import com.tordanor.vrs.common.util.VRMCacheManager;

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
 * One shared instance runs _jspService for every request, so per-request state lives in locals.
 * The instance fields are set once in _jspInit: the tag pool, the expression factory and the
 * annotation processor.
 */
public final class Calendar_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Taken once from JspFactory. Every request uses it to create and later release its page
   * context, and _jspInit uses it to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; nothing in this class assigns it, so it stays null here.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool serves all six message helpers. It is filled in _jspInit and released in _jspDestroy,
   * so the helpers may only run between those two calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Reports the list held in _jspx_dependants as the page's dependency list; see that field for
   * its value here.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. The pool must exist before _jspService calls the
   * message helpers, because each helper fetches its tag from it.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when nothing is stored under the class name, so this field can
    // hold null; the cast checks only the type.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled message tags when the page is taken out of service; a request after this
   * call would find the pool already released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_message_key.release();
  }

  /**
   * Writes the whole page into the buffered page writer in document order: static markup, a
   * message label, more markup, and so on. A helper that returns true ends the method at once and
   * leaves the rest of the page unwritten. The finally block still releases the page context on
   * that path and on every exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context obtains its writer, because a servlet response fixes its
      // character encoding from the content type when the writer is first created.
      response.setContentType("text/html");
      // After the response, the arguments are: no error page URL, a session is required, an
      // 8192-character output buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept apart from pageContext because the catch and finally blocks read only this copy.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Available because the page context was created with a session required; nothing below
      // reads it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Saved so the catch block can go back to the writer obtained here before clearing its
      // buffer.
      _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n");

        // The cache object is obtained for this request. The string is fetched with a key and the
        // number 14202 as it stands, and is printed unchanged in the timezone row further down.
        // Clearing the local reference right after leaves only the string in use for the rest of
        // the method.
        VRMCacheManager mCache = VRMCacheManager.getInstance(request);
        String strTimezone = mCache.getString("VERMILION_USER_TIMEZONE_DESC", 14202);
        mCache = null;
      
      out.write("\r\n<html>\r\n    <head>\r\n        <title>");
      // The title text comes from the message helper. A true result means the tag returned
      // SKIP_PAGE, so the method returns with only the head fragment written.
      if (_jspx_meth_bean_message_0(_jspx_page_context))
        return;
      // g_EngMon holds English month names split on "~" and indexed by month 0 to 11; it builds
      // the second return value. g_days receives the localized day list from the next helper and
      // is later split on commas, so that message must hold seven comma-separated names.
      out.write("</title>\r\n    </head>\r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"../css/General.css\"></link>\r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"../css/Calendar.css\"></link>        \r\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"../css/AnchorAreas.css\"></link>\r\n\r\n    <script language=\"javascript\">\r\n        var g_EngMon = \"January~February~March~April~May~June~July~August~September~October~November~December\";                \r\n        var g_days = \"");
      // The message text is written straight into a double-quoted script string, so it must
      // contain no double quote and no line break, or the script will not parse.
      if (_jspx_meth_bean_message_1(_jspx_page_context))
        return;
      // fnInit reads window.dialogArguments by position: index 0 is the date format, 1 the start
      // date text, 2 the comma-separated month names and 3 the first day. returnValue is cleared
      // first, so closing the dialog any other way hands back null. cal_style maps each cell state
      // to a stylesheet class: NO* for empty cells, SEL* for the selected one and plain for the
      // rest, each with a weekend variant for columns 0 and 6. iSelRow and iSelCol remember the
      // highlighted cell for fnUnselectDate.
      out.write("\";        \r\n        var g_firstday;    \r\n        var g_format;    \r\n        var iSelRow = 0;\r\n        var iSelCol = 0;\r\n        var cal_style = {NOWEEKEND : \"tdNoDayWeekend\",\r\n                         NOREGULAR : \"tdNoDayRegular\",\r\n                         SELWEEKEND: \"tdSelWeekend\",\r\n                         SELREGULAR: \"tdSelRegular\",\r\n                         REGULAR   : \"tdRegularDay\",\r\n                         WEEKEND   : \"tdWeekend\"};\r\n        var cal_default;    \r\n        var g_InputDate;\r\n        var g_InputMonth;\r\n        var g_InputYear;\r\n        var g_currDay;\r\n                        \r\n        function fnInit() {\r\n            window.returnValue = null;\r\n            var arrInput = window.dialogArguments;\r\n            var dtInput;\r\n            cal_default = {months          : arrInput[2],\r\n                           days            : g_days,\r\n                           firstday        : arrInput[3],\r\n                           date_format     : arrInput[0],\r\n                           def_date_format : \"d MMMMMMMMMMMMMMM yyyy\"};                \r\n");
      // An empty start date falls back to today; text that new Date cannot parse shows an alert
      // and also falls back to today. After fnSetDate paints the grid, divToday is rewritten by
      // getTodayFormatted from the real current date. fnSetDate must store day, month and year in
      // the globals before painting, because fnGetLastDate and the month-name lookups read
      // g_InputMonth.
      out.write("            \r\n            g_format = arrInput[0];\r\n            \r\n            if (arrInput[1]!=\"\") {  \r\n                dtInput = new Date(arrInput[1]);                \r\n                if (isNaN(dtInput)) {\r\n                    alert(\"Invalid date\");\r\n                    dtInput = new Date();\r\n                }\r\n            } else {\r\n                dtInput = new Date();\r\n            }\r\n            fnSetDate(dtInput);  \r\n                \r\n            var dtToday = getTodayFormatted(g_format);\r\n            document.all['divToday'].innerText = dtToday;     \r\n        }\r\n\r\n        function fnSetDate(dtInput) {\r\n            g_InputDate  = dtInput.getDate();\r\n            g_InputMonth = dtInput.getMonth();\r\n            g_InputYear  = dtInput.getFullYear();\r\n            \r\n            var dtToday = fnFormatDate(new Date(), g_format); // Warning: you might not get back today due to spaghetti code using the above vars\r\n            document.all['divToday'].innerText = dtToday;      \r\n            fnPaintCalendar(dtInput);\r\n");
      // fnSetToday clears the old highlight before fnSetDate moves it, since fnUnselectDate only
      // knows the last stored row and column. fnPaintDay finds the position of g_firstday in the
      // day list and rotates the names into header cells div00 to div06. With the list Sun to Sat
      // and g_firstday "Mon", iStart is 1: the first loop fills div00 to div05 with Mon to Sat,
      // and the second puts Sun at 7 - 1 + 0 = 6. With no match, iStart stays 0 and the list keeps
      // its own order.
      out.write("            fnShowSelectedDate();    \r\n        }\r\n        \r\n        function fnSetToday() {\r\n            fnUnselectDate();\r\n            fnSetDate(new Date());            \r\n        }\r\n        \r\n        function fnPaintCalendar(dt) {\r\n            fnPaintDay();            \r\n            fnPaintDate(dt);\r\n        }\r\n        \r\n        function fnPaintDay() {    \r\n            var iStart=0;var iInnerCnt=0;        \r\n            for (var iCnt=0;iCnt<7;iCnt++) {    \r\n                if (cal_default.days.split(\",\")[iCnt]==g_firstday) {                    \r\n                    iStart = iCnt;\r\n                }                                            \r\n            }            \r\n            for (var iCnt=iStart;iCnt<7;iCnt++) {                    \r\n                document.all['div0'+eval(iCnt-iStart)].innerText = cal_default.days.split(\",\")[iCnt];                \r\n            }            \r\n            for (var iCnt=0;iCnt<iStart;iCnt++) {    \r\n                iInnerCnt = 7 - iStart+iCnt;                \r\n                document.all['div0'+eval(iInnerCnt)].innerText = cal_default.days.split(\",\")[iCnt];                \r\n");
      // fnNewGetStartDay returns the weekday of the month's first day, 0 for Sunday to 6 for
      // Saturday; that is the grid column where day 1 lands. fnGetLastDate tries days 31 down to
      // 28. A day past the month's end rolls into the next month, so the first day that leaves the
      // month unchanged is the last one. For a February in a non-leap year, 31, 30 and 29 roll
      // into March and 28 is returned. The month is reset on every pass because each roll-over
      // changed it; the year comes from the argument.
      out.write("            }            \r\n        }        \r\n                \r\n        //\r\n        // Get the first day of the week in the current month\r\n        //\r\n        function fnNewGetStartDay(dt) {\r\n            var theYear = dt.getFullYear();\r\n            var theMonth = dt.getMonth();\r\n            var firstDate = new Date(theYear, theMonth, 1);\r\n            return firstDate.getDay();            \r\n        }\r\n        \r\n        //\r\n        // Get the last day in the month\r\n        //\r\n        function fnGetLastDate(_dt) {\r\n            // define a temp date variable...\r\n            var dtTmp = new Date();\r\n            dtTmp.setFullYear(_dt.getFullYear());\r\n            dtTmp.setDate(_dt.getDate());            \r\n            dtTmp.setMonth(_dt.getMonth());\r\n            \r\n            for (var iCnt=31;iCnt>=28;iCnt--) {\r\n                dtTmp.setMonth(g_InputMonth);\r\n                dtTmp.setDate(iCnt);\r\n                if (dtTmp.getMonth() == g_InputMonth) {\r\n                    return iCnt;\r\n                }\r\n            }            \r\n");
      // fnPaintDate fills rows 1 to 6, columns 0 to 6. Row-1 cells before the start column and all
      // cells after the last date get a non-breaking space and a NO* class; the rest get the
      // running day number. For a 31-day month starting on Wednesday, div10 to div12 are blank,
      // div13 holds 1, div55 holds 31, and div56 and all of row 6 are blank. Numbered cells keep
      // whatever class they already had. The month and year heading is updated at the end.
      out.write("        }\r\n        \r\n        //\r\n        // Determine calendar grid styles for each cell in the calendar grid that will show in pop-up window\r\n        //\r\n        function fnPaintDate(dt) {\r\n            var iStartDay = fnNewGetStartDay(dt);\r\n            var iLastDate = fnGetLastDate(dt);\r\n            var iInnerCnt = 1;\r\n            \r\n            for(var iRow=1;iRow<7;iRow++) {\r\n                for(var iCol=0;iCol<7;iCol++) {\r\n                    if (iRow==1 && iCol<iStartDay) {\r\n                        document.all['div'+ iRow +\"\" + iCol].innerHTML = \"&nbsp;\";\r\n                        if (iCol==0 || iCol==6) {\r\n                            document.all['div'+ iRow +\"\" + iCol].className = cal_style.NOWEEKEND;\r\n                        } else {\r\n                            document.all['div'+ iRow +\"\" + iCol].className = cal_style.NOREGULAR;\r\n                        }\r\n                    } else if (iInnerCnt<=iLastDate) {\r\n                        document.all['div'+ iRow +\"\" + iCol].innerText = iInnerCnt;\r\n                        iInnerCnt++;\r\n");
      // fnOk passes the last highlighted cell to fnReturnDate, so it returns whatever
      // fnShowSelectedDate stored in g_currDay. fnCancel closes without touching returnValue,
      // which keeps the null set in fnInit. fnReturnDate ignores blank cells, so double-clicking
      // padding does nothing. Otherwise it builds the date from the clicked day and the month and
      // year already in the globals.
      out.write("                    } else {\r\n                        document.all['div'+ iRow +\"\" + iCol].innerHTML = \"&nbsp;\";\r\n                        if (iCol==0 || iCol==6) {\r\n                            document.all['div'+ iRow +\"\" + iCol].className = cal_style.NOWEEKEND;\r\n                        } else {\r\n                            document.all['div'+ iRow +\"\" + iCol].className = cal_style.NOREGULAR;\r\n                        }\r\n                    }\r\n                }\r\n            }\r\n            fnSetMonYr();\r\n        }\r\n        \r\n        function fnOk() {\r\n            fnReturnDate(g_currDay);\r\n        }\r\n\r\n        function fnCancel() {\r\n            top.close();\r\n        }        \r\n\r\n        //\r\n        // On mouse click of date this function is called\r\n        //\r\n        function fnReturnDate(obj) {\r\n            var iSelectedDate = obj.innerText;\r\n            if (fnTrim(iSelectedDate) == \"\") {\r\n                return;    \r\n            }\r\n            g_InputDate = fnTrim(iSelectedDate);            \r\n            \r\n            var dtNew = new Date(g_InputYear, g_InputMonth, g_InputDate);\r\n");
      // The returned array has three slots, of which two are filled. Slot 0 uses the caller's
      // format. Slot 1 always reads day, English month and year, whatever the localized month
      // names are: day 5 in month index 2 gives "5 March " followed by the year. fnSelectDate only
      // highlights and does not close the dialog. fnChangeCalender first resets the day to 1, so
      // moving from the 31st into a shorter month cannot roll over. It then wraps the month:
      // December plus one gives 12, which becomes January of the next year.
      out.write("            \r\n            var arrDateTime = new Array(3);            \r\n            arrDateTime[0] = fnFormatDate( dtNew, cal_default.date_format);\r\n            \r\n            var enMon = g_EngMon.split(\"~\")[g_InputMonth];\r\n            arrDateTime[1] = g_InputDate + \" \" + enMon + \" \" + g_InputYear;\r\n            \r\n            window.returnValue = arrDateTime;\r\n            top.close();\r\n        }\r\n        \r\n        function fnSelectDate(obj) {\r\n            fnUnselectDate();\r\n            var iSelectedDate = obj.innerText;\r\n            if (fnTrim(iSelectedDate) == \"\") {\r\n                return;\r\n            }\r\n            g_InputDate = fnTrim(iSelectedDate);            \r\n            fnShowSelectedDate();        \r\n        }\r\n\r\n        function fnChangeCalender(offsetMonth, offsetYear) {        \r\n            fnUnselectDate();    \r\n            g_InputYear= g_InputYear + offsetYear;\r\n            g_InputMonth= g_InputMonth + offsetMonth;\r\n            g_InputDate = 1;\r\n            if (g_InputMonth>11) {\r\n                g_InputMonth = 0;\r\n");
      // Reading the fields back from dtNew keeps the globals equal to what the Date object holds.
      // The navigation buttons pass only -1, 0 or 1, which is the range the wrap to 0 or 11
      // handles. fnSetMonYr shows the localized month name from the caller's comma-separated list,
      // then the year. fnFormatDate uses the regex to split the format into brace-quoted literals,
      // runs of d, m, M or y, and single other characters. An empty format or the text "null"
      // falls back to "dd MMM yyyy".
      out.write("                g_InputYear++;\r\n            }\r\n            if (g_InputMonth<0) {\r\n                g_InputMonth = 11;\r\n                g_InputYear--;\r\n            }\r\n            var dtNew = new Date(g_InputYear, g_InputMonth, g_InputDate);\r\n            \r\n            // Set the global date values to be the new date...\r\n            g_InputDate  = dtNew.getDate();\r\n            g_InputMonth = dtNew.getMonth();\r\n            g_InputYear  = dtNew.getFullYear();\r\n\r\n            fnPaintDate(dtNew);\r\n            fnShowSelectedDate();\r\n        }\r\n        \r\n        function fnSetMonYr() {            \r\n            document.all['divMonthYear'].innerText = \r\n                cal_default.months.split(\",\")[g_InputMonth] + \" \" + g_InputYear;\r\n        }\r\n        \r\n        // \r\n        // Format the date for display purposes\r\n        //\r\n        function fnFormatDate(dDate, sFormat) {\r\n            var xRegExp = /(\\{.*\\})|(d+)|(m+)|(M+)|(y+)|[^dMmy]/g;\r\n            var sFormat = sFormat;\r\n            if (sFormat==\"\" || sFormat.length==0 || sFormat==\"null\") {\r\n");
      // Each token is handled by its first letter, lower-cased, so m and M are treated alike. A
      // year token of one or two letters keeps the last two digits, so a year ending in 87 prints
      // "87"; longer runs keep the full year. A month token of one or two letters gives the month
      // number, padded to two digits only for two letters.
      out.write("                sFormat = \"dd MMM yyyy\";\r\n            }        \r\n            var aMatches = sFormat.match(xRegExp);\r\n            var nMatches = aMatches.length;\r\n            var aStringDate = new Array();\r\n            var sMatch, nChars, sChar, sDisplay, sYear, sMonth, nMonth, sDate;\r\n            for (var i=0; i<nMatches; i++) {\r\n                sMatch = aMatches[ i ];\r\n                nChars = sMatch.length;\r\n                sChar = sMatch.charAt( 0 );\r\n                sDisplay = \"\";\r\n                switch(sChar.toLowerCase()) {\r\n                    case 'y':\r\n                        sYear = dDate.getFullYear().toString();\r\n                        if (nChars <= 2) {\r\n                            sYear = Calendar_mLastTwoChars(sYear);\r\n                        }\r\n                        sDisplay = sYear;\r\n                        break;\r\n                    case 'm':                            \r\n                        if (nChars <= 2) {\r\n                            sMonth = (dDate.getMonth() + 1).toString();                        \r\n");
      // Four or more month letters give the full name from the month list, and exactly three give
      // its first three characters. Both take the name at index g_InputMonth rather than from
      // dDate. A day token of two or more letters is zero-padded. Worked through: "dd/MM/yyyy" for
      // day 5 of month index 2 gives the tokens dd, /, MM, /, yyyy and the text "05/03/" followed
      // by the four-digit year.
      out.write("                            if(nChars >= 2) {\r\n                                sMonth = Calendar_mLastTwoChars(sMonth);\r\n                            }\r\n                            sDisplay = sMonth;\r\n                        } else if(nChars > 3) {\r\n                            sMonth = cal_default.months.split(\",\")[g_InputMonth];\r\n                            sDisplay = sMonth;                            \r\n                        } else {\r\n                            sMonth = cal_default.months.split(\",\")[g_InputMonth];\r\n                            sDisplay = sMonth.substr( 0, nChars );                        \r\n                        }                    \r\n                        break;    \r\n                    case 'd':                    \r\n                        sDate = (dDate.getDate()).toString();\r\n                        if (nChars >= 2) {\r\n                            sDate = Calendar_mLastTwoChars(sDate);\r\n                        }\r\n                        sDisplay = sDate;\r\n                        break;\r\n");
      // Any other token is copied with its braces removed, so "{at}" prints as "at" and "-" prints
      // as itself. getTodayFormatted repeats the same tokens and rules for the current moment, but
      // looks up month names by the current date's month instead of g_InputMonth.
      out.write("                    default:\r\n                        sDisplay = sMatch.replace( /\\{|\\}/g, '' );\r\n                        break;\r\n\r\n                }            \r\n                aStringDate[ i ] = sDisplay;\r\n            }        \r\n            return aStringDate.join( \"\" );\r\n        }        \r\n\r\n\r\n        function getTodayFormatted(sFormat) {\r\n        \tvar dDate = new Date(); \r\n            var xRegExp = /(\\{.*\\})|(d+)|(m+)|(M+)|(y+)|[^dMmy]/g;\r\n            var sFormat = sFormat;\r\n            if (sFormat==\"\" || sFormat.length==0 || sFormat==\"null\") {\r\n                sFormat = \"dd MMM yyyy\";\r\n            }        \r\n            var aMatches = sFormat.match(xRegExp);\r\n            var nMatches = aMatches.length;\r\n            var aStringDate = new Array();\r\n            var sMatch, nChars, sChar, sDisplay, sYear, sMonth, nMonth, sDate;\r\n            for (var i=0; i<nMatches; i++) {\r\n                sMatch = aMatches[ i ];\r\n                nChars = sMatch.length;\r\n                sChar = sMatch.charAt( 0 );\r\n                sDisplay = \"\";\r\n");
      out.write("                switch(sChar.toLowerCase()) {\r\n                    case 'y':\r\n                        sYear = dDate.getFullYear().toString();\r\n                        if (nChars <= 2) {\r\n                            sYear = Calendar_mLastTwoChars(sYear);\r\n                        }\r\n                        sDisplay = sYear;\r\n                        break;\r\n                    case 'm':                            \r\n                        if (nChars <= 2) {\r\n                            sMonth = (dDate.getMonth() + 1).toString();                        \r\n                            if(nChars >= 2) {\r\n                                sMonth = Calendar_mLastTwoChars(sMonth);\r\n                            }\r\n                            sDisplay = sMonth;\r\n                        } else if(nChars > 3) {\r\n                            sMonth = cal_default.months.split(\",\")[dDate.getMonth()];\r\n                            sDisplay = sMonth;                            \r\n                        } else {\r\n                            sMonth = cal_default.months.split(\",\")[dDate.getMonth()];\r\n");
      // Calendar_mLastTwoChars puts "0" in front and keeps the last two characters: "7" becomes
      // "07" and "12" stays "12". fnShowSelectedDate scans the grid row by row for the first cell
      // whose trimmed text loosely equals g_InputDate, so the text "5" matches both the number 5
      // and the string "5". It stores that position and cell for fnUnselectDate and fnOk, then
      // applies the selected class. If no cell matches, nothing is highlighted and g_currDay keeps
      // its previous cell.
      out.write("                            sDisplay = sMonth.substr( 0, nChars );                        \r\n                        }                    \r\n                        break;    \r\n                    case 'd':                    \r\n                        sDate = (dDate.getDate()).toString();\r\n                        if (nChars >= 2) {\r\n                            sDate = Calendar_mLastTwoChars(sDate);\r\n                        }\r\n                        sDisplay = sDate;\r\n                        break;\r\n                    default:\r\n                        sDisplay = sMatch.replace( /\\{|\\}/g, '' );\r\n                        break;\r\n\r\n                }            \r\n                aStringDate[ i ] = sDisplay;\r\n            }        \r\n            return aStringDate.join( \"\" );\r\n        }        \r\n        \r\n        \r\n        function Calendar_mLastTwoChars(val) {\r\n            var sPrepended = ( \"0\" + val );\r\n            return( sPrepended.substr( sPrepended.length-2, 2 ) );\r\n        }\r\n\r\n        function fnShowSelectedDate() {    \r\n");
      // fnUnselectDate resets the remembered cell to a plain class chosen by column, weekend for 0
      // and 6. It does not check whether that cell currently holds a number.
      out.write("            var iCol,iRow;            \r\n            for(iRow=1;iRow<7;iRow++) {\r\n                for(iCol=0;iCol<7;iCol++) {\r\n                    if (fnTrim(document.all['div'+ iRow+ \"\"+ iCol ].innerText) == g_InputDate) {                    \r\n                        iSelRow = iRow;\r\n                        iSelCol = iCol;\r\n                        g_currDay = document.all['div'+ iRow+ \"\"+ iCol ];\r\n                        if (iCol==0 || iCol==6) {\r\n                            document.all['div'+ iRow+ \"\"+ iCol ].className = cal_style.SELWEEKEND;\r\n                        } else {\r\n                            document.all['div'+ iRow+ \"\"+ iCol ].className = cal_style.SELREGULAR;\r\n                        }\r\n                        return;\r\n                    }\r\n                }\r\n            }\r\n        }\r\n        \r\n        //\r\n        // Unselect the Date\r\n        //\r\n        function fnUnselectDate() {    \r\n            if (iSelCol==0 || iSelCol==6) {        \r\n                document.all['div'+ iSelRow+ \"\"+ iSelCol ].className = cal_style.WEEKEND;            \r\n");
      // A browser counts as IE7 or later when document.all and XMLHttpRequest exist and
      // window.opera does not; any other browser gets 28 pixels added to the height and 4 to the
      // width. fnTrim wraps the VBScript Trim, which the JavaScript handlers call to trim cell
      // text. fnGetCol takes the single character at position 5 of the element id; for an id such
      // as "div23" that is the column digit "3".
      out.write("            } else {\r\n                document.all['div'+ iSelRow+ \"\"+ iSelCol ].className = cal_style.REGULAR;\r\n            }    \r\n        }\r\n        \r\n        // IE 7 uses dialog Height and dialogWidth as the client area\r\n        // whereas IE 6 and earlier used tem as the frame dimensions\r\n        // this function assumes the dondow dimensions are set appropriately \r\n        // for IE7 and will be increased for earlier versions.\r\n        function fnCorrectDialogSize() {\r\n            var ie7 = (document.all && !window.opera && window.XMLHttpRequest) ? true : false;\r\n            if (!ie7) {\r\n                window.dialogHeight=(parseInt(window.dialogHeight)+28)+\"px\";\r\n                window.dialogWidth=(parseInt(window.dialogWidth)+4)+\"px\";\r\n            }\r\n        }\r\n    </script>\r\n    <script language=\"vbscript\">\r\n        function fnTrim(strVal)\r\n            fnTrim = Trim(strVal)\r\n        end function\r\n        \r\n        function fnGetCol(obj)        \r\n            dim iCol            \r\n            iCol = mid(obj.id,5,1)            \r\n");
      // The navigation images pass (month, year) offsets to fnChangeCalender: (0,-1) goes a year
      // back and (-1,0) a month back. The heading's initial text is only a placeholder that
      // fnSetMonYr replaces.
      out.write("            fnGetCol = iCol\r\n        end function\r\n    </script>\r\n    <body onload=\"javascript:fnCorrectDialogSize(); fnInit();\">\r\n        <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\">\r\n            <tr>\r\n                <td width=\"100%\">\r\n                    <table cellSpacing=\"0\" cellPadding=\"3\" width=\"100%\" align=\"center\" border=\"0\">\r\n                        <td width=\"30px\" class=\"pageHeader\" align=\"center\">\r\n                            <img src=\"../images/calendar/calendar_prevyear.gif\" style=\"cursor:hand\"\r\n                            onclick=\"javascript:fnChangeCalender(0,-1)\" />\r\n                        </td>\r\n                        <td width=\"30px\" class=\"pageHeader\" align=\"center\">\r\n                            <img src=\"../images/calendar/calendar_prevmonth.gif\" style=\"cursor:hand\" \r\n                            onclick=\"javascript:fnChangeCalender(-1,0)\" />\r\n                        </td>\r\n                        <td class=\"pageHeader\" align=\"center\" colSpan=\"2\" width=\"100%\">\r\n                            <div id=\"divMonthYear\">August 2004</div>\r\n");
      // The next-month and next-year images pass (1,0) and (0,1).
      out.write("                        </td>\r\n                        <td width=\"30px\" class=\"pageHeader\" align=\"center\">\r\n                            <img src=\"../images/calendar/calendar_nextmonth.gif\" style=\"cursor:hand\" \r\n                            onclick=\"javascript:fnChangeCalender(1,0)\" />\r\n                        </td>\r\n                        <td width=\"30px\" class=\"pageHeader\" align=\"center\">\r\n                            <img src=\"../images/calendar/calendar_nextyear.gif\" style=\"cursor:hand\"\r\n                            onclick=\"javascript:fnChangeCalender(0,1)\" />\r\n                        </td>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n            <tr>\r\n                <td bgcolor=\"#000000\" colspan=\"7\"><img src='1' height=\"1px\"/></td>\r\n            </tr>\r\n            <tr>\r\n                <td width=\"100%\">\r\n                    <table cellSpacing=\"2\" cellPadding=\"0\" border=\"0\" width=\"100%\" ID=\"Table1\">            \r\n                        <tr>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n");
      // Header cells div00 to div06 start with a dash, which fnPaintDay overwrites with day names.
      out.write("                                <b><div id=\"div00\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div01\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div02\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div03\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div04\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div05\">-</div></b>\r\n                            </td>\r\n                            <td align=\"center\" width=\"14.2%\">\r\n                                <b><div id=\"div06\">-</div></b>\r\n");
      // Grid cell ids are "div" followed by row 1 to 6 and column 0 to 6. Every script function
      // builds that pattern as 'div' + iRow + "" + iCol, so renaming a cell breaks those lookups.
      // A single click highlights a day; a double click returns it and closes the dialog. The
      // numbers written here are placeholders that fnPaintDate replaces on load.
      out.write("                            </td>\r\n                        </tr>            \r\n                    </table>\r\n                <td>\r\n            </tr>      \r\n            <tr>\r\n                <td>\r\n                    <table cellSpacing=\"2\" cellPadding=\"0\" border=\"0\" width=\"100%\" ID=\"Table2\">\r\n                        <tr>\r\n                            <td align=\"center\">\r\n                                <div id=\"div10\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">1</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div11\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">2</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div12\" class=\"tdRegularDay\" \r\n");
      out.write("                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">3</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div13\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">4</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div14\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">5</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div15\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">6</div>\r\n");
      out.write("                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div16\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">7</div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td align=\"center\">\r\n                                <div id=\"div20\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">8</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div21\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">9</div>\r\n                            </td>\r\n");
      out.write("                            <td align=\"center\">\r\n                                <div id=\"div22\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">10</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div23\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">11</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div24\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">12</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div25\" class=\"tdRegularDay\" \r\n");
      out.write("                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">13</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div26\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">14</div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td align=\"center\">\r\n                                <div id=\"div30\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">15</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div31\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n");
      out.write("                                onclick=\"javascript:fnSelectDate(this);\">16</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div32\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">17</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div33\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">18</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div34\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">19</div>\r\n");
      out.write("                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div35\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">20</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div36\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">21</div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td align=\"center\">\r\n                                <div id=\"div40\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">22</div>\r\n                            </td>\r\n");
      out.write("                            <td align=\"center\">\r\n                                <div id=\"div41\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">23</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div42\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">24</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div43\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">25</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div44\" class=\"tdRegularDay\" \r\n");
      out.write("                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">26</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div45\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">27</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div46\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">28</div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td align=\"center\">\r\n                                <div id=\"div50\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n");
      out.write("                                onclick=\"javascript:fnSelectDate(this);\">29</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div51\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">30</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div52\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\">31</div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div53\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n");
      out.write("                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div54\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div55\" class=\"tdRegularDay\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div56\" class=\"tdWeekend\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n");
      // Sixth-row cells start with no class; fnPaintDate gives them a NO* class only while they
      // are blank.
      out.write("                            <td align=\"center\">\r\n                                <div id=\"div60\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div61\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div62\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div63\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n");
      out.write("                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div64\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div65\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                            <td align=\"center\">\r\n                                <div id=\"div66\" \r\n                                ondblclick=\"javascript:fnReturnDate(this);\"\r\n                                onclick=\"javascript:fnSelectDate(this);\"></div>\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n");
      // The lower panel shows today's date, which can be clicked to jump back to it, and the
      // user's timezone description.
      out.write("                </td>\r\n            </tr>\r\n            <tr>\r\n                <td bgcolor=\"#000000\" colspan=\"7\"><img src='1' height=\"1px\"/></td>\r\n            </tr>\r\n            <tr>\r\n                <td width=\"100%\" height=\"62\" valign=\"top\">\r\n                    <table cellSpacing=\"0\" cellPadding=\"2\" border=\"0\" name=\"Today\" width=\"100%\">\r\n                        <tr>\r\n                            <td align=\"left\" class=\"tdRow\" valign=\"top\">");
      // Label for the today row; an early return here leaves the outer table unclosed.
      if (_jspx_meth_bean_message_2(_jspx_page_context))
        return;
      // Clicking the today text calls fnSetToday; fnInit replaces the dash with the formatted
      // current date.
      out.write("</td>\r\n                            <td align=\"left\" width=\"65%\" class=\"tdRow\" onclick=\"javascript:fnSetToday()\" style=\"cursor:hand\">\r\n                                <div id=\"divToday\">-</div>\r\n                            </td>\r\n                        </tr>\r\n                        <tr>\r\n                            <td align=\"left\" class=\"tdRow\" valign=\"top\"><div>");
      // Label shown beside the timezone description.
      if (_jspx_meth_bean_message_3(_jspx_page_context))
        return;
      out.write("</div></td>\r\n                            <td align=\"left\" class=\"tdRow\">\r\n                                ");
      // The timezone text fetched at the top of the method is printed here as it is;
      // JspWriter.print writes a null value as the text "null".
      out.print(strTimezone);
      // Footer holding the OK and Cancel buttons: OK returns the highlighted day through fnOk, and
      // Cancel closes without a result. The next helpers write the captions into double-quoted
      // value attributes.
      out.write("\r\n                            </td>\r\n                        </tr>\r\n                    </table>\r\n                </td>\r\n            </tr>\r\n          </table>\r\n\t    <div class=\"screenFooterArea\">\r\n          <table width=\"100%\" cellSpacing=\"0\" cellPadding=\"0\" border=\"0\">            \r\n            <tr class=\"trHeight\">\r\n                <td colspan=\"5\"></td>\r\n            </tr> \r\n       \r\n            <tr>\r\n                <td colspan=\"7\">\r\n                    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"3\">\r\n                        <tr>\r\n                            <td class=\"tdMargin\">&nbsp;</td>\r\n                            <td>\r\n                                <INPUT class=\"BUTTON\" type=\"button\" name=\"btnOk\" id=\"btnOk\"\r\n                                     onclick=\"javascript:fnOk();\" value=\"");
      if (_jspx_meth_bean_message_4(_jspx_page_context))
        return;
      out.write("\">\r\n                            </td>\r\n                            <td class=\"tdMargin\">&nbsp;</td>\r\n                            <td>\r\n                                <INPUT class=\"BUTTON\" type=\"button\" name=\"btnCancel\" id=\"btnCancel\"\r\n                                    onclick=\"javascript:fnCancel();\" value=\"");
      // The Cancel caption is the last helper call, so only closing markup follows it.
      if (_jspx_meth_bean_message_5(_jspx_page_context))
        return;
      out.write("\">\r\n                            </td>\r\n                            <td width=\"100%\">&nbsp;</td>\r\n                        </tr>      \r\n                    </table>\r\n                </td>                            \r\n            </tr> \r\n\r\n            <tr class=\"trHeight\">\r\n                <td colspan=\"5\"></td>\r\n            </tr> \r\n \r\n        </table>\r\n      </div>\r\n    </body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not cleared or reported.
      // For any other failure, whatever is still in the buffer is discarded so a half-written page
      // does not follow. The error then goes to the page context, which has no error page
      // configured.
      if (!(t instanceof SkipPageException)){
        // Goes back to the writer saved at setup, in case out was changed before the failure.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output with nothing to clear. An IOException from
        // clearing is ignored so the original error still gets reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Skipped when the failure came before the page context existed, for example inside
        // getPageContext itself.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early returns and exceptions alike, returning the page context
      // and its writer to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders message key calendar.title. A tag is borrowed from the shared pool, bound to this page
   * context, given its key and run through its start and end. The method returns true only when
   * doEndTag answers SKIP_PAGE, which makes _jspService stop writing. Both paths hand the tag back
   * with reuse so the pool can serve it again.
   */
  private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // No parent tag, because the message sits directly in the page markup rather than inside
    // another custom tag.
    _jspx_th_bean_message_0.setParent(null);
    // The Struts message tag resolves the key against the application's message resources and
    // writes the text to the page's current writer at the point of the call.
    _jspx_th_bean_message_0.setKey("calendar.title");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // SKIP_PAGE from doEndTag is the tag's request to drop the remaining output; the tag goes back
    // to the pool before that is reported.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return false;
  }

  /**
   * Renders calendar.days in the same way; its text lands inside the g_days script string, so it
   * has to be a comma-separated day list.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    // fnPaintDay looks for g_firstday among the names split from this value, so their spelling
    // must match the first-day value the script compares against.
    _jspx_th_bean_message_1.setKey("calendar.days");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return false;
  }

  /**
   * Renders calendar.today, the label of the row whose text resets the calendar to the current
   * date.
   */
  private boolean _jspx_meth_bean_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("calendar.today");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return false;
  }

  /**
   * Renders calendar.timezone, the label printed before the timezone description.
   */
  private boolean _jspx_meth_bean_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("calendar.timezone");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return false;
  }

  /**
   * Renders user.Ok as the OK button's caption inside a double-quoted attribute.
   */
  private boolean _jspx_meth_bean_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("user.Ok");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return false;
  }

  /**
   * Renders user.Cancel as the Cancel button's caption; like the other helpers, it returns true
   * only for SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)_jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("user.Cancel");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return false;
  }
}
