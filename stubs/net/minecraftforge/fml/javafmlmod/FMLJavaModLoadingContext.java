// Stand-in: the context serves as its own mod bus
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public Object getModEventBus() { return this; }
}
