/*
 * Defines a class_1588 mob with fixed tuning. The constructor sets a step value of 2f and
 * field_6194 to 256, and calls method_5977(false) and method_5971. method_5959 fills two goal
 * selectors by priority, with target goals for JAMESEntity and any class_1296. method_5643 turns
 * away three kinds of direct source and ten class_8111 keys before deferring to the base class.
 * createAttributes supplies the base attribute values, and every death drops this mob's own spawn
 * egg.
 */
package net.mcreator.help.entity;

import net.mcreator.help.init.HelpModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class ARCHTYPE0Entity extends class_1588 {
	public ARCHTYPE0Entity(class_1299<ARCHTYPE0Entity> type, class_1937 world) {
		super(type, world);
		method_49477(2f);
		field_6194 = 256;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 is a class_1366 with speed factor 1.2. Its method_6289 override gives the
		// reach as the square of this mob's method_17681 plus the target's; for example, 0.6 and
		// 0.6 give 0.36 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Priorities interleave across the two selectors: field_6201 holds 1, 2, 4 and 5, and
		// field_6185 holds 3, 6 and 7. That puts class_1399 ahead of both class_1400 goals.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// JAMESEntity is listed at 6, ahead of the broader class_1296 rule at 7; both pass false,
		// false.
		this.field_6185.method_6277(6, new class_1400(this, JAMESEntity.class, false, false));
		this.field_6185.method_6277(7, new class_1400(this, class_1296.class, false, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}
	public double method_5678() {
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// After the base drops, one ARCHTYPE_0_SPAWN_EGG stack is spawned, whatever the source,
		// looting or recent-hit values.
		this.method_5775(new class_1799(HelpModItems.ARCHTYPE_0_SPAWN_EGG));
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960(""));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Each check returns false, which skips super.method_5643, so the hit is not applied. A
		// source reaches the base class only after passing all thirteen checks.
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source.method_5526() instanceof class_1295)
			return false;

		// The ten class_8111 keys are tested one at a time with method_49708. Their order has no
		// effect, since every match returns false the same way.
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;

		return super.method_5643(source, amount);
	}
	/**
	 * Starts from the class_1308.method_26828 defaults and overrides six attributes. For example,
	 * field_23716 becomes 156 and field_23724 becomes 17, while three attributes are set to 256.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 5);
		builder = builder.method_26868(class_5134.field_23716, 156);
		builder = builder.method_26868(class_5134.field_23724, 17);
		builder = builder.method_26868(class_5134.field_23721, 256);
		builder = builder.method_26868(class_5134.field_23717, 256);
		builder = builder.method_26868(class_5134.field_23722, 256);
		return builder;
	}
	/**
	 * Empty: this mob adds no spawn rule, unlike JAMESEntity.init.
	 */
	public static void init() {
	}
}
