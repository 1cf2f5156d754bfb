// Stand-in for Fabric Loader's API, not Fabric's code: the client entrypoint that Fabric Loader calls.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
