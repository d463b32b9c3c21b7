/*
 * Package-private interface declaring getVersion, which both formatters implement with a fixed
 * string.
 */
package br.com.gz.util;

interface Versionable {

	public String getVersion ();
}
