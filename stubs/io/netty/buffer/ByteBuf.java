// Stand-in for the Netty class io.netty.buffer.ByteBuf: a growing array of bytes with a write and a read index.
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private byte[] bytes = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public ByteBuf writeByte(int value) {
		if (writerIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writerIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("No byte left to read at " + readerIndex);
		return bytes[readerIndex++];
	}
}
