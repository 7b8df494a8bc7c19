// Stand-in
package net.neoforged.neoforge.common;

public enum EffectCures implements EffectCure {
	HONEY, MILK, PROTECTED_BY_TOTEM
}
