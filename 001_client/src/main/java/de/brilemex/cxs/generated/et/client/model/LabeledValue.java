package de.brilemex.cxs.generated.et.client.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A value with its label.
 */
@ApiModel(description = "A value with its label.")

public class LabeledValue {
	public static final String SERIALIZED_NAME_LABEL = "label";
	@SerializedName(SERIALIZED_NAME_LABEL)
	private String label;

	public static final String SERIALIZED_NAME_VALUE = "value";
	@SerializedName(SERIALIZED_NAME_VALUE)
	private String value;


	public LabeledValue label(String label) {

		this.label = label;
		return this;
	}

	/**
	 * Get label
	 *
	 * @return label
	 **/
	@javax.annotation.Nullable
	@ApiModelProperty(example = "scenarioName", value = "")

	public String getLabel() {
		return label;
	}


	public LabeledValue value(String value) {

		this.value = value;
		return this;
	}

	/**
	 * Get value
	 *
	 * @return value
	 **/
	@javax.annotation.Nullable
	@ApiModelProperty(example = "'LaneChange'", value = "")

	public String getValue() {
		return value;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LabeledValue labeledValue = (LabeledValue) o;
		return Objects.equals(this.label, labeledValue.label) &&
				Objects.equals(this.value, labeledValue.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(label, value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class LabeledValue {\n");
		sb.append("    label: ").append(toIndentedString(label)).append("\n");
		sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
		return o.toString().replace("\n", "\n    ");
	}


	public static HashSet<String> openapiFields;
	public static HashSet<String> openapiRequiredFields;

	static {
		// a set of all properties/fields (JSON key names)
		openapiFields = new HashSet<String>();
		openapiFields.add("label");
		openapiFields.add("value");

		// a set of required properties/fields (JSON key names)
		openapiRequiredFields = new HashSet<String>();
	}

	/**
	 * Validates the JSON Object and throws an exception if issues found
	 *
	 * @param jsonObj JSON Object
	 * @throws IOException if the JSON Object is invalid with respect to LabeledValue
	 */
	public static void validateJsonObject(JsonObject jsonObj) throws IOException {
		if (jsonObj == null) {
			if (!LabeledValue.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
				throw new IllegalArgumentException(String.format("The required field(s) %s in LabeledValue is not found in the empty JSON string", LabeledValue.openapiRequiredFields.toString()));
			}
			return;
		}

		Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
		// check to see if the JSON string contains additional fields
		for (Map.Entry<String, JsonElement> entry : entries) {
			if (!LabeledValue.openapiFields.contains(entry.getKey())) {
				throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LabeledValue` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
			}
		}
		if ((jsonObj.get("label") != null && !jsonObj.get("label").isJsonNull()) && !jsonObj.get("label").isJsonPrimitive()) {
			throw new IllegalArgumentException(String.format("Expected the field `label` to be a primitive type in the JSON string but got `%s`", jsonObj.get("label").toString()));
		}
		if ((jsonObj.get("value") != null && !jsonObj.get("value").isJsonNull()) && !jsonObj.get("value").isJsonPrimitive()) {
			throw new IllegalArgumentException(String.format("Expected the field `value` to be a primitive type in the JSON string but got `%s`", jsonObj.get("value").toString()));
		}
	}
}
