/*
 * Holds one static method returning a fixed ratio whatever its arguments.
 */
package app.ads3;

public class SettingsIntentHelper$1 {
	
	public static double getRatio(float weight, float factor) {
		return 0.8174462281795947;
	}
	
}
