// Stand-in for NeoForge 21.4 and FML.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
