/*
 * Reads all of standard input in 4096-byte chunks until read returns -1, decodes it as UTF-8 and
 * parses it as AdditionalSettings.
 */
package de.brilemex.example;

import de.brilemex.cxs.generated.et.client.model.AdditionalSettings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads one AdditionalSettings JSON document from standard input, prints the object and then its JSON.
 */
public class ClientExample {
	public static void main(String[] args) throws IOException {
		ByteArrayOutputStream input = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = System.in.read(buffer)) != -1; ) {
			input.write(buffer, 0, n);
		}
		try {
			AdditionalSettings settings = AdditionalSettings.fromJson(new String(input.toByteArray(), StandardCharsets.UTF_8));
			System.out.println(settings);
			// Empty input parses to null, so both lines print null.
			System.out.println(settings == null ? "null" : settings.toJson());
		} catch (RuntimeException e) {
			// A validation failure prints its message and exits with status 1.
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}
}
