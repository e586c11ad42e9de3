package de.brilemex.cxs.generated.et.client;

/**
 * A query parameter: its name and its value.
 */
public class Pair {
	private final String name;
	private final String value;

	public Pair(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public String getValue() {
		return this.value;
	}
}
