/*
 * Mixin into class_1657 that rewrites the float returned by method_7351. When method_7391 on
 * field_7514 gives a non-empty class_1831 that method_7951 rejects for the block argument, the
 * result becomes zero; otherwise it passes through.
 */
package net.brivalin.usethetool.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1831;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
	@Shadow @Final private class_1661 field_7514;

	/**
	 * Applies at every return, so 4.5 becomes 0.0 for a rejected tool.
	 */
	@ModifyReturnValue(method = "method_7351", at = @At("RETURN"))
	private float cancelBreakingIfWrongTool(float original, @Local(argsOnly = true) class_2680 block) {
		if (!field_7514.method_7391().method_7960()
				// we override only if this is an actual tool
				&& field_7514.method_7391().method_7909() instanceof class_1831
				// check whether this tool works on the block
				&& !field_7514.method_7391().method_7951(block)) {
			return 0.0f;
		}

		// Empty stacks and non-class_1831 items keep the original.
		return original;
	}
}
