/*
 * Holds process-wide settings as public static fields: two strings and forty booleans, which code
 * can read or assign without an instance.
 */
package com.fusionnext.fnmulticam;

public class FnMultiCamConfig {
	/**
	 * Until assigned, the strings are null and every flag is false.
	 */
	public static String versionName, buildName;
	public static boolean flagC, flagD, flagE, flagF, flagG, flagH, flagI, flagJ, flagK, flagL;
	public static boolean flagM, flagN, flagO, flagP, flagQ, flagR, flagS, flagT, flagU, flagV;
	public static boolean flagW, flagX, flagY, flagZ, flagAA, flagBB, flagCC, flagDD, flagEE, flagFF;
	public static boolean flagGG, flagHH, flagII, flagJJ, flagKK, flagLL, flagMM, flagNN, flagOO, flagPP;
}
