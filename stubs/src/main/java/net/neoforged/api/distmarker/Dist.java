// Stand-in for NeoForge 21.4 / FML (not the real class): only what orgin_zero calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
