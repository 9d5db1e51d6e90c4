// Stand-in of Fabric Loader's EnvType: not Fabric Loader.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
