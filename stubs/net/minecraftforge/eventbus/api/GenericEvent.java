// Stand-in for Forge 36's event bus (not Forge's code): an event about one type, which listeners choose by their generic parameter.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
