// Stand-in for Forge 43's IModBusEvent marker: events fired on a mod's own bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
