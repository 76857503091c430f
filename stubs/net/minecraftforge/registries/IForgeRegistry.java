// Stand-in for Forge's registry of one kind of object.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}
