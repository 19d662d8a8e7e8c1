// Stand-in for the maker's geo-IP service org.framework.core.tool.GeoService: there is no geo-IP
// database here, so it knows no city and answers null.
package org.framework.core.tool;

public class GeoService {

	private static final GeoService instance = new GeoService();

	public static GeoService getInstance() {
		return instance;
	}

	public String getCity(String ip) {
		return null;
	}
}
