// Stand-in for Forge 40's FMLCommonSetupEvent: the setup step run on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
