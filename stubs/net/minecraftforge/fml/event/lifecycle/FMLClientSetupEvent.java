// Stand-in for Forge 40's FMLClientSetupEvent: the client's setup step.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
