// Stand-in for Fabric Loader's API, not Fabric's code: the side a class or method belongs to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
