// Stands in for the client platform's class of this name, written from this project's calls.
package com.rameses.rcp.control;

/**
 * A date field, here a text field with the same caption, depends, index, required and read-only
 * setters.
 */
public class XDateField extends XTextField {
}
