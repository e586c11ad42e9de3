package de.brilemex.cxs.generated.et.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import de.brilemex.cxs.generated.et.client.JSON;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Additional information or settings for the execution.
 */
@ApiModel(description = "Additional information or settings for the execution.")

public class AdditionalSettings {
	/**
	 * The initial values (false, SEQUENTIAL, "") remain after reading JSON that omits the key,
	 * because binding starts from a newly constructed instance. packageParameters and recordings
	 * default to null, not to an empty list.
	 */
	public static final String SERIALIZED_NAME_FORCE_CONFIGURATION_RELOAD = "forceConfigurationReload";
	@SerializedName(SERIALIZED_NAME_FORCE_CONFIGURATION_RELOAD)
	private Boolean forceConfigurationReload = false;

	public static final String SERIALIZED_NAME_PACKAGE_PARAMETERS = "packageParameters";
	@SerializedName(SERIALIZED_NAME_PACKAGE_PARAMETERS)
	private List<LabeledValue> packageParameters = null;

	public static final String SERIALIZED_NAME_ANALYSIS_EXECUTION_MODE = "analysisExecutionMode";

	/**
	 * The analysis execution mode determines how analyses in projects and packages are executed. Valid values are: * sequential: Analyses are executed in one process (default). * parallel: Analyses are executed in parallel processes (only available for projects). * none: Analyses are not executed at all. * downstream: Analyses are not executed immediately, but analysis tasks are created in TEST-GUIDE, which triggers a downstream analysis. (TEST-GUIDE has to be configured appropriately in ECU-TEST for this mode.) * downstream_no_upload: Analyses are not executed, but .ajob.json files are created. These files can be used to trigger analyses via REST-API.
	 */
	@JsonAdapter(AnalysisExecutionModeEnum.Adapter.class)
	public enum AnalysisExecutionModeEnum {
		SEQUENTIAL("sequential"),

		PARALLEL("parallel"),

		NONE("none"),

		DOWNSTREAM("downstream"),

		DOWNSTREAM_NO_UPLOAD("downstream_no_upload");

		private String value;

		AnalysisExecutionModeEnum(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			// Returns the wire value, so toString output shows "downstream_no_upload" rather than
			// DOWNSTREAM_NO_UPLOAD.
			return String.valueOf(value);
		}

		public static AnalysisExecutionModeEnum fromValue(String value) {
			for (AnalysisExecutionModeEnum b : AnalysisExecutionModeEnum.values()) {
				// This is an exact, case-sensitive match on the wire value. "parallel" maps to
				// PARALLEL, while "PARALLEL" or null falls through to the exception.
				if (b.value.equals(value)) {
					return b;
				}
			}
			// Thrown from Adapter.read, so one unknown mode fails deserialization of the whole
			// AdditionalSettings.
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}

