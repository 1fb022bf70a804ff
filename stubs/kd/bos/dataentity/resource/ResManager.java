/*
 * Stand-in for the platform's ResManager: returns the given text, the platform's default language.
 */
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String text, String resId, String project, Object... args) {
		return text;
	}
}
