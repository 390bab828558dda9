// Stand-in for Forge's event of the same name.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which offers the mod log and config file.
 */
public class FMLPreInitializationEvent {
}
