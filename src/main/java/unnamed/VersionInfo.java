/*
 * Holds version name, version code and build code as reassignable public static strings.
 */
package unnamed;

public class VersionInfo {
	public static String versionName = "5.50.2.0001";
	public static String versionCode = "5520";
	public static String buildCode = "050502";
}
