<%--
  The main window's menu, in its plainest form: a menu bar with the items that the main window's
  script changes, the functions that script calls (startIt, fnMenuReady, fnEnableMPEMenuItem,
  fnDisableChangePassword, fnRemoveMenuItem), and NoPermissionIDs, whose character at position
  id - 1 is '0' when the signed-in user may use function id and '1' when not. The screens the
  items open lie outside this program.
--%>
<%@ page import="java.util.Iterator, java.util.Map" %>
<%@ page import="com.tordanor.vrs.common.util.VRMCacheManager, com.tordanor.vrs.util.PermissionManager, com.tordanor.vrs.util.VermilionProperties" %>
<%
	PermissionManager permissionManager = new PermissionManager();
	Map permissions = (Map) VRMCacheManager.getInstance(request).getObject(VermilionProperties.USER_PERMISSIONS, 14202);
	int highest = 0;
	if (permissions != null)
	{
		for (Iterator ids = permissions.keySet().iterator(); ids.hasNext();)
		{
			highest = Math.max(highest, ((Integer) ids.next()).intValue());
		}
	}
	StringBuffer noPermissionIds = new StringBuffer();
	for (int id = 1; id <= highest; id++)
	{
		noPermissionIds.append(permissionManager.getPermission(id, request) > 0 ? '0' : '1');
	}
%>
<table id="menuBar" class="menuBar" border="0" cellpadding="0" cellspacing="0"><tr>
<% if (permissionManager.getPermission(9, request) > 0) { %>
	<td><button type="button" class="menuItem" id="Main Primary Entity Data"
		onclick="loadFrame('../Menu.do?method=mainPrimaryEntityData','',this.title,9);">Main Primary Entity Data</button></td>
<% } %>
<% if (permissionManager.getPermission(20, request) > 0) { %>
	<td><button type="button" class="menuItem" id="Manage Files"
		onclick="loadFrame('../Menu.do?method=manageFiles','','Manage Files',5);">Manage Files</button></td>
<% } %>
	<td><button type="button" class="menuItem" id="Switch Tenancy"
		onclick="fnOpenModal(['../Menu.do?method=switchTenancy'],'dialogHeight:300px;dialogWidth:400px;dialogCenter=true;resizable=yes;scrollbar=yes;help=no',m_contextPath);">Switch Tenancy</button></td>
	<td><button type="button" class="menuItem" id="Change Password"
		onclick="fnOpenModal(['../Menu.do?method=changePassword'],'dialogHeight:370px;dialogWidth:600px;dialogCenter=true;resizable=yes;scrollbar=yes;help=no',m_contextPath);">Change Password</button></td>
</tr></table>
<script type="text/javascript">
	var NoPermissionIDs = '<%= noPermissionIds %>';
	var menuReady = false;

	function startIt() {
		menuReady = true;
	}

	function fnMenuReady() {
		return menuReady;
	}

	function fnEnableMenuItem(name, enable) {
		var item = document.getElementById(name);
		if (item != null) {
			item.disabled = !enable;
			item.className = enable ? 'menuItem' : 'menuItemDisabled';
		}
	}

	function fnEnableMPEMenuItem(MPEName) {
		var item = document.getElementById('Main Primary Entity Data');
		if (item != null) {
			item.title = (MPEName == null || MPEName == '') ? 'Primary Entity (none selected)' : MPEName + ' Data';
		}
		fnEnableMenuItem('Main Primary Entity Data', MPEName != null && MPEName != '');
	}

	function fnDisableChangePassword() {
		fnEnableMenuItem('Change Password', false);
	}

	function fnRemoveMenuItem(name) {
		var item = document.getElementById(name);
		if (item != null) {
			item.parentNode.parentNode.removeChild(item.parentNode);
		}
	}
</script>
