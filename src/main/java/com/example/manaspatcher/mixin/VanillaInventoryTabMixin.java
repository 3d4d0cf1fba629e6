/*
 * Mixin injecting into the ManasCore tab's constructor and icon rendering, rewriting widget fields
 * after construction.
 */
package com.example.manaspatcher.mixin;

import com.github.manasmods.manascore.tab.VanillaInventoryTab;

import net.minecraft.client.gui.components.AbstractWidget;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hides the vanilla inventory tab: makes it invisible, inactive,
 * moves it off screen and skips drawing its icon.
 */
@Mixin(value = VanillaInventoryTab.class, remap = false)
public class VanillaInventoryTabMixin {
	/**
	 * Injecting at RETURN runs after the constructor body, so these assignments override whatever
	 * it set.
	 */
	@Inject(method = "<init>", at = @At("RETURN"), remap = false)
	private void onConstruct(CallbackInfo ci) {
		// The cast through Object is needed because at runtime this is the tab instance.
		AbstractWidget widget = (AbstractWidget) (Object) this;
		widget.f_93624_ = false;
		widget.f_93623_ = false;
		widget.f_93620_ = -10000;
		widget.f_93621_ = -10000;
		widget.m_93674_(0);
	}

	@Inject(method = "renderIcon", at = @At("HEAD"), cancellable = true, remap = false)
	private void onRenderIcon(CallbackInfo ci) {
		// Cancelling at HEAD skips the whole original method body.
		ci.cancel();
	}
}
