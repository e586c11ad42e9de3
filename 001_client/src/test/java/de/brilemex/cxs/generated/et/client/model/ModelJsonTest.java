/*
 * Checks the models' JSON handling through fromJson and toJson: parsed values must equal objects
 * built with the fluent setters, omitted keys must keep the model defaults, and keys or value
 * types the models do not define must be rejected with IllegalArgumentException.
 */
package de.brilemex.cxs.generated.et.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ModelJsonTest {
	@Test
	public void orderReadsAndWritesItsId() throws Exception {
		AcceptedCheckExecutionOrder order = AcceptedCheckExecutionOrder.fromJson("{\"checkExecutionId\":\"abc-1\"}");
		assertEquals("abc-1", order.getCheckExecutionId());
		// The expected text has no spaces, so the test requires toJson to write compact JSON.
		assertEquals("{\"checkExecutionId\":\"abc-1\"}", order.toJson());
	}

	@Test
	public void settingsRoundTripAndEqualSettingsBuiltInCode() throws Exception {
		String json = "{\"forceConfigurationReload\":true,"
				+ "\"packageParameters\":[{\"label\":\"scenarioName\",\"value\":\"'LaneChange'\"},{\"label\":\"laneNumber\",\"value\":\"1\"}],"
				+ "\"analysisExecutionMode\":\"downstream_no_upload\",\"analysisName\":\"a\","
				+ "\"recordings\":[{\"path\":\"rec.mf4\"}],\"mapping\":\"m\"}";
		AdditionalSettings read = AdditionalSettings.fromJson(json);
		AdditionalSettings built = new AdditionalSettings().forceConfigurationReload(true)
				.addPackageParametersItem(new LabeledValue().label("scenarioName").value("'LaneChange'"))
				.addPackageParametersItem(new LabeledValue().label("laneNumber").value("1"))
				.analysisExecutionMode(AdditionalSettings.AnalysisExecutionModeEnum.DOWNSTREAM_NO_UPLOAD)
				.analysisName("a").addRecordingsItem(new Recording().path("rec.mf4")).mapping("m");
		// This passes only if equality reaches into the nested LabeledValue and Recording items,
		// whose equals compare label, value and path.
		assertEquals(built, read);
		assertEquals(built.hashCode(), read.hashCode());
		assertEquals(read, AdditionalSettings.fromJson(read.toJson()));
		assertTrue(read.toJson().contains("\"analysisExecutionMode\":\"downstream_no_upload\""));
		// There are eight spaces before label because LabeledValue's own toString indents by four,
		// and the test expects four more from the enclosing settings text.
		assertTrue(read.toString().contains("class LabeledValue {\n        label: laneNumber\n"));

		// Changing the built object's second parameter value from 1 to 2 must break equality with
		// the parsed object.
		built.getPackageParameters().get(1).value("2");
		assertFalse(built.equals(read));
	}

	@Test
	public void omittedKeysKeepDefaultsAndEmptyTextGivesNull() throws Exception {
		AdditionalSettings settings = AdditionalSettings.fromJson("{}");
		// An empty object must equal a new instance, so the defaults come from the model itself:
		// false, SEQUENTIAL, an empty name and null recordings.
		assertEquals(new AdditionalSettings(), settings);
		assertEquals(Boolean.FALSE, settings.getForceConfigurationReload());
		assertEquals(AdditionalSettings.AnalysisExecutionModeEnum.SEQUENTIAL, settings.getAnalysisExecutionMode());
		assertEquals("", settings.getAnalysisName());
		assertNull(settings.getRecordings());
		// Empty text yields null rather than an exception.
		assertNull(AdditionalSettings.fromJson(""));
	}

	@Test
	public void readingRejectsWhatTheModelsDoNotDefine() throws Exception {
		// Each string breaks one rule: three add unknown keys at different nesting levels, one
		// names a mode outside the enum, and three put an object or array where a string belongs.
		String[] settings = {
				"{\"unknown\":1}",
				"{\"packageParameters\":[{\"label\":\"x\",\"other\":\"y\"}]}",
				"{\"recordings\":[{\"path\":\"p\",\"size\":3}]}",
				"{\"analysisExecutionMode\":\"PARALLEL\"}",
				"{\"analysisName\":{\"a\":1}}",
				"{\"packageParameters\":[{\"value\":[1]}]}",
				"{\"recordings\":[{\"path\":{}}]}",
		};
		for (String json : settings) {
			try {
				AdditionalSettings.fromJson(json);
				fail("accepted " + json);
			} catch (IllegalArgumentException expected) {
			}
		}
		for (String json : new String[] { "{\"id\":\"x\"}", "{\"checkExecutionId\":[\"x\"]}" }) {
			try {
				AcceptedCheckExecutionOrder.fromJson(json);
				fail("accepted " + json);
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
