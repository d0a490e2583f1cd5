/*
 * The cache of values that the screens share. Each user session holds three regions: 14201 the
 * screen data, 14202 the user data filled at sign-in, 14203 the application data; the strings and
 * objects of a region lie in one map. Tenancy-scoped values are the tenancy's settings.
 */
package com.tordanor.vrs.common.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.tordanor.vrs.common.biz.data.PropertyData;
import com.tordanor.vrs.common.biz.db.CommonCodeDAO;
import com.tordanor.vrs.common.biz.db.DBConnectionManager;
import com.tordanor.vrs.common.exception.VermilionFatalException;

/**
 * Per-session cache regions and tenancy-level values.
 */
public class VRMCacheManager
{
	private static final String SESSION_KEY = "VRMCacheManager";

	private final HashMap<Integer, HashMap<String, Object>> regions;

	private static final ConcurrentHashMap<String, ArrayList<PropertyData>> tenancyLists = new ConcurrentHashMap<String, ArrayList<PropertyData>>();

	@SuppressWarnings("unchecked")
	private VRMCacheManager(HttpSession session)
	{
		synchronized (session)
		{
			HashMap<Integer, HashMap<String, Object>> stored = (HashMap<Integer, HashMap<String, Object>>) session
					.getAttribute(SESSION_KEY);
			if (stored == null)
			{
				stored = new HashMap<Integer, HashMap<String, Object>>();
				session.setAttribute(SESSION_KEY, stored);
			}
			regions = stored;
		}
	}

	/**
	 * The cache of the request's session, which is created when it does not exist yet.
	 * 
	 * @param request The request.
	 * @return The cache.
	 */
	public static VRMCacheManager getInstance(HttpServletRequest request)
	{
		return new VRMCacheManager(request.getSession());
	}

	/**
	 * The map that holds a region's values. The session's requests share it, so a caller that reads
	 * or changes it holds its lock.
	 * 
	 * @param region The region.
	 * @return The region's map, created empty when needed.
	 */
	public HashMap<String, Object> getRegion(int region)
	{
		synchronized (regions)
		{
			HashMap<String, Object> values = regions.get(region);
			if (values == null)
			{
				values = new HashMap<String, Object>();
				regions.put(region, values);
			}
			return values;
		}
	}

	/**
	 * A value of a region.
	 * 
	 * @param key The key.
	 * @param region The region.
	 * @return The value, or null.
	 */
	public Object getObject(String key, int region)
	{
		HashMap<String, Object> values = getRegion(region);
		synchronized (values)
		{
			return values.get(key);
		}
	}

	/**
	 * A string of a region.
	 * 
	 * @param key The key.
	 * @param region The region.
	 * @return The value, or null.
	 */
	public String getString(String key, int region)
	{
		Object value = getObject(key, region);
		return value == null ? null : value.toString();
	}

	/**
	 * A number of a region.
	 * 
	 * @param key The key.
	 * @param region The region.
	 * @return The value, or 0 when it is missing or no number.
	 */
	public int getInt(String key, int region)
	{
		return VRMUtility.convertToInt(getString(key, region), 0);
	}

	/**
	 * Stores a value in a region.
	 * 
	 * @param key The key.
	 * @param value The value.
	 * @param region The region.
	 */
	public void putObject(String key, Object value, int region)
	{
		HashMap<String, Object> values = getRegion(region);
		synchronized (values)
		{
			values.put(key, value);
		}
	}

	/**
	 * Stores a string in a region.
	 * 
	 * @param key The key.
	 * @param value The value.
	 * @param region The region.
	 */
	public void putString(String key, String value, int region)
	{
		putObject(key, value, region);
	}

	/**
	 * A tenancy-level value: the tenancy's setting of that name in VRSGlobal.properties.
	 * 
	 * @param tid The tenancy id.
	 * @param key The key.
	 * @return The value, or null.
	 */
	public String getString(int tid, String key)
	{
		try
		{
			return FilePropertyManager.getProperty(tid, key, "VRSGlobal.properties");
		}
		catch (VermilionFatalException e)
		{
			return null;
		}
	}

	/**
	 * A tenancy-level list: for a key {@code LIST_LANGUAGE}, e.g. FILTER_OPERATOR_EN, the codes of that
	 * code list of the tenancy in that language (see getCodeList).
	 * 
	 * @param tid The tenancy id.
	 * @param key The list and language.
	 * @return The codes, an ArrayList of PropertyData.
	 * @throws VermilionFatalException When the database fails.
	 */
	public Object getObject(int tid, String key) throws VermilionFatalException
	{
		int cut = key.lastIndexOf('_');
		return getCodeList(tid, key.substring(0, cut), key.substring(cut + 1));
	}

	/**
	 * The codes of a code list of the tenancy in a language, read from the database at the first
	 * call and kept for the later ones.
	 * 
	 * @param tid The tenancy id.
	 * @param table The list, e.g. OUTPUT_FORMAT.
	 * @param language The language code, e.g. EN.
	 * @return The codes with their descriptions, by code.
	 * @throws VermilionFatalException When the database fails.
	 */
	public static ArrayList<PropertyData> getCodeList(int tid, String table, String language)
			throws VermilionFatalException
	{
		String key = tid + ":" + table + "_" + language;
		ArrayList<PropertyData> codes = tenancyLists.get(key);
		if (codes == null)
		{
			Connection con = DBConnectionManager.getConnection(tid);
			try
			{
				codes = new CommonCodeDAO(con).getCodes(tid, table, language);
				tenancyLists.put(key, codes);
			}
			finally
			{
				try
				{
					con.close();
				}
				catch (SQLException e)
				{
					// nothing more to do with the connection
				}
			}
		}
		return codes;
	}
}
