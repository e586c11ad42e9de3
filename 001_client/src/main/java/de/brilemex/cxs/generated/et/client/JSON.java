package de.brilemex.cxs.generated.et.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import de.brilemex.cxs.generated.et.client.model.AcceptedCheckExecutionOrder;
import de.brilemex.cxs.generated.et.client.model.AdditionalSettings;

/**
 * Holds the one Gson that the models read and write with. Each model's CustomTypeAdapterFactory is
 * registered, so reading validates the JSON before binding it.
 */
public class JSON {
	private static final Gson gson = new GsonBuilder()
			.registerTypeAdapterFactory(new AcceptedCheckExecutionOrder.CustomTypeAdapterFactory())
			.registerTypeAdapterFactory(new AdditionalSettings.CustomTypeAdapterFactory())
			.create();

	/**
	 * Get Gson.
	 *
	 * @return Gson
	 */
	public static Gson getGson() {
		return gson;
	}
}
