// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class RegistryFriendlyByteBuf {
	ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source, Object registryAccess) { this.source = source; }
	public void writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public void writeEnum(Enum<?> value) { source.writeInt(value.ordinal()); }
	public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[source.readInt()]; }
}
