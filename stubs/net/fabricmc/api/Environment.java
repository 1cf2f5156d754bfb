// Stand-in for Fabric Loader's API, not Fabric's code: marks what only exists on one side.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
