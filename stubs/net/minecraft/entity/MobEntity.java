// Stand-in for Minecraft 1.16.5's MobEntity, not the game: a mob holding its goals; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	// goalSelector, targetSelector
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	// experienceValue
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// A null world throws here, unlike the game, which then skips registering goals.
		if (!world.field_72995_K)
			func_184651_r();
	}

	// registerAttributes: a mob's base attributes
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233819_b_, 16)
				.func_233814_a_(Attributes.field_233824_g_);
	}

	// registerGoals
	protected void func_184651_r() {
	}

	// setNoAI: no AI runs here, so there is none to turn off
	public void func_94061_f(boolean disable) {
	}

	// getAmbientSound
	public SoundEvent func_184639_G() {
		return null;
	}
}
