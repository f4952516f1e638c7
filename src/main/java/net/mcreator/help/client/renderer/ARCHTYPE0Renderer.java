/*
 * Client renderer for ARCHTYPE0Entity. The constructor gives the base class_909 a class_572 model
 * baked from one layer, then adds a class_970 feature built from two more layers. method_3931
 * points every instance at helix_enderman.png under the help namespace.
 */
package net.mcreator.help.client.renderer;

import net.mcreator.help.HelpMod;
import net.mcreator.help.entity.ARCHTYPE0Entity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class ARCHTYPE0Renderer extends class_909<ARCHTYPE0Entity, class_572<ARCHTYPE0Entity>> {
	public ARCHTYPE0Renderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// method_4046 adds the class_970 feature on top of the base model, giving it this
		// renderer, two further class_572 models and the context's method_48481 value.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	public class_2960 method_3931(ARCHTYPE0Entity entity) {
		return new class_2960(HelpMod.MODID, "textures/entities/helix_enderman.png");
	}

	protected boolean method_4055(class_1309 entity) {
		// The entity is cast to class_1308 so the base check can take it; every
		// ARCHTYPE0Entity is a class_1588, which is a class_1308.
		return super.method_4071((class_1308) entity);
	}

	/**
	 * Same cast as method_4055, applied to the wider class_1297 parameter; it only holds because
	 * this renderer is used for ARCHTYPE0Entity.
	 */
	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
