// Stand-in for the Netty class io.netty.buffer.Unpooled: hands out new, empty buffers.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
