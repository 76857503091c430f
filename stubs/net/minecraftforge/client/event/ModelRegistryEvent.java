// Stand-in for Forge's event that asks for models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
