// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70129_M, field_70177_z;
	public int field_71093_bK;
	public boolean field_70128_L;
	private final NBTTagCompound entityData = new NBTTagCompound();
	private final Map<String, IExtendedEntityProperties> properties = new HashMap<>();

	public Entity(World world) {
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	/**
	 * A name already registered is overwritten and returned as is here; Forge renames the new one
	 * by appending a number and initialises the properties.
	 */
	public String registerExtendedProperties(String name, IExtendedEntityProperties props) {
		properties.put(name, props);
		return name;
	}

	public IExtendedEntityProperties getExtendedProperties(String name) {
		return properties.get(name);
	}

	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70024_g(double x, double y, double z) {
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
