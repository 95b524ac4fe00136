// Stand-in for Forge 40's RegistryObject: names a registry entry at once and holds its value once the registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Equality is by identity here; Forge compares RegistryObjects by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	void updateReference(T value) {
		this.value = value;
	}
}
