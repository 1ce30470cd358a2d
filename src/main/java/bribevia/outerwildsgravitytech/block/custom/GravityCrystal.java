/*
 * Block whose state holds a facing value, which is set on placement to the side given by the
 * placement context.
 */
package bribevia.outerwildsgravitytech.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

public class GravityCrystal extends class_2248 {
	
	public GravityCrystal(class_4970.class_2251 settings)
	{
		super(settings);
	}
	
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		builder.method_11667(class_2741.field_12525);
	}
	
	@Override
	public class_2680 method_9605(class_1750 ctx)
	{
		return method_9564().method_11657(class_2741.field_12525, ctx.method_8038());
	}
}
