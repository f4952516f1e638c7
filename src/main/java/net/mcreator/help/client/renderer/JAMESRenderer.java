/*
 * Client renderer for JAMESEntity, built from the same three model layers and feature as
 * ARCHTYPE0Renderer. Only the texture that method_3931 returns differs: blood_enderman.png in the
 * help namespace.
 */
package net.mcreator.help.client.renderer;

import net.mcreator.help.HelpMod;
import net.mcreator.help.entity.JAMESEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class JAMESRenderer extends class_909<JAMESEntity, class_572<JAMESEntity>> {
	public JAMESRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	public class_2960 method_3931(JAMESEntity entity) {
		return new class_2960(HelpMod.MODID, "textures/entities/blood_enderman.png");
	}

	/**
	 * Both overrides cast to class_1308 so super.method_4071 can take the entity; the cast holds
	 * because JAMESEntity extends class_1588.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
