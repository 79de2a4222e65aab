// Stand-in for Minecraft's block state Property, with the value of its base state.
package net.minecraft.state;

public class Property<T> {
	final T base;

	public Property(T base) {
		this.base = base;
	}
}
