// Stand-in for Forge's Capability, a type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
