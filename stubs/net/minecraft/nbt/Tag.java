// Stand-in for the host interface net.minecraft.nbt.Tag: a value of saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
