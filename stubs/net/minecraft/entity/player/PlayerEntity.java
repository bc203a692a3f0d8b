// Stand-in for Minecraft 1.16.5's PlayerEntity, not the game: a living entity with an inventory and a crafting grid.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	// inventory
	public final PlayerInventory field_71071_by = new PlayerInventory();
	// container
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) {
		// Type is null here; the game passes the player type.
		super(null, world);
	}
}
