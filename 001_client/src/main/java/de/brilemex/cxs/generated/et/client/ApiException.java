package de.brilemex.cxs.generated.et.client;

/**
 * Thrown when an API call or its preparation fails.
 */
public class ApiException extends Exception {
	/**
	 * @param message the error message
	 */
	public ApiException(String message) {
		super(message);
	}
}