		public static class Adapter extends TypeAdapter<AnalysisExecutionModeEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final AnalysisExecutionModeEnum enumeration) throws IOException {
				// Writes the lowercase wire value, not the constant name, so the output reads back
				// through fromValue.
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public AnalysisExecutionModeEnum read(final JsonReader jsonReader) throws IOException {
				// nextString also accepts a number token and returns its text, which fromValue
				// then rejects.
				String value = jsonReader.nextString();
				return AnalysisExecutionModeEnum.fromValue(value);
			}
		}
	}

	@SerializedName(SERIALIZED_NAME_ANALYSIS_EXECUTION_MODE)
	private AnalysisExecutionModeEnum analysisExecutionMode = AnalysisExecutionModeEnum.SEQUENTIAL;

	public static final String SERIALIZED_NAME_ANALYSIS_NAME = "analysisName";
	@SerializedName(SERIALIZED_NAME_ANALYSIS_NAME)
	private String analysisName = "";

	public static final String SERIALIZED_NAME_RECORDINGS = "recordings";
	@SerializedName(SERIALIZED_NAME_RECORDINGS)
	private List<Recording> recordings = null;

	public static final String SERIALIZED_NAME_MAPPING = "mapping";
	@SerializedName(SERIALIZED_NAME_MAPPING)
	private String mapping = "";


	/**
	 * Fluent form of the setter that returns this so calls can be chained.
	 */
	public AdditionalSettings forceConfigurationReload(Boolean forceConfigurationReload) {

		this.forceConfigurationReload = forceConfigurationReload;
		return this;
	}

	/**
	 * If true, always reload the configuration even if the same one is still active.
	 *
	 * @return forceConfigurationReload
	 **/
	@javax.annotation.Nullable
	@ApiModelProperty(value = "If true, always reload the configuration even if the same one is still active.")

	public Boolean getForceConfigurationReload() {
		return forceConfigurationReload;
	}


	public void setForceConfigurationReload(Boolean forceConfigurationReload) {
		this.forceConfigurationReload = forceConfigurationReload;
	}


	public AdditionalSettings packageParameters(List<LabeledValue> packageParameters) {

		this.packageParameters = packageParameters;
		return this;
	}

	public AdditionalSettings addPackageParametersItem(LabeledValue packageParametersItem) {
		// The list is created on the first add because the default is null. A list passed to the
		// setter is appended to in place, so an unmodifiable one makes this throw
		// UnsupportedOperationException.
		if (this.packageParameters == null) {
			this.packageParameters = new ArrayList<>();
		}
		this.packageParameters.add(packageParametersItem);
		return this;
	}

	/**
	 * Parameters for package execution. Will only be considered if the test case file is a package.
	 *
	 * @return packageParameters
	 **/
	@javax.annotation.Nullable
	@ApiModelProperty(example = "[{\"label\":\"scenarioName\",\"value\":\"'LaneChange'\"},{\"label\":\"laneNumber\",\"value\":\"1\"}]", value = "Parameters for package execution. Will only be considered if the test case file is a package.")

	public List<LabeledValue> getPackageParameters() {
		return packageParameters;
	}


	public void setPackageParameters(List<LabeledValue> packageParameters) {
		this.packageParameters = packageParameters;
	}


	public AdditionalSettings analysisExecutionMode(AnalysisExecutionModeEnum analysisExecutionMode) {

		this.analysisExecutionMode = analysisExecutionMode;
		return this;
	}

	/**
	 * The analysis execution mode determines how analyses in projects and packages are executed. Valid values are: * sequential: Analyses are executed in one process (default). * parallel: Analyses are executed in parallel processes (only available for projects). * none: Analyses are not executed at all. * downstream: Analyses are not executed immediately, but analysis tasks are created in TEST-GUIDE, which triggers a downstream analysis. (TEST-GUIDE has to be configured appropriately in ECU-TEST for this mode.) * downstream_no_upload: Analyses are not executed, but .ajob.json files are created. These files can be used to trigger analyses via REST-API.
	 *
	 * @return analysisExecutionMode
	 **/
	@javax.annotation.Nullable
	@ApiModelProperty(value = "The analysis execution mode determines how analyses in projects and packages are executed. Valid values are: * sequential: Analyses are executed in one process (default). * parallel: Analyses are executed in parallel processes (only available for projects). * none: Analyses are not executed at all. * downstream: Analyses are not executed immediately, but analysis tasks are created in TEST-GUIDE, which triggers a downstream analysis. (TEST-GUIDE has to be configured appropriately in ECU-TEST for this mode.) * downstream_no_upload: Analyses are not executed, but .ajob.json files are created. These files can be used to trigger analyses via REST-API.")

	public AnalysisExecutionModeEnum getAnalysisExecutionMode() {
		return analysisExecutionMode;
	}


	public void setAnalysisExecutionMode(AnalysisExecutionModeEnum analysisExecutionMode) {
		this.analysisExecutionMode = analysisExecutionMode;
	}


	public AdditionalSettings analysisName(String analysisName) {

		this.analysisName = analysisName;
		return this;
	}

	/**
	 * Name of the analysis to be executed. Will only be considered if the test case file is a package.
	 *
	 * @return analysisName
	 **/
	@javax.annotation.Nullable
	@ApiModelProperty(value = "Name of the analysis to be executed. Will only be considered if the test case file is a package.")

	public String getAnalysisName() {
		return analysisName;
	}


	public void setAnalysisName(String analysisName) {
		this.analysisName = analysisName;
	}


	public AdditionalSettings recordings(List<Recording> recordings) {

		this.recordings = recordings;
		return this;
	}

	public AdditionalSettings addRecordingsItem(Recording recordingsItem) {
		// Created lazily on the first add. A list given to the setter is modified in place.
		if (this.recordings == null) {
			this.recordings = new ArrayList<>();
		}
		this.recordings.add(recordingsItem);
		return this;
	}

	/**
	 * Recordings for analysis execution. Will only be considered for analysis execution.
	 *
	 * @return recordings
	 **/
	@javax.annotation.Nullable
	@ApiModelProperty(value = "Recordings for analysis execution. Will only be considered for analysis execution.")

	public List<Recording> getRecordings() {
		return recordings;
	}


	public void setRecordings(List<Recording> recordings) {
		this.recordings = recordings;
	}


	public AdditionalSettings mapping(String mapping) {

		this.mapping = mapping;
		return this;
	}

	/**
	 * Optional mapping which overwrites the default mapping. Will only be considered for analysis execution. Should not be set manually.
	 *
	 * @return mapping
	 **/
	@javax.annotation.Nullable
	@ApiModelProperty(value = "Optional mapping which overwrites the default mapping. Will only be considered for analysis execution. Should not be set manually.")

	public String getMapping() {
		return mapping;
	}


	public void setMapping(String mapping) {
		this.mapping = mapping;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AdditionalSettings additionalSettings = (AdditionalSettings) o;
		// Lists compare element by element in order, so the same items in a different order are
		// not equal.
		return Objects.equals(this.forceConfigurationReload, additionalSettings.forceConfigurationReload) &&
				Objects.equals(this.packageParameters, additionalSettings.packageParameters) &&
				Objects.equals(this.analysisExecutionMode, additionalSettings.analysisExecutionMode) &&
				Objects.equals(this.analysisName, additionalSettings.analysisName) &&
				Objects.equals(this.recordings, additionalSettings.recordings) &&
				Objects.equals(this.mapping, additionalSettings.mapping);
	}

	@Override
	public int hashCode() {
		// Covers the same six fields as equals. Keep both in step when a field is added.
		return Objects.hash(forceConfigurationReload, packageParameters, analysisExecutionMode, analysisName, recordings, mapping);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AdditionalSettings {\n");
		sb.append("    forceConfigurationReload: ").append(toIndentedString(forceConfigurationReload)).append("\n");
		sb.append("    packageParameters: ").append(toIndentedString(packageParameters)).append("\n");
		sb.append("    analysisExecutionMode: ").append(toIndentedString(analysisExecutionMode)).append("\n");
		sb.append("    analysisName: ").append(toIndentedString(analysisName)).append("\n");
		sb.append("    recordings: ").append(toIndentedString(recordings)).append("\n");
		sb.append("    mapping: ").append(toIndentedString(mapping)).append("\n");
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
		// Nested lines gain four spaces, so a list element's "x {\n  y\n}" becomes
		// "x {\n      y\n    }".
		return o.toString().replace("\n", "\n    ");
	}


	public static HashSet<String> openapiFields;
	public static HashSet<String> openapiRequiredFields;

	static {
		// a set of all properties/fields (JSON key names)
		openapiFields = new HashSet<String>();
		// This set must name every JSON key of the class, because validation rejects any key
		// missing from it.
		openapiFields.add("forceConfigurationReload");
		openapiFields.add("packageParameters");
		openapiFields.add("analysisExecutionMode");
		openapiFields.add("analysisName");
		openapiFields.add("recordings");
		openapiFields.add("mapping");

		// a set of required properties/fields (JSON key names)
		openapiRequiredFields = new HashSet<String>();
	}

	/**
	 * Validates the JSON Object and throws an exception if issues found
	 *
	 * @param jsonObj JSON Object
	 * @throws IOException if the JSON Object is invalid with respect to AdditionalSettings
	 */
	public static void validateJsonObject(JsonObject jsonObj) throws IOException {
		if (jsonObj == null) {
			if (!AdditionalSettings.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
				throw new IllegalArgumentException(String.format("The required field(s) %s in AdditionalSettings is not found in the empty JSON string", AdditionalSettings.openapiRequiredFields.toString()));
			}
			return;
		}

		Set<Map.Entry<String, JsonElement>> entries = jsonObj.entrySet();
		// check to see if the JSON string contains additional fields
		for (Map.Entry<String, JsonElement> entry : entries) {
			// Only keys in openapiFields are allowed. A property added to the class but not to the
			// static set makes every payload carrying it fail.
			if (!AdditionalSettings.openapiFields.contains(entry.getKey())) {
				throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AdditionalSettings` properties. JSON: %s", entry.getKey(), jsonObj.toString()));
			}
		}
		JsonArray jsonArraypackageParameters = jsonObj.getAsJsonArray("packageParameters");
		if (jsonArraypackageParameters != null) {
			// ensure the json data is an array
			if (!jsonObj.get("packageParameters").isJsonArray()) {
				throw new IllegalArgumentException(String.format("Expected the field `packageParameters` to be an array in the JSON string but got `%s`", jsonObj.get("packageParameters").toString()));
			}

			// validate the optional field `packageParameters` (array)
			for (int i = 0; i < jsonArraypackageParameters.size(); i++) {
				// Each element must be a JSON object, or getAsJsonObject throws
				// IllegalStateException. The element is then checked by LabeledValue's own
				// validation.
				LabeledValue.validateJsonObject(jsonArraypackageParameters.get(i).getAsJsonObject());
			}
		}
		// Any string passes here. An unknown mode is rejected only later, when the enum adapter
		// binds the value through fromValue.
		if ((jsonObj.get("analysisExecutionMode") != null && !jsonObj.get("analysisExecutionMode").isJsonNull()) && !jsonObj.get("analysisExecutionMode").isJsonPrimitive()) {
			throw new IllegalArgumentException(String.format("Expected the field `analysisExecutionMode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("analysisExecutionMode").toString()));
		}
		// Only primitive-ness is checked, so a number or boolean is accepted for this string
		// field.
		if ((jsonObj.get("analysisName") != null && !jsonObj.get("analysisName").isJsonNull()) && !jsonObj.get("analysisName").isJsonPrimitive()) {
			throw new IllegalArgumentException(String.format("Expected the field `analysisName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("analysisName").toString()));
		}
		JsonArray jsonArrayrecordings = jsonObj.getAsJsonArray("recordings");
		if (jsonArrayrecordings != null) {
			// ensure the json data is an array
			if (!jsonObj.get("recordings").isJsonArray()) {
				throw new IllegalArgumentException(String.format("Expected the field `recordings` to be an array in the JSON string but got `%s`", jsonObj.get("recordings").toString()));
			}

			// validate the optional field `recordings` (array)
			for (int i = 0; i < jsonArrayrecordings.size(); i++) {
				// Each element must be a JSON object and passes through Recording's own
				// validation.
				Recording.validateJsonObject(jsonArrayrecordings.get(i).getAsJsonObject());
			}
		}
		if ((jsonObj.get("mapping") != null && !jsonObj.get("mapping").isJsonNull()) && !jsonObj.get("mapping").isJsonPrimitive()) {
			throw new IllegalArgumentException(String.format("Expected the field `mapping` to be a primitive type in the JSON string but got `%s`", jsonObj.get("mapping").toString()));
		}
	}

	/**
	 * Gson factory that parses into a JSON tree, validates it, then binds it. It answers for this
	 * class and its subclasses only.
	 */
	public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
		@SuppressWarnings("unchecked")
		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
			if (!AdditionalSettings.class.isAssignableFrom(type.getRawType())) {
				return null; // this class only serializes 'AdditionalSettings' and its subtypes
			}
			final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
			// getDelegateAdapter skips this factory. Asking gson.getAdapter instead would return
			// this adapter again and recurse.
			final TypeAdapter<AdditionalSettings> thisAdapter
					= gson.getDelegateAdapter(this, TypeToken.get(AdditionalSettings.class));

			return (TypeAdapter<T>) new TypeAdapter<AdditionalSettings>() {
				@Override
				public void write(JsonWriter out, AdditionalSettings value) throws IOException {
					JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
					elementAdapter.write(out, obj);
				}

				@Override
				public AdditionalSettings read(JsonReader in) throws IOException {
					// getAsJsonObject throws IllegalStateException unless the input is a JSON
					// object.
					JsonObject jsonObj = elementAdapter.read(in).getAsJsonObject();
					AdditionalSettings.validateJsonObject(jsonObj);
					return thisAdapter.fromJsonTree(jsonObj);
				}

			}.nullSafe();
		}
	}

	/**
	 * Create an instance of AdditionalSettings given an JSON string
	 *
	 * @param jsonString JSON string
	 * @return An instance of AdditionalSettings
	 * @throws IOException if the JSON string is invalid with respect to AdditionalSettings
	 */
	public static AdditionalSettings fromJson(String jsonString) throws IOException {
		// Validation runs only if the Gson returned by JSON.getGson has CustomTypeAdapterFactory
		// registered. A null or empty string yields null rather than an exception.
		return JSON.getGson().fromJson(jsonString, AdditionalSettings.class);
	}

	/**
	 * Convert an instance of AdditionalSettings to an JSON string
	 *
	 * @return JSON string
	 */
	public String toJson() {
		return JSON.getGson().toJson(this);
	}
}
