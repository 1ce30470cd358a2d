/*
 * Injects at the start of the entity method that the handler names isInsideWall. When the entity's
 * tags include "suffocationImmunity", it returns false and skips the original body.
 */
package bribevia.outerwildsgravitytech.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public class NoSuffocationOnGravTileMixin {
	@Inject(at = @At("HEAD"), method = "method_5757", cancellable = true)
	public void isInsideWall(CallbackInfoReturnable<Boolean> cir)
	{
		var entity = (class_1309)(Object) this;
		if(entity.method_5752().contains("suffocationImmunity"))
		{
			// Setting a return value cancels the method here. Entities without the tag fall
			// through to the original check unchanged.
			cir.setReturnValue(false);
		}
	}
}
