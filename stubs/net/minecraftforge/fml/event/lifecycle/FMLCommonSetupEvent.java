// Stand-in for Forge 1.14.4: posted once every registry is filled, for the setup common to both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
