package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer: a mod's main entrypoint, started once when the game loads. */
public interface ModInitializer {
	void onInitialize();
}
