package de.brilemex.cxs.generated.et.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import de.brilemex.cxs.generated.et.client.JSON;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Information about the created check execution order.
 */
@ApiModel(description = "Information about the created check execution order.")

public class AcceptedCheckExecutionOrder {
	public static final String SERIALIZED_NAME_CHECK_EXECUTION_ID = "checkExecutionId";
	@SerializedName(SERIALIZED_NAME_CHECK_EXECUTION_ID)
	private String checkExecutionId;


	public AcceptedCheckExecutionOrder checkExecutionId(String checkExecutionId) {

		this.checkExecutionId = checkExecutionId;
		return this;
	}

	/**
	 * Get checkExecutionId
	 *
	 * @return checkExecutionId
	 **/
	@javax.annotation.Nullable
	@ApiModelProperty("")

	public String getCheckExecutionId() {
		return checkExecutionId;
	}


	public void setCheckExecutionId(String checkExecutionId) {
		this.checkExecutionId = checkExecutionId;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof, so a subclass instance never equals a base instance.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AcceptedCheckExecutionOrder acceptedCheckExecutionOrder = (AcceptedCheckExecutionOrder) o;
		return Objects.equals(this.checkExecutionId, acceptedCheckExecutionOrder.checkExecutionId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(checkExecutionId);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AcceptedCheckExecutionOrder {\n");
		sb.append("    checkExecutionId: ").append(toIndentedString(checkExecutionId)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Continuation lines gain four spaces, so "a {\n  b\n}" prints as "a {\n      b\n    }"
		// under its label.
		return o.toString().replace("\n", "\n    ");
	}


	public static HashSet<String> openapiFields;
	public static HashSet<String> openapiRequiredFields;

	static {
		// a set of all properties/fields (JSON key names)
		openapiFields = new HashSet<String>();
		openapiFields.add("checkExecutionId");

		// a set of required properties/fields (JSON key names)
		openapiRequiredFields = new HashSet<String>();
	}

	/**
	 * Validates the JSON Object and throws an exception if issues found
	 *
	 * @param jsonObj JSON Object
	 * @throws IOException if the JSON Object is invalid with respect to AcceptedCheckExecutionOrder
	 */
	public static void validateJsonObject(JsonObject jsonObj) throws IOException {
		if (jsonObj == null) {
			if (!AcceptedCheckExecutionOrder.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
				throw new IllegalArgumentException(String.format("The required field(s) %s in AcceptedCheckExecutionOrder is not found in the empty JSON string", AcceptedCheckExecutionOrder.openapiRequiredFields.toString()));
			}
			return;
		}

		Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
		// check to see if the JSON string contains additional fields
		for (Map.Entry<String, JsonElement> entry : entries) {
			// Any key outside openapiFields is rejected. A new property must be added to the
			// static set, or payloads carrying it fail to read.
			if (!AcceptedCheckExecutionOrder.openapiFields.contains(entry.getKey())) {
				throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AcceptedCheckExecutionOrder` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
			}
		}
		// An absent or JSON null id passes this check. Numbers and booleans pass too, because only
		// primitive-ness is tested.
		if ((jsonObj.get("checkExecutionId") != null && !jsonObj.get("checkExecutionId").isJsonNull()) && !jsonObj.get("checkExecutionId").isJsonPrimitive()) {
			throw new IllegalArgumentException(String.format("Expected the field `checkExecutionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("checkExecutionId").toString()));
		}
	}

	/**
	 * Gson factory that parses input into a JSON tree, validates the tree, then binds it. It
	 * answers for this class and for any subclass, and returns null for every other type.
	 */
	public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
		@SuppressWarnings("unchecked")
		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			if (!AcceptedCheckExecutionOrder.class.isAssignableFrom(type.getRawType())) {
				return null; // this class only serializes 'AcceptedCheckExecutionOrder' and its subtypes
			}
			final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
			// getDelegateAdapter skips this factory, so thisAdapter is the adapter Gson would
			// otherwise pick. Calling gson.getAdapter here would return this same adapter and
			// recurse.
			final TypeAdapter<AcceptedCheckExecutionOrder> thisAdapter
					= gson.getDelegateAdapter(this, TypeToken.get(AcceptedCheckExecutionOrder.class));

			return (TypeAdapter<T>) new TypeAdapter<AcceptedCheckExecutionOrder>() {
				@Override
				public void write(JsonWriter out, AcceptedCheckExecutionOrder value) throws IOException {
					JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
					elementAdapter.write(out, obj);
				}

				@Override
				public AcceptedCheckExecutionOrder read(JsonReader in) throws IOException {
					// getAsJsonObject throws IllegalStateException for an array or primitive, so
					// only JSON objects reach validation. The nullSafe wrapper has already turned
					// a JSON null into a null result.
					JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
					// The whole tree is checked before binding, so an unknown key fails the read
					// before any field is set.
					AcceptedCheckExecutionOrder.validateJsonObject(jsonObj);
					return thisAdapter.fromJsonTree(jsonObj);
				}

			}.nullSafe();
		}
	}

	/**
	 * Create an instance of AcceptedCheckExecutionOrder given an JSON string
	 *
	 * @param jsonString JSON string
	 * @return An instance of AcceptedCheckExecutionOrder
	 * @throws IOException if the JSON string is invalid with respect to AcceptedCheckExecutionOrder
	 */
	public static AcceptedCheckExecutionOrder fromJson(String jsonString) throws IOException {
		return JSON.getGson().fromJson(jsonString, AcceptedCheckExecutionOrder.class);
	}

	/**
	 * Convert an instance of AcceptedCheckExecutionOrder to an JSON string
	 *
	 * @return JSON string
	 */
	public String toJson() {
		return JSON.getGson().toJson(this);
	}
}
