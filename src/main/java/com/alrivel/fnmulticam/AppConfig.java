/*
 * Fills the shared static settings of FnMultiCamConfig with fixed values: a version string, a
 * build string and forty boolean flags, nine set true and the rest false. The state is static and
 * global, so only reads made after initConfig runs see these values, and any later write to the
 * same fields replaces them.
 */
package com.alrivel.fnmulticam;

import com.fusionnext.fnmulticam.FnMultiCamConfig;

public class AppConfig {
	/**
	 * Every field is assigned unconditionally and none is read, so calling this again restores the
	 * same values.
	 */
	public static void initConfig() {

		FnMultiCamConfig.versionName = "v2.0.1";
		FnMultiCamConfig.buildName = "b52";
		FnMultiCamConfig.flagC = false;
		FnMultiCamConfig.flagD = false;
		FnMultiCamConfig.flagE = false;
		FnMultiCamConfig.flagF = false;
		FnMultiCamConfig.flagG = false;
		FnMultiCamConfig.flagH = false;
		FnMultiCamConfig.flagI = false;
		FnMultiCamConfig.flagJ = false;
		FnMultiCamConfig.flagK = false;
		FnMultiCamConfig.flagL = false;
		// No flag from C through L is set, so flagM is the first true one.
		FnMultiCamConfig.flagM = true;
		FnMultiCamConfig.flagN = false;
		FnMultiCamConfig.flagO = false;
		FnMultiCamConfig.flagP = false;
		FnMultiCamConfig.flagQ = false;
		FnMultiCamConfig.flagR = false;
		FnMultiCamConfig.flagS = false;
		FnMultiCamConfig.flagT = true;
		FnMultiCamConfig.flagU = true;
		FnMultiCamConfig.flagV = true;
		FnMultiCamConfig.flagW = false;
		FnMultiCamConfig.flagX = false;
		FnMultiCamConfig.flagY = true;
		FnMultiCamConfig.flagZ = false;
		FnMultiCamConfig.flagAA = false;
		FnMultiCamConfig.flagBB = false;
		FnMultiCamConfig.flagCC = false;
		FnMultiCamConfig.flagDD = false;
		FnMultiCamConfig.flagEE = false;
		FnMultiCamConfig.flagFF = false;
		FnMultiCamConfig.flagGG = true;
		FnMultiCamConfig.flagHH = true;
		FnMultiCamConfig.flagII = false;
		FnMultiCamConfig.flagJJ = false;
		FnMultiCamConfig.flagKK = false;
		FnMultiCamConfig.flagLL = false;
		FnMultiCamConfig.flagMM = false;
		FnMultiCamConfig.flagNN = true;
		FnMultiCamConfig.flagOO = true;
		FnMultiCamConfig.flagPP = false;

	}
}
