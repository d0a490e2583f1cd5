<%-- Shows the errors and messages that an action left for the page. --%>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<div id="divErrors" class="errorText"><html:errors/></div>
<html:messages id="message" message="true"><div class="messageText"><bean:write name="message"/></div></html:messages>
