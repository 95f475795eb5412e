// Stand-in for Minecraft 1.15.2: a property whose values are constants of an enum.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	/**
	 * Duplicates are kept here, where Minecraft throws when two values share a name.
	 */
	protected EnumProperty(String name, Collection<T> values) {
		this.name = name;
		this.values = new ArrayList<>(values);
	}

	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177706_a(String name, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
