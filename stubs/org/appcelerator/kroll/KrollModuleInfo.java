// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String name;
	final String version;

	/**
	 * Keeps only name and version and drops the other arguments, unlike Titanium's class, which
	 * stores all of them.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright)
	{
		this.name = name;
		this.version = version;
	}
}
