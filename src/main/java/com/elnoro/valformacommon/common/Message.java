/*
 * Contract for a coded, parameterised message with a severity, readable directly or through a
 * resource bundle.
 */
package com.elnoro.valformacommon.common;

import java.util.ResourceBundle;

public interface Message {
	public static enum Severity { INFO, WARN, ERROR };

	String getCode();
	String getMessage();
	String getMessage(ResourceBundle resourceBundle);

	Severity getSeverity();

	String[] getParameters();

    String getModuleCode();
}
