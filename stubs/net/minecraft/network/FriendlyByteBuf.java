// Stand-in for the host class net.minecraft.network.FriendlyByteBuf: typed reads and writes over a byte buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	// The host writes the ordinal as a var-int, which is this one byte for ordinals under 128.
	public FriendlyByteBuf writeEnum(Enum<?> value) {
		source.writeByte(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T readEnum(Class<T> type) {
		return type.getEnumConstants()[source.readByte()];
	}
}
