// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class RegistryFriendlyByteBuf extends io.netty.buffer.DuplicatedByteBuf {
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source, Object registryAccess) { super(source); }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public void writeBlockPos(BlockPos pos) { writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public void writeEnum(Enum<?> value) { writeInt(value.ordinal()); }
	public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[readInt()]; }
}
