/*
 * Turns a used empty orb into a charged orb after a delay. If m_46461_ is true on a Level, the
 * player gets a gold message, all remaining criteria of the eternal_sky_orbs:chraging advancement,
 * and a sun orb; otherwise they get a blue message, the same advancement, and a moon orb. In both
 * branches one empty orb leaves the inventory at once, and the new orb arrives 200 ticks later
 * through a task queued on the server. The entity is captured by that task.
 */
package net.mcreator.eternalskyorbs.procedures;

import net.mcreator.eternalskyorbs.EternalSkyOrbsMod;
import net.mcreator.eternalskyorbs.init.EternalSkyOrbsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyorbRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any message, inventory change or queued task.
		if (entity == null)
			return;
		// Daytime charges a sun orb, otherwise a moon orb
		if (world instanceof Level _level && _level.m_46461_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76charging sun energy"), false);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eternal_sky_orbs:chraging"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only an unfinished advancement is touched, and every remaining criterion is
				// awarded in one pass, so it completes immediately.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				// The predicate matches stacks by item identity against EMPTYORB, with a count of
				// 1.
				_player.m_150109_().m_36022_(_stack -> EternalSkyOrbsModItems.EMPTYORB.get() == _stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Hand out the charged orb after 200 ticks
			EternalSkyOrbsMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalSkyOrbsModItems.SUNORB.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		} else {
			// The moon branch takes the orb and queues the reward before messaging, the reverse of
			// the sun branch, but the 200-tick wait is the same.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(_stack -> EternalSkyOrbsModItems.EMPTYORB.get() == _stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			EternalSkyOrbsMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalSkyOrbsModItems.MOONORB.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A79charging moon energy"), false);
			if (entity instanceof ServerPlayer _player) {
				// Both branches complete the same advancement id, so either orb type earns it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("eternal_sky_orbs:chraging"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
