// Stand-in for the host's DamageSource: its type and whether it bypasses armor.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	private boolean unblockable;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}
}
