// Stand-in for Fabric Loader's API, not Fabric's code: the main entrypoint that Fabric Loader calls.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
